/*
 * Lets Dagger create IssueCountDailyDialogViewModel from five providers, one for each constructor
 * parameter. get() goes through provideInstance, which resolves every provider and constructs a
 * fresh view model each time. create builds the factory from providers, and
 * newIssueCountDailyDialogViewModel constructs directly from resolved dependencies.
 */
package th.or.elmelix.gisnet.main.issue;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class IssueCountDailyDialogViewModel_Factory implements Factory<IssueCountDailyDialogViewModel> {
  /**
   * The providers are kept unresolved until get() or provideInstance asks them for values.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LanguageRepository> languageProvider;

  private final Provider<GetAddressRemoteService> syneraProvider;

  private final Provider<RemoteService> remoteProvider;

  private final Provider<UserRepository> userProvider;

  public IssueCountDailyDialogViewModel_Factory(Provider<Application> applicationProvider,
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
  public IssueCountDailyDialogViewModel get() {
    // Every invocation returns a new view model; any sharing of the dependencies is decided by the
    // providers, not by this factory.
    return provideInstance(applicationProvider, languageProvider, syneraProvider, remoteProvider, userProvider);
  }

  public static IssueCountDailyDialogViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<LanguageRepository> languageProvider,
      Provider<GetAddressRemoteService> syneraProvider, Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider) {
    // The argument order must match the constructor: application, language, synera, remote, user.
    return new IssueCountDailyDialogViewModel(applicationProvider.get(), languageProvider.get(), syneraProvider.get(), remoteProvider.get(), userProvider.get());
  }

  public static IssueCountDailyDialogViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<LanguageRepository> languageProvider,
      Provider<GetAddressRemoteService> syneraProvider, Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider) {
    // A static way to obtain the factory, with the same effect as calling its constructor.
    return new IssueCountDailyDialogViewModel_Factory(applicationProvider, languageProvider, syneraProvider, remoteProvider, userProvider);
  }

  public static IssueCountDailyDialogViewModel newIssueCountDailyDialogViewModel(
      Application application, LanguageRepository language, GetAddressRemoteService synera,
      RemoteService remote, UserRepository user) {
    // Needs no providers, for callers that already have the dependencies in hand.
    return new IssueCountDailyDialogViewModel(application, language, synera, remote, user);
  }
}
