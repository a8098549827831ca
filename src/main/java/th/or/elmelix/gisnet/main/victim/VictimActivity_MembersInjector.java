/*
 * Fills VictimActivity's injected fields: first the two declared by BaseDemoModeActivity, through
 * that class's own injector helpers, then the activity's own DispatchingAndroidInjector. Each
 * injectMembers call asks every provider once, so what the activity receives depends on each
 * binding's scope.
 */
package th.or.elmelix.gisnet.main.victim;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class VictimActivity_MembersInjector implements MembersInjector<VictimActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public VictimActivity_MembersInjector(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<VictimActivity> create(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new VictimActivity_MembersInjector(
        settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(VictimActivity instance) {
    // Superclass fields are set first, in the same order as the constructor parameters. A provider
    // that throws stops injection and leaves the later fields null.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Public and static so the field can be set without building the injector. It writes the public
   * field directly, which is why that field cannot be private.
   */
  public static void injectMDispatchingAndroidInjector(
      VictimActivity instance, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
