/*
 * Builds the issue-screen presenter on demand. The constructor stores the module and eight
 * providers. get() passes them to provideInstance, which asks every provider for its value and
 * hands the results to proxyProvidePresenter; that method calls the module's providePresenter and
 * rejects null. create is the static entry point that returns a new factory over the same
 * providers. Values pass by position, in the same order as providePresenter's parameters.
 */
package th.or.elmelix.gisnet.main.issue.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.issue.IssueFragmentContractor;
import th.or.elmelix.gisnet.main.issue.IssueFragmentPresenter;

public final class IssueFragmentModule_ProvidePresenterFactory
    implements Factory<IssueFragmentPresenter> {
  private final IssueFragmentModule module;

  private final Provider<IssueFragmentContractor> viewProvider;

  private final Provider<OfflineRepository> offlineRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  /**
   * Supplies the Realm handed to the presenter; whether it is shared or fresh per call depends on
   * how the graph binds Realm.
   */
  private final Provider<Realm> realmProvider;

  /**
   * Supplies the RemoteService passed sixth to providePresenter.
   */
  private final Provider<RemoteService> mRemoteProvider;

  /**
   * Typed to the concrete ReportDisasterRepositoryImpl, so the graph must bind that class itself,
   * not an interface for it.
   */
  private final Provider<ReportDisasterRepositoryImpl> reportDisasterRepositoryProvider;

  /**
   * Supplies the SettingRepository, the last argument to providePresenter.
   */
  private final Provider<SettingRepository> settingProvider;

  public IssueFragmentModule_ProvidePresenterFactory(
      IssueFragmentModule module,
      Provider<IssueFragmentContractor> viewProvider,
      Provider<OfflineRepository> offlineRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<Realm> realmProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<ReportDisasterRepositoryImpl> reportDisasterRepositoryProvider,
      Provider<SettingRepository> settingProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.offlineRepositoryProvider = offlineRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.realmProvider = realmProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.reportDisasterRepositoryProvider = reportDisasterRepositoryProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public IssueFragmentPresenter get() {
    // Reads no provider itself; all resolution happens in provideInstance, so each get() repeats
    // the full lookup of eight values.
    return provideInstance(
        module,
        viewProvider,
        offlineRepositoryProvider,
        userRepositoryProvider,
        languageRepositoryProvider,
        realmProvider,
        mRemoteProvider,
        reportDisasterRepositoryProvider,
        settingProvider);
  }

  public static IssueFragmentPresenter provideInstance(
      IssueFragmentModule module,
      Provider<IssueFragmentContractor> viewProvider,
      Provider<OfflineRepository> offlineRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<Realm> realmProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<ReportDisasterRepositoryImpl> reportDisasterRepositoryProvider,
      Provider<SettingRepository> settingProvider) {
    // Arguments are evaluated left to right, so providers are asked in declaration order from view
    // to setting; if one throws, later ones are not asked and no presenter is built.
    return proxyProvidePresenter(
        module,
        viewProvider.get(),
        offlineRepositoryProvider.get(),
        userRepositoryProvider.get(),
        languageRepositoryProvider.get(),
        realmProvider.get(),
        mRemoteProvider.get(),
        reportDisasterRepositoryProvider.get(),
        settingProvider.get());
  }

  /**
   * Returns a new factory on each call, and this factory does not cache presenters, so callers
   * wanting one instance must hold the result of a single get().
   */
  public static IssueFragmentModule_ProvidePresenterFactory create(
      IssueFragmentModule module,
      Provider<IssueFragmentContractor> viewProvider,
      Provider<OfflineRepository> offlineRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<Realm> realmProvider,
      Provider<RemoteService> mRemoteProvider,
      Provider<ReportDisasterRepositoryImpl> reportDisasterRepositoryProvider,
      Provider<SettingRepository> settingProvider) {
    return new IssueFragmentModule_ProvidePresenterFactory(
        module,
        viewProvider,
        offlineRepositoryProvider,
        userRepositoryProvider,
        languageRepositoryProvider,
        realmProvider,
        mRemoteProvider,
        reportDisasterRepositoryProvider,
        settingProvider);
  }

  /**
   * Can also be called with ready-made values, skipping providers; the module instance decides how
   * the presenter is built.
   */
  public static IssueFragmentPresenter proxyProvidePresenter(
      IssueFragmentModule instance,
      IssueFragmentContractor view,
      OfflineRepository offlineRepository,
      UserRepository userRepository,
      LanguageRepository languageRepository,
      Realm realm,
      RemoteService mRemote,
      ReportDisasterRepositoryImpl reportDisasterRepository,
      SettingRepository setting) {
    // A null from providePresenter becomes a NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(
        instance.providePresenter(
            view,
            offlineRepository,
            userRepository,
            languageRepository,
            realm,
            mRemote,
            reportDisasterRepository,
            setting),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
