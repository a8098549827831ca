/*
 * Fills the injectable fields that NewsImageActivity inherits, from four stored Providers.
 * NewsImageActivity declares no injected fields of its own. injectMembers therefore only calls the
 * static injectors of BaseDemoModeActivity and BaseWebActivity, passing each one the result of the
 * matching Provider's get(). create is a static shortcut to the constructor and takes the same
 * four Providers in the same order.
 */
package th.or.elmelix.gisnet.news;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseWebActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class NewsImageActivity_MembersInjector
    implements MembersInjector<NewsImageActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      mDispatchingAndroidInjectorProvider;

  /**
   * Supplies the language repository field that BaseWebActivity declares.
   */
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public NewsImageActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<NewsImageActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new NewsImageActivity_MembersInjector(settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(NewsImageActivity instance) {
    // Fields of BaseDemoModeActivity are set first, then those of BaseWebActivity.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    // The fragment injector goes into BaseWebActivity's field, since NewsImageActivity declares
    // none.
    BaseWebActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    BaseWebActivity_MembersInjector.injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }
}
