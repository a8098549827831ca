/*
 * Dagger members injector that fills RcTrackingActivity's injected fields from seven providers.
 * create and the constructor only store the providers; nothing is fetched until injectMembers
 * runs. injectMembers first sets the fields declared by the demo-mode and navigation-drawer base
 * classes, then this class's fragment injector and view model factory, calling get() on a provider
 * for each field.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RcTrackingActivity_MembersInjector implements MembersInjector<RcTrackingActivity> {
  /**
   * settingsProvider and mRemoteProvider each feed a field in both base classes, so each is asked
   * for a value twice per injection; whether the two calls return one instance depends on the
   * provider's scope.
   */
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<OfflineRepository> mOfflineRepositoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  public RcTrackingActivity_MembersInjector(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mOfflineRepositoryProvider = mOfflineRepositoryProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
  }

  /**
   * Static factory taking the same providers in the same order as the constructor and returning
   * the result as a MembersInjector.
   */
  public static MembersInjector<RcTrackingActivity> create(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider) {
    return new RcTrackingActivity_MembersInjector(
        settingsProvider,
        mRemoteProvider,
        mUserRepositoryProvider,
        mRoleRepositoryProvider,
        mOfflineRepositoryProvider,
        mDispatchingAndroidInjectorProvider,
        mViewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(RcTrackingActivity instance) {
    // Base-class fields are set first, and this class's own two fields last, all before onCreate
    // reads them in initInstances.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, mOfflineRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so RcTrackingActivity's field must stay visible from this package.
   */
  public static void injectMDispatchingAndroidInjector(RcTrackingActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  /**
   * Sets the factory that initInstances passes to ViewModelProviders; it has to run before
   * onCreate reaches initInstances.
   */
  public static void injectMViewModelProviderFactory(RcTrackingActivity instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }
}
