/*
 * Fills in SelectLayerActivity's injected fields from three providers. injectMembers first sets
 * the two fields the activity inherits, through BaseDemoModeActivity_MembersInjector. It then
 * assigns the activity's own DispatchingAndroidInjector, which supportFragmentInjector later
 * returns when fragments ask to be injected. The constructor and create only store the providers;
 * each get() call happens at injection time.
 */
package th.or.elmelix.gisnet.main.selectLayer;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class SelectLayerActivity_MembersInjector
    implements MembersInjector<SelectLayerActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public SelectLayerActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SelectLayerActivity> create(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new SelectLayerActivity_MembersInjector(
        settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectLayerActivity instance) {
    // Inherited fields go through the base class injector's static methods, so base and subclass
    // fields are filled in one pass, base values first.
    BaseDemoModeActivity_MembersInjector.injectSettings(
        instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    // Assigned directly rather than through injectMDispatchingAndroidInjector; both write the same
    // public field.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjectorProvider.get();
  }

  public static void injectMDispatchingAndroidInjector(SelectLayerActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
