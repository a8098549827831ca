/*
 * Builds BeginViewModel for Dagger from providers of the tracking repository, the Application and
 * the language repository. get delegates to provideInstance, which calls each provider anew, so
 * every get call yields a new view model. create wraps the providers, and newBeginViewModel builds
 * directly from ready instances.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;

public final class BeginViewModel_Factory implements Factory<BeginViewModel> {
  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public BeginViewModel_Factory(Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public BeginViewModel get() {
    // No instance is cached here; each call constructs a fresh view model.
    return provideInstance(trackingRepositoryProvider, applicationProvider, languageRepositoryProvider);
  }

  public static BeginViewModel provideInstance(
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // The arguments must follow the constructor's order: tracking repository, application, then
    // language repository.
    return new BeginViewModel(trackingRepositoryProvider.get(), applicationProvider.get(), languageRepositoryProvider.get());
  }

  public static BeginViewModel_Factory create(
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new BeginViewModel_Factory(trackingRepositoryProvider, applicationProvider, languageRepositoryProvider);
  }

  public static BeginViewModel newBeginViewModel(TrackingRepository trackingRepository,
      Application application, LanguageRepository languageRepository) {
    return new BeginViewModel(trackingRepository, application, languageRepository);
  }
}
