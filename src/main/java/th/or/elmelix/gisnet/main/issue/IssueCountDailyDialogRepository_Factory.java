/*
 * Builds IssueCountDailyDialogRepository for Dagger from five providers, one for each constructor
 * argument. get() reads each provider and calls the constructor through provideInstance, so every
 * call yields a new repository. create wraps a set of providers in a factory, and
 * newIssueCountDailyDialogRepository builds a repository from instances the caller already holds.
 */
package th.or.elmelix.gisnet.main.issue;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class IssueCountDailyDialogRepository_Factory implements Factory<IssueCountDailyDialogRepository> {
  /**
   * The providers are stored without being resolved, so the dependencies are fetched only when
   * get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LanguageRepository> languageProvider;

  private final Provider<GetAddressRemoteService> syneraProvider;

  private final Provider<RemoteService> remoteProvider;

  private final Provider<UserRepository> userProvider;

  public IssueCountDailyDialogRepository_Factory(Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageProvider,
      Provider<GetAddressRemoteService> syneraProvider, Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider) {
    this.applicationProvider = applicationProvider;
    this.languageProvider = languageProvider;
    this.syneraProvider = syneraProvider;
    this.remoteProvider = remoteProvider;
    this.userProvider = userProvider;
  }

  @Override
  public IssueCountDailyDialogRepository get() {
    // Each call asks every provider again. Whether the providers return shared objects depends on
    // how they were bound, but the repository itself is always new.
    return provideInstance(applicationProvider, languageProvider, syneraProvider, remoteProvider, userProvider);
  }

  public static IssueCountDailyDialogRepository provideInstance(
      Provider<Application> applicationProvider, Provider<LanguageRepository> languageProvider,
      Provider<GetAddressRemoteService> syneraProvider, Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider) {
    // The argument order must match the constructor: application, language, synera, remote, user.
    return new IssueCountDailyDialogRepository(applicationProvider.get(), languageProvider.get(), syneraProvider.get(), remoteProvider.get(), userProvider.get());
  }

  public static IssueCountDailyDialogRepository_Factory create(
      Provider<Application> applicationProvider, Provider<LanguageRepository> languageProvider,
      Provider<GetAddressRemoteService> syneraProvider, Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider) {
    // Does the same as the constructor, as a static entry point that callers can use without
    // naming the constructor.
    return new IssueCountDailyDialogRepository_Factory(applicationProvider, languageProvider, syneraProvider, remoteProvider, userProvider);
  }

  public static IssueCountDailyDialogRepository newIssueCountDailyDialogRepository(
      Application application, LanguageRepository language, GetAddressRemoteService synera,
      RemoteService remote, UserRepository user) {
    // Skips the providers entirely, for callers that already hold all five dependencies.
    return new IssueCountDailyDialogRepository(application, language, synera, remote, user);
  }
}
