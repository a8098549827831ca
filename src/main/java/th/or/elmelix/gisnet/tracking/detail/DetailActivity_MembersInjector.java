/*
 * Fills a DetailActivity's injected fields under Dagger's MembersInjector contract. Five providers
 * are stored at construction, and injectMembers pulls one value from each and writes it into the
 * activity. The two inherited fields go through the base demo-mode activity's injector, and the
 * three fields declared on DetailActivity are set through the static helpers below. Those helpers
 * assign the fields directly, so the fields must stay visible to this package.
 */
package th.or.elmelix.gisnet.tracking.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class DetailActivity_MembersInjector implements MembersInjector<DetailActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  /**
   * Each provider is kept here and not resolved, so nothing is obtained until injectMembers runs.
   */
  public DetailActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and only wraps them.
   */
  public static MembersInjector<DetailActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new DetailActivity_MembersInjector(settingsProvider, mRemoteProvider, mViewModelProviderFactoryProvider, mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(DetailActivity instance) {
    // Inherited fields are set first, settings and then remote, through the base class's injector,
    // so that logic lives in one place. The activity's own three fields follow, and each
    // provider's get() runs once per injectMembers call.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Public and static so one field can be set alone without the others; the value is assigned
   * exactly as given, null included.
   */
  public static void injectMViewModelProviderFactory(DetailActivity instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }

  public static void injectMDispatchingAndroidInjector(DetailActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(DetailActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
