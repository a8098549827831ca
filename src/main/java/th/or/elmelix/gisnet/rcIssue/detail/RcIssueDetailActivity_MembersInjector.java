/*
 * Dagger member injector for the detail activity. It fills the two fields declared in
 * BaseDemoModeActivity through that class's own static injectors, then the activity's two @Inject
 * fields. Each value is fetched from its provider when injectMembers runs. The static methods
 * assign fields directly, so those fields must stay non-private.
 */
package th.or.elmelix.gisnet.rcIssue.detail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class RcIssueDetailActivity_MembersInjector implements MembersInjector<RcIssueDetailActivity> {
  /**
   * The first two providers serve fields of the base activity, not of RcIssueDetailActivity.
   */
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public RcIssueDetailActivity_MembersInjector(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<RcIssueDetailActivity> create(
      Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new RcIssueDetailActivity_MembersInjector(
        settingsProvider,
        mRemoteProvider,
        mDispatchingAndroidInjectorProvider,
        mLanguageRepositoryProvider);
  }

  /**
   * Base-class fields are set first, then the subclass's own. All four must be in place before
   * onCreate uses the injector or the language repository.
   */
  @Override
  public void injectMembers(RcIssueDetailActivity instance) {
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Supplies the injector that supportFragmentInjector returns to the hosted fragments.
   */
  public static void injectMDispatchingAndroidInjector(
      RcIssueDetailActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(
      RcIssueDetailActivity instance, LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
