/*
 * Dagger members injector for RcDetailActivity that fills both the fields declared by
 * BaseDemoModeActivity and the activity's own three injected fields. injectMembers first hands the
 * settings and remote fields to BaseDemoModeActivity_MembersInjector's static setters. It then
 * sets the view model factory, the fragment injector and the language repository itself. onCreate
 * reads mViewModelProviderFactory and mLanguageRepository, and supportFragmentInjector returns
 * mDispatchingAndroidInjector, so injection has to run before that code does.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class RcDetailActivity_MembersInjector implements MembersInjector<RcDetailActivity> {

  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public RcDetailActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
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
   * Used by the Dagger graph; it only wraps the providers, and nothing is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<RcDetailActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new RcDetailActivity_MembersInjector(settingsProvider, mRemoteProvider, mViewModelProviderFactoryProvider, mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(RcDetailActivity instance) {
    // Base class fields are set before the subclass's own fields, and each provider is asked once
    // per call; a provider that throws leaves the later fields unset.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Direct field writes work because the activity declares these fields public; no null check is
   * made, so a null value is stored as given.
   */
  public static void injectMViewModelProviderFactory(RcDetailActivity instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }

  public static void injectMDispatchingAndroidInjector(RcDetailActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(RcDetailActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
