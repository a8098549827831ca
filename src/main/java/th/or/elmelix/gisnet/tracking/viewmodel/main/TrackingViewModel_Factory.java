/*
 * Dagger factory for TrackingViewModel. get() and provideInstance() take one instance from each of
 * the Application, TrackingRepository and OfflineRepository providers per call and pass them to
 * the constructor in that order, so each call yields a new view model. create() wraps the three
 * providers into a factory.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;

public final class TrackingViewModel_Factory implements Factory<TrackingViewModel> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<TrackingRepository> mTrackingRepositoryProvider;

  private final Provider<OfflineRepository> mOfflineRepositoryProvider;

  public TrackingViewModel_Factory(Provider<Application> mApplicationProvider,
      Provider<TrackingRepository> mTrackingRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mTrackingRepositoryProvider = mTrackingRepositoryProvider;
    this.mOfflineRepositoryProvider = mOfflineRepositoryProvider;
  }

  @Override
  public TrackingViewModel get() {
    // Delegates to the static method so provider-based construction is shared with callers that
    // hold no factory instance.
    return provideInstance(mApplicationProvider, mTrackingRepositoryProvider, mOfflineRepositoryProvider);
  }

  public static TrackingViewModel provideInstance(Provider<Application> mApplicationProvider,
      Provider<TrackingRepository> mTrackingRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider) {
    return new TrackingViewModel(mApplicationProvider.get(), mTrackingRepositoryProvider.get(), mOfflineRepositoryProvider.get());
  }

  public static TrackingViewModel_Factory create(Provider<Application> mApplicationProvider,
      Provider<TrackingRepository> mTrackingRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider) {
    return new TrackingViewModel_Factory(mApplicationProvider, mTrackingRepositoryProvider, mOfflineRepositoryProvider);
  }

  /**
   * Builds a view model from instances the caller already holds, in the same argument order as the
   * constructor.
   */
  public static TrackingViewModel newTrackingViewModel(Application app, TrackingRepository tr,
      OfflineRepository or) {
    return new TrackingViewModel(app, tr, or);
  }
}
