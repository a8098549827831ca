/*
 * Fills a MainActivity's injected fields from six providers. It covers fields of
 * BaseDemoModeActivity and BaseNavigationDrawerActivity as well as the activity's own
 * DispatchingAndroidInjector. injectMembers takes a value from a provider for each field and hands
 * it to the static inject method of the class that declares that field, base classes first. create
 * and the constructor both take the providers in the same fixed order.
 */
package th.or.elmelix.gisnet.main.map;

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

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * settingsProvider and mRemoteProvider are each asked twice per injection, once for each base
   * class. Unless those bindings are scoped, the two classes may receive different instances.
   */
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<OfflineRepository> mOfflineRepositoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider, Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mOfflineRepositoryProvider = mOfflineRepositoryProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    // Static factory with the same parameter order as the constructor.
    return new MainActivity_MembersInjector(settingsProvider, mRemoteProvider, mUserRepositoryProvider, mRoleRepositoryProvider, mOfflineRepositoryProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Order of injection is BaseDemoModeActivity's fields, then BaseNavigationDrawerActivity's,
    // then MainActivity's own.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, mOfflineRepositoryProvider.get());
    // BaseNavigationDrawerActivity has its own remote and settings fields, separate from the ones
    // set on BaseDemoModeActivity, so a second get() fills them.
    BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the public field directly. Being static, it can also be called with an injector that
   * did not come from the provider.
   */
  public static void injectMDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
