/*
 * Dagger members injector that fills BaseDemoModeActivity's public settings and mRemote fields
 * from their providers. Its static inject methods are also reused by subclass injectors, such as
 * the navigation-drawer one, to set these inherited fields.
 */
package th.or.elmelix.gisnet.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class BaseDemoModeActivity_MembersInjector implements MembersInjector<BaseDemoModeActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  public BaseDemoModeActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
  }

  public static MembersInjector<BaseDemoModeActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider) {
    return new BaseDemoModeActivity_MembersInjector(settingsProvider, mRemoteProvider);
  }

  /**
   * Providers are read again on each call, so an unscoped binding yields a new instance per
   * injection.
   */
  @Override
  public void injectMembers(BaseDemoModeActivity instance) {
    injectSettings(instance, settingsProvider.get());
    injectMRemote(instance, mRemoteProvider.get());
  }

  /**
   * Writes the field directly, which is why the field must be non-private.
   */
  public static void injectSettings(BaseDemoModeActivity instance, SettingRepository settings) {
    instance.settings = settings;
  }

  public static void injectMRemote(BaseDemoModeActivity instance, RemoteService mRemote) {
    instance.mRemote = mRemote;
  }
}
