/*
 * Builds RcResourceViewModel instances for Dagger from a single RcTrackingRepository provider. get
 * and provideInstance ask the provider for a value each time, while newRcResourceViewModel takes
 * the repository directly.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;

public final class RcResourceViewModel_Factory implements Factory<RcResourceViewModel> {
  private final Provider<RcTrackingRepository> rcTrackingRepositoryProvider;

  public RcResourceViewModel_Factory(Provider<RcTrackingRepository> rcTrackingRepositoryProvider) {
    this.rcTrackingRepositoryProvider = rcTrackingRepositoryProvider;
  }

  @Override
  public RcResourceViewModel get() {
    // Each call builds a new view model.
    return provideInstance(rcTrackingRepositoryProvider);
  }

  public static RcResourceViewModel provideInstance(
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider) {
    // The repository is fetched from the provider when the view model is built, not when the
    // factory is made.
    return new RcResourceViewModel(rcTrackingRepositoryProvider.get());
  }

  public static RcResourceViewModel_Factory create(
      Provider<RcTrackingRepository> rcTrackingRepositoryProvider) {
    // Wraps the provider without fetching from it.
    return new RcResourceViewModel_Factory(rcTrackingRepositoryProvider);
  }

  public static RcResourceViewModel newRcResourceViewModel(
      RcTrackingRepository rcTrackingRepository) {
    return new RcResourceViewModel(rcTrackingRepository);
  }
}
