/*
 * Fills the injected fields of a TrackingActivity from seven providers. injectMembers first calls
 * the BaseDemoModeActivity and BaseNavigationDrawerActivity injectors for the base-class fields,
 * then sets this class's two fields: the fragment injector and the view model factory. The
 * settings and remote providers are each passed to both base injectors, so get() is called twice
 * on each of them per injection. The static inject methods can also set a single field on their
 * own.
 */
package th.or.elmelix.gisnet.tracking.main;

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

public final class TrackingActivity_MembersInjector implements MembersInjector<TrackingActivity> {
  private final Provider<SettingRepository> settingsProvider;
  private final Provider<RemoteService> mRemoteProvider;
  private final Provider<UserRepository> mUserRepositoryProvider;
  private final Provider<RoleRepository> mRoleRepositoryProvider;
  private final Provider<OfflineRepository> mOfflineRepositoryProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;
  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  /**
   * Providers are stored as they are and not queried until injectMembers runs.
   */
  public TrackingActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider, Provider<UserRepository> mUserRepositoryProvider,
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
   * Static factory with the same seven providers in the same order as the constructor.
   */
  public static MembersInjector<TrackingActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider) {
    return new TrackingActivity_MembersInjector(settingsProvider, mRemoteProvider, mUserRepositoryProvider, mRoleRepositoryProvider, mOfflineRepositoryProvider, mDispatchingAndroidInjectorProvider, mViewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(TrackingActivity instance) {
    // Base-class fields are set before TrackingActivity's own fields.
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
   * Writes straight to the public field; supportFragmentInjector returns this value.
   */
  public static void injectMDispatchingAndroidInjector(TrackingActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  /**
   * Writes straight to the public field that initInstances reads to create the view model.
   */
  public static void injectMViewModelProviderFactory(TrackingActivity instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }
}
