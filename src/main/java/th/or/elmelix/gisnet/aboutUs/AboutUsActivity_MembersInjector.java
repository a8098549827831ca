/*
 * Fills the fields an AboutUsActivity needs, including those declared by its base classes. One
 * provider is held per dependency type, and injectMembers pulls a value from each and hands it to
 * the matching static setter. Base-class setters run first, then the activity's own dispatching
 * fragment injector, so that field is filled after the base-class fields. The static create method
 * and the constructor are interchangeable ways to build it.
 */
package th.or.elmelix.gisnet.aboutUs;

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

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<OfflineRepository> mOfflineRepositoryProvider;

  /**
   * Source of the injector the activity returns from supportFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public AboutUsActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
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

  public static MembersInjector<AboutUsActivity> create(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new AboutUsActivity_MembersInjector(settingsProvider, mRemoteProvider, mUserRepositoryProvider, mRoleRepositoryProvider, mOfflineRepositoryProvider, mDispatchingAndroidInjectorProvider);
  }

  /**
   * settingsProvider and mRemoteProvider are each read twice, once for the BaseDemoModeActivity
   * setter and once for the BaseNavigationDrawerActivity setter; whether both fields get the same
   * object depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(AboutUsActivity instance) {
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, mOfflineRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static so it can set this one field without building a full injector.
   */
  public static void injectMDispatchingAndroidInjector(AboutUsActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
