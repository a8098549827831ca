/*
 * Fills ResourceActivity's injected fields. injectMembers first sets the two fields declared by
 * BaseDemoModeActivity through that class's injector, then sets this activity's fragment
 * dispatcher. Each injection calls every provider's get() again, so how much is shared between
 * activities depends on the scopes of the bindings.
 */
package th.or.elmelix.gisnet.tracking.resource;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class ResourceActivity_MembersInjector
    implements MembersInjector<ResourceActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public ResourceActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ResourceActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new ResourceActivity_MembersInjector(settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ResourceActivity instance) {
    // Settings and the remote service are inherited fields, so they are assigned through
    // BaseDemoModeActivity_MembersInjector's static methods rather than here.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(ResourceActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // This is a direct field write, so mDispatchingAndroidInjector must not become private.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
