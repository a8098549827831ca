/*
 * Injects a HomeActivity's fields from Dagger providers. The constructor only stores the six
 * providers and nothing is resolved until injectMembers. That method first fills the fields
 * declared by the two base activities through their own static inject methods, then sets the
 * activity's own fragment injector, so base-class fields are populated before the subclass field.
 */
package th.or.elmelix.gisnet.home;

import androidx.fragment.app.Fragment;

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

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<OfflineRepository> mOfflineRepositoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  public HomeActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mOfflineRepositoryProvider = mOfflineRepositoryProvider;
    this.injectorProvider = injectorProvider;
  }

  /**
   * Does the same as the constructor but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<HomeActivity> create(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider) {
    return new HomeActivity_MembersInjector(settingsProvider, mRemoteProvider, mUserRepositoryProvider, mRoleRepositoryProvider, mOfflineRepositoryProvider, injectorProvider);
  }

  /**
   * Each get() is a separate call, so the remote service and the settings repository are fetched
   * twice; whether both base classes end up with the same object depends on how those providers
   * are scoped.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, mOfflineRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  /**
   * Static and public so other injection code can set this one field on an existing instance
   * without building this injector.
   */
  public static void injectInjector(HomeActivity instance,
      DispatchingAndroidInjector<Fragment> injector) {
    instance.injector = injector;
  }
}
