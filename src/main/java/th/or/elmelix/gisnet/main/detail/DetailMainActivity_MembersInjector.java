/*
 * Fills the three injected fields of DetailMainActivity. The settings and remote fields it
 * inherits from BaseDemoModeActivity are set through that class's own static setters, so this
 * class never touches the base fields itself. Its own fragment injector field is set through the
 * local setter.
 */
package th.or.elmelix.gisnet.main.detail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class DetailMainActivity_MembersInjector implements MembersInjector<DetailMainActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public DetailMainActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DetailMainActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new DetailMainActivity_MembersInjector(settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider);
  }

  /**
   * Base-class fields are set before the subclass field. Each Provider is called once per call,
   * and if one throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(DetailMainActivity instance) {
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Public and static so the field can be set from a ready value without a Provider.
   */
  public static void injectMDispatchingAndroidInjector(DetailMainActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
