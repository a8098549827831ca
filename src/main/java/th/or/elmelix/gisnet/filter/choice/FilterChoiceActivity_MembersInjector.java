/*
 * Fills FilterChoiceActivity's injected fields from four Dagger providers. The settings and remote
 * providers feed fields declared on BaseDemoModeActivity and are set through that class's
 * injector's static methods, while the last two feed fields declared here. Each injectMembers call
 * asks every provider for a value once, base-class fields first.
 */
package th.or.elmelix.gisnet.filter.choice;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class FilterChoiceActivity_MembersInjector
    implements MembersInjector<FilterChoiceActivity> {
  /**
   * Serves a field inherited from BaseDemoModeActivity, not one declared on FilterChoiceActivity.
   */
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public FilterChoiceActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; callers must keep that order
   * because the first two providers have different types from the last two.
   */
  public static MembersInjector<FilterChoiceActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new FilterChoiceActivity_MembersInjector(settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider
    );
  }

  /**
   * Base-class fields are filled before the subclass's own, and each get() call here may yield a
   * new or shared instance depending on the binding's scope.
   */
  @Override
  public void injectMembers(FilterChoiceActivity instance) {
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Writes the public field directly, without any null check on the value.
   */
  public static void injectMDispatchingAndroidInjector(FilterChoiceActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(FilterChoiceActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
