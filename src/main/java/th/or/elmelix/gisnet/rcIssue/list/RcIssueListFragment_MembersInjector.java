/*
 * Fills the three injected fields of RcIssueListFragment from Dagger providers. injectMembers
 * takes one value from each provider per call, in the order presenter, language repository, user
 * repository. It writes them straight into the fragment's fields, so those fields must stay
 * reachable from this package. The static inject methods let each field be set on its own with a
 * supplied value.
 */
package th.or.elmelix.gisnet.rcIssue.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RcIssueListFragment_MembersInjector implements MembersInjector<RcIssueListFragment> {
  private final Provider<RcIssueListFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public RcIssueListFragment_MembersInjector(
      Provider<RcIssueListFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Same result as the constructor, returned as a MembersInjector so callers need not name this
   * class.
   */
  public static MembersInjector<RcIssueListFragment> create(
      Provider<RcIssueListFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new RcIssueListFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(RcIssueListFragment instance) {
    // Providers are asked anew on every call, so whether the same object is reused depends on how
    // each provider is scoped; this class keeps no values of its own.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  public static void injectMPresenter(RcIssueListFragment instance,
      RcIssueListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(RcIssueListFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(RcIssueListFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
