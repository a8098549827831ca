/*
 * Implements a Dagger Factory that builds a MapViewModel from providers of its application,
 * tracking repository and language repository. get delegates to provideInstance, which calls each
 * provider once per new instance. create wraps providers in a factory, and newMapViewModel takes
 * ready instances.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  /**
   * The providers are stored without being called, so dependencies are resolved only when get or
   * provideInstance runs.
   */
  public MapViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public MapViewModel get() {
    return provideInstance(
        applicationProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  public static MapViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new MapViewModel(
        applicationProvider.get(), trackingRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static MapViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new MapViewModel_Factory(
        applicationProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  /**
   * Skips the providers and passes the given arguments straight to the injected constructor.
   */
  public static MapViewModel newMapViewModel(
      Application app,
      TrackingRepository trackingRepository,
      LanguageRepository languageRepository) {
    return new MapViewModel(app, trackingRepository, languageRepository);
  }
}
