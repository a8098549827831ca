/*
 * Sets the injectable fields of an already created CustomPinHelpHistoryActivity from five
 * providers. injectMembers first fills the settings and remote fields that belong to the base
 * demo-mode activity, using that class's static helpers. It then fills the four fields this
 * activity declares itself. Each field is written by a static inject method that assigns it
 * directly, so other code can call those setters without building an injector. One provider feeds
 * two fields: the base remote field and this activity's own remote service field.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class CustomPinHelpHistoryActivity_MembersInjector implements MembersInjector<CustomPinHelpHistoryActivity> {
  private final Provider<SettingRepository> settingsProvider;

  /**
   * This single RemoteService provider backs both the base class's remote field and this
   * activity's mRemoteService field.
   */
  private final Provider<RemoteService> mRemoteAndMRemoteServiceProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> mDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  public CustomPinHelpHistoryActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteAndMRemoteServiceProvider,
      Provider<DispatchingAndroidInjector<Activity>> mDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteAndMRemoteServiceProvider = mRemoteAndMRemoteServiceProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  /**
   * Wraps the five providers without calling get on any of them, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<CustomPinHelpHistoryActivity> create(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteAndMRemoteServiceProvider,
      Provider<DispatchingAndroidInjector<Activity>> mDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new CustomPinHelpHistoryActivity_MembersInjector(settingsProvider, mRemoteAndMRemoteServiceProvider, mDispatchingAndroidInjectorProvider, factoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomPinHelpHistoryActivity instance) {
    // The base-class fields are written before the subclass fields, so by the time this activity's
    // own fields are set the inherited ones already hold values.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteAndMRemoteServiceProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // Calls get on the shared provider a second time rather than reusing the value from the
    // earlier line. Whether both fields end up holding the same object therefore depends on how
    // that provider is bound.
    injectMRemoteService(instance, mRemoteAndMRemoteServiceProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * These static setters assign straight to the activity's fields, so those fields must be
   * non-private and reachable from this package, and they must not be final.
   */
  public static void injectMDispatchingAndroidInjector(
      CustomPinHelpHistoryActivity instance,
      DispatchingAndroidInjector<Activity> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectFactory(CustomPinHelpHistoryActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectMRemoteService(CustomPinHelpHistoryActivity instance,
      RemoteService mRemoteService) {
    instance.mRemoteService = mRemoteService;
  }

  public static void injectMUserRepository(CustomPinHelpHistoryActivity instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
