/*
 * Fills ResourceActivity's injected fields from four providers. Settings and the remote service
 * are assigned through BaseDemoModeActivity's injector helpers. The fragment injector and the
 * language repository are written directly. Each provider's get() is called once per injectMembers
 * call, so whether instances are shared depends on the providers. create is a static factory that
 * builds the same object as the constructor.
 */
package th.or.elmelix.gisnet.main.detail.create.form.schedule;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class ResourceActivity_MembersInjector implements MembersInjector<ResourceActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public ResourceActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<ResourceActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new ResourceActivity_MembersInjector(settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(ResourceActivity instance) {
    // Superclass fields are filled first, then the fields declared on ResourceActivity itself.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(ResourceActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // Writes the field directly, so mDispatchingAndroidInjector must stay non-private on
    // ResourceActivity.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(ResourceActivity instance,
      LanguageRepository mLanguageRepository) {
    // Same direct write as above; mLanguageRepository must also stay non-private.
    instance.mLanguageRepository = mLanguageRepository;
  }
}
