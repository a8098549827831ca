/*
 * Builds RcTrackingMapViewModel instances for Dagger from an Application provider and an
 * RcTrackingRepository provider. get and provideInstance fetch from both on each call, and
 * newRcTrackingMapViewModel takes the two objects directly.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;

public final class RcTrackingMapViewModel_Factory implements Factory<RcTrackingMapViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RcTrackingRepository> rcTrackingRepositoryProvider;

  public RcTrackingMapViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.rcTrackingRepositoryProvider = rcTrackingRepositoryProvider;
  }

  @Override
  public RcTrackingMapViewModel get() {
    // Each call yields a new view model built from fresh provider values.
    return provideInstance(applicationProvider, rcTrackingRepositoryProvider);
  }

  public static RcTrackingMapViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider) {
    // Argument order matches the constructor: the application, then the repository.
    return new RcTrackingMapViewModel(applicationProvider.get(), rcTrackingRepositoryProvider.get());
  }

  public static RcTrackingMapViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider) {
    // Keeps the providers without fetching from them.
    return new RcTrackingMapViewModel_Factory(applicationProvider, rcTrackingRepositoryProvider);
  }

  public static RcTrackingMapViewModel newRcTrackingMapViewModel(Application application,
      RcTrackingRepository rcTrackingRepository) {
    // For callers that already hold both dependencies.
    return new RcTrackingMapViewModel(application, rcTrackingRepository);
  }
}
