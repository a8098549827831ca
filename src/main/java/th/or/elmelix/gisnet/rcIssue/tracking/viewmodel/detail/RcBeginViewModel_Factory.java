/*
 * Builds RcBeginViewModel instances for Dagger from three providers, one each for the repository,
 * the Application and the language repository. get() calls every provider again on each call, so
 * each call creates a new view model. The static helpers let a view model be built from providers
 * or from ready-made values.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;

public final class RcBeginViewModel_Factory implements Factory<RcBeginViewModel> {
  private final Provider<RcTrackingRepository> rcTrackingRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public RcBeginViewModel_Factory(Provider<RcTrackingRepository> rcTrackingRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.rcTrackingRepositoryProvider = rcTrackingRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public RcBeginViewModel get() {
    // Passes the stored providers on, so get() produces a new instance every time it is called.
    return provideInstance(rcTrackingRepositoryProvider, applicationProvider, languageRepositoryProvider);
  }

  public static RcBeginViewModel provideInstance(
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Each provider is read once per instance, in the order that the RcBeginViewModel constructor
    // takes them.
    return new RcBeginViewModel(rcTrackingRepositoryProvider.get(), applicationProvider.get(), languageRepositoryProvider.get());
  }

  public static RcBeginViewModel_Factory create(
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new RcBeginViewModel_Factory(rcTrackingRepositoryProvider, applicationProvider, languageRepositoryProvider);
  }

  public static RcBeginViewModel newRcBeginViewModel(RcTrackingRepository repository,
      Application application, LanguageRepository languageRepository) {
    // Builds the view model directly from values that are already resolved, without any providers.
    return new RcBeginViewModel(repository, application, languageRepository);
  }
}
