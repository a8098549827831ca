/*
 * Copies six dependencies into an IssueFragment's fields, taking each one from a Provider that was
 * stored when the injector was built. injectMembers calls get() on every provider in a fixed order
 * and passes each value to a static setter that writes one field directly. The static setters need
 * no injector instance, so a single field can be set on its own. create is a static factory that
 * does the same as the constructor. Because the setters assign the fields from outside the
 * fragment, those fields cannot be private.
 */
package th.or.elmelix.gisnet.main.issue;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class IssueFragment_MembersInjector implements MembersInjector<IssueFragment> {
  /**
   * One provider per injected field; get() is deferred until injectMembers runs, so each call may
   * yield a fresh or shared object depending on how the provider was bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<OfflineRepository> mOfflineRepositoryProvider;

  private final Provider<IssueFragmentPresenter> mPresenterProvider;

  /**
   * Keeps the providers as given; nothing is resolved here, so construction is cheap and cannot
   * fail on a missing dependency.
   */
  public IssueFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<IssueFragmentPresenter> mPresenterProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mOfflineRepositoryProvider = mOfflineRepositoryProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it adds no checks or caching.
   */
  public static MembersInjector<IssueFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<IssueFragmentPresenter> mPresenterProvider) {
    return new IssueFragment_MembersInjector(
        mDispatchingAndroidInjectorProvider,
        mLanguageRepositoryProvider,
        mUserRepositoryProvider,
        mRoleRepositoryProvider,
        mOfflineRepositoryProvider,
        mPresenterProvider);
  }

  /**
   * Sets all six fields in turn: dispatching injector, language, user, role, offline repositories,
   * then presenter. A provider whose get() throws stops the sequence and leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(IssueFragment instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    injectMOfflineRepository(instance, mOfflineRepositoryProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Each static setter performs a single plain field write with no null check, so passing null
   * clears the field.
   */
  public static void injectMDispatchingAndroidInjector(IssueFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(IssueFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMUserRepository(IssueFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMRoleRepository(IssueFragment instance,
      RoleRepository mRoleRepository) {
    instance.mRoleRepository = mRoleRepository;
  }

  public static void injectMOfflineRepository(IssueFragment instance,
      OfflineRepository mOfflineRepository) {
    instance.mOfflineRepository = mOfflineRepository;
  }

  public static void injectMPresenter(IssueFragment instance, IssueFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
