/*
 * Dagger members injector for BaseWebActivity. It holds one Provider per injected field.
 * injectMembers fills the two fields declared in BaseDemoModeActivity first, through that class's
 * injector helpers, and then this activity's own two fields. The static inject methods assign
 * single fields, so the target fields cannot be private.
 */
package th.or.elmelix.gisnet.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class BaseWebActivity_MembersInjector implements MembersInjector<BaseWebActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public BaseWebActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  /**
   * Static factory used by the component; it only wraps the four providers.
   */
  public static MembersInjector<BaseWebActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new BaseWebActivity_MembersInjector(settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseWebActivity instance) {
    // Superclass fields are filled first, through BaseDemoModeActivity_MembersInjector, so the
    // subclass's injector does not duplicate that logic.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    // Each provider is queried once per injectMembers call; whether that yields a shared or a
    // fresh object depends on the binding's scope.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Direct field assignment, so mDispatchingAndroidInjector must stay non-private on
   * BaseWebActivity.
   */
  public static void injectMDispatchingAndroidInjector(BaseWebActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(BaseWebActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
