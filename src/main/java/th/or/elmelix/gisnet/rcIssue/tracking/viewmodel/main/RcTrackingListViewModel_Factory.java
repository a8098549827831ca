/*
 * Builds RcTrackingListViewModel instances for Dagger from an Application provider and a
 * LanguageRepository provider. get and provideInstance fetch from both providers on each call, and
 * newRcTrackingListViewModel accepts the two objects directly.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class RcTrackingListViewModel_Factory implements Factory<RcTrackingListViewModel> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public RcTrackingListViewModel_Factory(Provider<Application> mApplicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public RcTrackingListViewModel get() {
    // Each call builds a new view model from fresh provider values.
    return provideInstance(mApplicationProvider, languageRepositoryProvider);
  }

  public static RcTrackingListViewModel provideInstance(Provider<Application> mApplicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Arguments follow the constructor order: the application first, then the language repository.
    return new RcTrackingListViewModel(mApplicationProvider.get(), languageRepositoryProvider.get());
  }

  public static RcTrackingListViewModel_Factory create(Provider<Application> mApplicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Stores the providers only; no dependency is fetched here.
    return new RcTrackingListViewModel_Factory(mApplicationProvider, languageRepositoryProvider);
  }

  public static RcTrackingListViewModel newRcTrackingListViewModel(Application application,
      LanguageRepository languageRepository) {
    // Bypasses the providers for callers that already hold both objects.
    return new RcTrackingListViewModel(application, languageRepository);
  }
}
