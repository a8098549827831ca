/*
 * Dagger members injector that fills the activity's injected fields from three providers.
 * injectMembers asks each provider for a value at injection time. It assigns the base class fields
 * through the base class injector first, then the activity's own fragment injector field.
 */
package th.or.elmelix.gisnet.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

/**
 * Holds one provider per injected field, including the two fields declared on the base activity.
 */
public final class ReportResourceActivity_MembersInjector implements MembersInjector<ReportResourceActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public ReportResourceActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that Dagger uses to build the injector from the providers.
   */
  public static MembersInjector<ReportResourceActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new ReportResourceActivity_MembersInjector(settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider);
  }

  /**
   * Base class fields are set before the subclass field, so the base state exists once the
   * subclass value is assigned.
   */
  @Override
  public void injectMembers(ReportResourceActivity instance) {
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static so other code can set this one field directly; the field must not be private for the
   * direct assignment to compile.
   */
  public static void injectMDispatchingAndroidInjector(ReportResourceActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
