/*
 * Injects ReportActivity's fields. The settings repository and remote service are declared on
 * BaseDemoModeActivity and are set through that class's injector helpers; the fragment injector is
 * declared on ReportActivity and is set here. The providers are stored at construction, and
 * injectMembers reads each one once per call.
 */
package th.or.elmelix.gisnet.report;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public ReportActivity_MembersInjector(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ReportActivity> create(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new ReportActivity_MembersInjector(
        settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ReportActivity instance) {
    // The base-class fields are set first, then the subclass field.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(
      ReportActivity instance, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // This writes the field directly, so mDispatchingAndroidInjector must stay non-private.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
