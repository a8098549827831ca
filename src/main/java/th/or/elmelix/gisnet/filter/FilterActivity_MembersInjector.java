/*
 * Fills FilterActivity's injected fields from four providers. injectMembers resolves each provider
 * once per call and assigns the two base-class fields, settings and the remote service, through
 * BaseDemoModeActivity_MembersInjector before it sets the activity's own fragment injector and
 * language repository. The static inject methods write the public fields directly, so each can
 * also be applied on its own.
 */
package th.or.elmelix.gisnet.filter;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  /**
   * Keeps the providers unresolved; each is queried again on every injectMembers call.
   */
  public FilterActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<FilterActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new FilterActivity_MembersInjector(settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(FilterActivity instance) {
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    // supportFragmentInjector returns this value, so it must be set before any fragment in the
    // activity is injected.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    // setupToolbar translates the title with this repository, so it must be set before onCreate
    // reaches that step.
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * A plain field assignment with no null check.
   */
  public static void injectMDispatchingAndroidInjector(FilterActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(FilterActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
