/*
 * Builds RcTrackingViewModel instances for injection from a provider of RcTrackingRepository. The
 * factory keeps only the provider and resolves the repository on each get call, so every call
 * yields a new view model. The static methods do the same construction without a factory instance,
 * either from a provider or from an already resolved repository.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;

public final class RcTrackingViewModel_Factory implements Factory<RcTrackingViewModel> {
  private final Provider<RcTrackingRepository> mRcTrackingRepositoryProvider;

  public RcTrackingViewModel_Factory(
      Provider<RcTrackingRepository> mRcTrackingRepositoryProvider) {
    this.mRcTrackingRepositoryProvider = mRcTrackingRepositoryProvider;
  }

  @Override
  public RcTrackingViewModel get() {
    return provideInstance(mRcTrackingRepositoryProvider);
  }

  public static RcTrackingViewModel provideInstance(
      Provider<RcTrackingRepository> mRcTrackingRepositoryProvider) {
    return new RcTrackingViewModel(mRcTrackingRepositoryProvider.get());
  }

  public static RcTrackingViewModel_Factory create(
      Provider<RcTrackingRepository> mRcTrackingRepositoryProvider) {
    return new RcTrackingViewModel_Factory(mRcTrackingRepositoryProvider);
  }

  public static RcTrackingViewModel newRcTrackingViewModel(RcTrackingRepository mRcTrackingRepository) {
    return new RcTrackingViewModel(mRcTrackingRepository);
  }
}
