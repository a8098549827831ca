/*
 * Fills an AcceptedActivity's injected fields from three providers. injectMembers first sets the
 * settings repository and remote service through BaseDemoModeActivity_MembersInjector, then sets
 * mDispatchingAndroidInjector through its own static helper. Each provider is queried once on
 * every injectMembers call. create builds the same object the constructor does.
 */
package th.or.elmelix.gisnet.accepted;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class AcceptedActivity_MembersInjector implements MembersInjector<AcceptedActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public AcceptedActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AcceptedActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new AcceptedActivity_MembersInjector(settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AcceptedActivity instance) {
    // The base activity's fields are set first, using that class's injector helpers, and the field
    // declared on AcceptedActivity is set after them.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, which works only because mDispatchingAndroidInjector is public;
   * making it private would break this assignment.
   */
  public static void injectMDispatchingAndroidInjector(AcceptedActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
