/*
 * Builds RcMapViewModel instances for Dagger from three providers: the Application, the
 * RcTrackingRepository and the LanguageRepository. get and provideInstance take a fresh value from
 * each provider on every call. newRcMapViewModel takes ready objects and skips the providers.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;

public final class RcMapViewModel_Factory implements Factory<RcMapViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RcTrackingRepository> rcTrackingRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public RcMapViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.rcTrackingRepositoryProvider = rcTrackingRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public RcMapViewModel get() {
    // Delegates to provideInstance, so each get builds a new view model instead of returning a
    // shared one.
    return provideInstance(applicationProvider, rcTrackingRepositoryProvider, languageRepositoryProvider);
  }

  public static RcMapViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Provider values are fetched in the order of RcMapViewModel's constructor arguments, and that
    // order must match it.
    return new RcMapViewModel(applicationProvider.get(), rcTrackingRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static RcMapViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new RcMapViewModel_Factory(applicationProvider, rcTrackingRepositoryProvider, languageRepositoryProvider);
  }

  public static RcMapViewModel newRcMapViewModel(Application application,
      RcTrackingRepository rcTrackingRepository, LanguageRepository languageRepository) {
    // Used where all three dependencies are already at hand.
    return new RcMapViewModel(application, rcTrackingRepository, languageRepository);
  }
}
