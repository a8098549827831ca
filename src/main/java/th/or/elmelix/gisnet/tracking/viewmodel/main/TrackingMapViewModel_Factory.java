/*
 * Dagger factory for TrackingMapViewModel. get() and provideInstance() build a new view model from
 * the Application and TrackingRepository providers on each call. create() wraps the providers into
 * a factory, and newTrackingMapViewModel() builds one from ready instances.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.TrackingRepository;

public final class TrackingMapViewModel_Factory implements Factory<TrackingMapViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  public TrackingMapViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackingMapViewModel get() {
    return provideInstance(applicationProvider, trackingRepositoryProvider);
  }

  public static TrackingMapViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider) {
    return new TrackingMapViewModel(applicationProvider.get(), trackingRepositoryProvider.get());
  }

  public static TrackingMapViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TrackingRepository> trackingRepositoryProvider) {
    return new TrackingMapViewModel_Factory(applicationProvider, trackingRepositoryProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies, doing the same
   * construction as provideInstance.
   */
  public static TrackingMapViewModel newTrackingMapViewModel(Application application,
      TrackingRepository trackingRepository) {
    return new TrackingMapViewModel(application, trackingRepository);
  }
}
