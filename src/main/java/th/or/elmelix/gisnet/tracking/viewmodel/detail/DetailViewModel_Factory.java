/*
 * Builds DetailViewModel instances for Dagger from a repository provider and an application
 * provider. Both providers are stored at creation and read only when an instance is requested, so
 * each get() call yields a fresh view model built from whatever the providers return at that
 * moment.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.TrackingRepository;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<Application> mApplicationProvider;

  public DetailViewModel_Factory(Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<Application> mApplicationProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DetailViewModel get() {
    return provideInstance(trackingRepositoryProvider, mApplicationProvider);
  }

  public static DetailViewModel provideInstance(
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<Application> mApplicationProvider) {
    return new DetailViewModel(trackingRepositoryProvider.get(), mApplicationProvider.get());
  }

  public static DetailViewModel_Factory create(
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<Application> mApplicationProvider) {
    return new DetailViewModel_Factory(trackingRepositoryProvider, mApplicationProvider);
  }

  /**
   * Builds the view model straight from ready values, skipping the providers.
   */
  public static DetailViewModel newDetailViewModel(TrackingRepository trackingRepository,
      Application mApplication) {
    return new DetailViewModel(trackingRepository, mApplication);
  }
}
