/*
 * Fills the injected fields of RcIssueResourceDetailActivity from four Providers given at
 * construction. injectMembers first sets the settings and remote fields through
 * BaseDemoModeActivity_MembersInjector, then the activity's own dispatching-injector and language
 * fields. Each call pulls a value from every provider with get(). The static inject methods each
 * assign one field, so they can also set a single field directly.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

/**
 * Holds one Provider for each field it fills, counting the two fields that belong to the
 * superclass.
 */
public final class RcIssueResourceDetailActivity_MembersInjector implements MembersInjector<RcIssueResourceDetailActivity> {
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public RcIssueResourceDetailActivity_MembersInjector(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  /**
   * Static factory with the same four providers, in the same order, as the constructor.
   */
  public static MembersInjector<RcIssueResourceDetailActivity> create(
      Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new RcIssueResourceDetailActivity_MembersInjector(
        settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(RcIssueResourceDetailActivity instance) {
    // Fields of the superclass are filled before the subclass's own fields.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Writes straight to the public field, which is why that field cannot be private.
   */
  public static void injectMDispatchingAndroidInjector(RcIssueResourceDetailActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(RcIssueResourceDetailActivity instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
