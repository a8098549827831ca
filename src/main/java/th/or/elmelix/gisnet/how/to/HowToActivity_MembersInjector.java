/*
 * Fills the injected fields of a HowToActivity from four providers, reusing the static setters of
 * its base classes. The settings and remote service go through BaseDemoModeActivity's injector;
 * the fragment dispatching injector and the language repository go through BaseWebActivity's. The
 * constructor and create only store the providers, and injectMembers resolves each one and assigns
 * the result.
 */
package th.or.elmelix.gisnet.how.to;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseWebActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class HowToActivity_MembersInjector implements MembersInjector<HowToActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public HowToActivity_MembersInjector(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  /**
   * This does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<HowToActivity> create(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new HowToActivity_MembersInjector(settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(HowToActivity instance) {
    // Each provider is resolved at injection time, in this order. The base-class setters write
    // straight into the instance, so injectMembers has to run before the activity reads these
    // fields.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    // This dispatching injector is what fragments hosted by this activity are injected through.
    BaseWebActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    BaseWebActivity_MembersInjector.injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }
}
