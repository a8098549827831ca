/*
 * Fills the injectable fields of a DashBoardActivity. The settings and remote-service fields
 * belonging to the demo-mode base activity are set through that base class's injector, followed by
 * the activity's own fragment injector and user repository. Each provider is read once per
 * injectMembers call, and the values are written straight into the fields, so those fields cannot
 * be private.
 */
package th.or.elmelix.gisnet.dashboard;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DashBoardActivity_MembersInjector implements MembersInjector<DashBoardActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public DashBoardActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.injectorProvider = injectorProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<DashBoardActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new DashBoardActivity_MembersInjector(settingsProvider, mRemoteProvider, injectorProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(DashBoardActivity instance) {
    // Inherited fields are filled before the activity's own ones. Every provider's get() happens
    // here, at injection time, not when the injector is created.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectInjector(instance, injectorProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * These static setters let one field be filled at a time without a whole injector instance.
   */
  public static void injectInjector(DashBoardActivity instance,
      DispatchingAndroidInjector<Fragment> injector) {
    instance.injector = injector;
  }

  public static void injectMUserRepository(DashBoardActivity instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
