/*
 * Creates AllocateFormMainViewModel objects for Dagger from three providers: one for the
 * Application, one for the TrackingRepository and one for the LanguageRepository. get() delegates
 * to provideInstance, which takes one value from each provider and passes them to the view model's
 * constructor in that order.
 */
package th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;

public final class AllocateFormMainViewModel_Factory implements Factory<AllocateFormMainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public AllocateFormMainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public AllocateFormMainViewModel get() {
    // Every call yields a new view model, because this factory caches nothing.
    return provideInstance(applicationProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  /**
   * Calls get() on each provider again for every instance. Whether the three dependencies are
   * shared or fresh therefore depends on each provider's own scoping.
   */
  public static AllocateFormMainViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new AllocateFormMainViewModel(applicationProvider.get(), trackingRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static AllocateFormMainViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new AllocateFormMainViewModel_Factory(applicationProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, without going through the
   * providers.
   */
  public static AllocateFormMainViewModel newAllocateFormMainViewModel(Application application,
      TrackingRepository trackingRepository, LanguageRepository languageRepository) {
    return new AllocateFormMainViewModel(application, trackingRepository, languageRepository);
  }
}
