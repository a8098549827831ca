/*
 * Sets the presenter, language repository and user repository fields on
 * RcIssueListRecyclerFragment from Dagger providers. injectMembers draws one value from each
 * provider per call, in that order, and assigns it by direct field access, which is why those
 * fields are public in the fragment. Each static inject method sets a single field on its own.
 * create is a static factory giving the same result as the constructor.
 */
package th.or.elmelix.gisnet.rcIssue.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RcIssueListRecyclerFragment_MembersInjector implements MembersInjector<RcIssueListRecyclerFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call gets its own get() result.
   */
  private final Provider<RcIssueListRecyclerFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public RcIssueListRecyclerFragment_MembersInjector(
      Provider<RcIssueListRecyclerFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<RcIssueListRecyclerFragment> create(
      Provider<RcIssueListRecyclerFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new RcIssueListRecyclerFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(RcIssueListRecyclerFragment instance) {
    // Injection must finish before onViewCreated and onResume, which use mPresenter,
    // mLanguageRepository and, through getToken, mUserRepository.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  public static void injectMPresenter(RcIssueListRecyclerFragment instance,
      RcIssueListRecyclerFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(RcIssueListRecyclerFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(RcIssueListRecyclerFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
