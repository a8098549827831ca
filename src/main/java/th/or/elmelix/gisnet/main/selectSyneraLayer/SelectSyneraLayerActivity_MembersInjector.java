/*
 * Fills the activity's injected fields from four providers, including two fields declared by
 * BaseDemoModeActivity. injectMembers first sets settings and the remote service through the
 * BaseDemoModeActivity_MembersInjector helpers, then this class's two fields, calling get() on
 * each provider for every injection. The static inject helpers each assign one field directly and
 * need no injector instance. create builds the injector with the same arguments as the
 * constructor.
 */
package th.or.elmelix.gisnet.main.selectSyneraLayer;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class SelectSyneraLayerActivity_MembersInjector implements MembersInjector<SelectSyneraLayerActivity> {
  /**
   * This provider and mRemoteProvider feed fields of the base class, not of
   * SelectSyneraLayerActivity itself.
   */
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public SelectSyneraLayerActivity_MembersInjector(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<SelectSyneraLayerActivity> create(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new SelectSyneraLayerActivity_MembersInjector(
        settingsProvider,
        mRemoteProvider,
        mDispatchingAndroidInjectorProvider,
        mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectSyneraLayerActivity instance) {
    // Base-class fields are set first, then the fields this activity declares.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    // Supplies the injector that supportFragmentInjector later hands to the hosted fragments.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(
      SelectSyneraLayerActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  /**
   * Must run before onCreate, because getSyneraLayerName reads this repository when the intent has
   * no layer name.
   */
  public static void injectMLanguageRepository(
      SelectSyneraLayerActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
