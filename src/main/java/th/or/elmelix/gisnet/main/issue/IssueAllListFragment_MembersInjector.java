/*
 * Fills the four injected public fields of IssueAllListFragment from providers supplied at
 * construction. injectMembers calls get() on each provider once and assigns the dispatching
 * injector, the presenter, the language repository and the user repository in that order. The
 * static inject methods set a single field each, so one dependency can be assigned without
 * building the whole injector. The fragment's fields must stay public for these assignments to
 * compile.
 */
package th.or.elmelix.gisnet.main.issue;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class IssueAllListFragment_MembersInjector implements MembersInjector<IssueAllListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<IssueAllListFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public IssueAllListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<IssueAllListFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<IssueAllListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<IssueAllListFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new IssueAllListFragment_MembersInjector(mDispatchingAndroidInjectorProvider, mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(IssueAllListFragment instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(IssueAllListFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMPresenter(IssueAllListFragment instance,
      IssueAllListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(IssueAllListFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(IssueAllListFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
