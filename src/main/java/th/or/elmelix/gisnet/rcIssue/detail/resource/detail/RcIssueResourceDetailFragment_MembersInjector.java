/*
 * Fills the three injected fields of RcIssueResourceDetailFragment: presenter, language repository
 * and user repository, each from its own Provider. injectMembers calls get() on each provider and
 * assigns the results through the static inject methods. The presenter is set first, then the
 * language repository, then the user repository. Each static method writes one public field
 * directly, so it can be used alone to set that field.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RcIssueResourceDetailFragment_MembersInjector implements MembersInjector<RcIssueResourceDetailFragment> {
  private final Provider<RcIssueResourceDetailFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public RcIssueResourceDetailFragment_MembersInjector(
      Provider<RcIssueResourceDetailFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Static factory with the same three providers as the constructor.
   */
  public static MembersInjector<RcIssueResourceDetailFragment> create(
      Provider<RcIssueResourceDetailFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new RcIssueResourceDetailFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(RcIssueResourceDetailFragment instance) {
    // Each injection asks every provider for a value, so the Provider decides whether an instance
    // is new or shared.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  public static void injectMPresenter(RcIssueResourceDetailFragment instance,
      RcIssueResourceDetailFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(RcIssueResourceDetailFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(RcIssueResourceDetailFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
