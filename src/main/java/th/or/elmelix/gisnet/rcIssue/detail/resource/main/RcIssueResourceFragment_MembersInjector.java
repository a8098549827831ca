/*
 * Fills the fragment's three @Inject fields (presenter, language repository and user repository)
 * from Dagger providers. injectMembers takes one instance from each provider per call and assigns
 * it directly to the field, so those fields must not be private. The static inject methods set a
 * single field on their own, and create is a factory form of the constructor.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RcIssueResourceFragment_MembersInjector implements MembersInjector<RcIssueResourceFragment> {
  private final Provider<RcIssueResourceFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public RcIssueResourceFragment_MembersInjector(
      Provider<RcIssueResourceFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<RcIssueResourceFragment> create(
      Provider<RcIssueResourceFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new RcIssueResourceFragment_MembersInjector(
        mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(RcIssueResourceFragment instance) {
    // Whether get() returns a shared or a new instance depends on how each provider is bound.
    // Injection has to happen before onViewCreated, because the fragment uses all three fields
    // from that point on.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  public static void injectMPresenter(RcIssueResourceFragment instance,
      RcIssueResourceFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(RcIssueResourceFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(RcIssueResourceFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
