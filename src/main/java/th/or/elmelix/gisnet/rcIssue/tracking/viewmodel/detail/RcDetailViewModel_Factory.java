/*
 * Dagger factory for RcDetailViewModel: get() resolves the repository and Application providers on
 * every call and builds a new view model each time, and the static helpers build the same view
 * model either from providers or from ready instances.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;

public final class RcDetailViewModel_Factory implements Factory<RcDetailViewModel> {
  private final Provider<RcTrackingRepository> rcTrackingRepositoryProvider;

  private final Provider<Application> mApplicationProvider;

  public RcDetailViewModel_Factory(
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider,
      Provider<Application> mApplicationProvider) {
    this.rcTrackingRepositoryProvider = rcTrackingRepositoryProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RcDetailViewModel get() {
    // No instance is cached here; each call returns a new view model.
    return provideInstance(rcTrackingRepositoryProvider, mApplicationProvider);
  }

  public static RcDetailViewModel provideInstance(
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider,
      Provider<Application> mApplicationProvider) {
    return new RcDetailViewModel(rcTrackingRepositoryProvider.get(), mApplicationProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static RcDetailViewModel_Factory create(
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider,
      Provider<Application> mApplicationProvider) {
    return new RcDetailViewModel_Factory(rcTrackingRepositoryProvider, mApplicationProvider);
  }

  /**
   * Skips providers and takes the dependencies directly.
   */
  public static RcDetailViewModel newRcDetailViewModel(RcTrackingRepository rcTrackingRepository,
      Application mApplication) {
    return new RcDetailViewModel(rcTrackingRepository, mApplication);
  }
}
