/*
 * Fills the injected fields of a HotLineActivity from six providers. injectMembers first runs the
 * settings and remote setters of BaseDemoModeActivity_MembersInjector. It then runs the user,
 * role, offline, remote and settings setters of BaseNavigationDrawerActivity_MembersInjector, and
 * last sets the activity's own fragment injector. The remote and settings providers are each read
 * twice, once per base setter, so whether both fields get the same object depends on the
 * providers' scope. create is a static factory taking the same six providers in the same order as
 * the constructor.
 */
package th.or.elmelix.gisnet.hotline;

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

public final class HotLineActivity_MembersInjector
    implements MembersInjector<HotLineActivity> {
  /**
   * Providers are kept rather than their values, so every injectMembers call asks them afresh.
   */
  private final Provider<SettingRepository> settingsProvider;
  private final Provider<RemoteService> mRemoteProvider;
  private final Provider<UserRepository> mUserRepositoryProvider;
  private final Provider<RoleRepository> mRoleRepositoryProvider;
  private final Provider<OfflineRepository> mOfflineRepositoryProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mDispatchingAndroidInjectorProvider;

  public HotLineActivity_MembersInjector(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          mDispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mOfflineRepositoryProvider = mOfflineRepositoryProvider;
    this.mDispatchingAndroidInjectorProvider =
        mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HotLineActivity> create(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          mDispatchingAndroidInjectorProvider) {
    return new HotLineActivity_MembersInjector(settingsProvider,
        mRemoteProvider, mUserRepositoryProvider, mRoleRepositoryProvider,
        mOfflineRepositoryProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HotLineActivity instance) {
    // Superclass fields are set before subclass fields, and the activity's own field comes last.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector
        .injectMUserRepository(instance, mUserRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector
        .injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector
        .injectMOfflineRepository(instance, mOfflineRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static, like the base setters called above, so the field can be set without an injector
   * instance; it writes the activity's public field directly.
   */
  public static void injectMDispatchingAndroidInjector(
      HotLineActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
