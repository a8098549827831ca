/*
 * Creates AllocateMainFragmentViewModel objects for Dagger from a single TrackingRepository
 * provider. get() goes through provideInstance, which calls the provider once per view model, so
 * each get() returns a new view model.
 */
package th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.TrackingRepository;

public final class AllocateMainFragmentViewModel_Factory implements Factory<AllocateMainFragmentViewModel> {
  private final Provider<TrackingRepository> trackingRepositoryProvider;

  public AllocateMainFragmentViewModel_Factory(
      Provider<TrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public AllocateMainFragmentViewModel get() {
    return provideInstance(trackingRepositoryProvider);
  }

  public static AllocateMainFragmentViewModel provideInstance(
      Provider<TrackingRepository> trackingRepositoryProvider) {
    return new AllocateMainFragmentViewModel(trackingRepositoryProvider.get());
  }

  /**
   * Only wraps the provider. The repository is not resolved until get() is called.
   */
  public static AllocateMainFragmentViewModel_Factory create(
      Provider<TrackingRepository> trackingRepositoryProvider) {
    return new AllocateMainFragmentViewModel_Factory(trackingRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, without a provider.
   */
  public static AllocateMainFragmentViewModel newAllocateMainFragmentViewModel(
      TrackingRepository trackingRepository) {
    return new AllocateMainFragmentViewModel(trackingRepository);
  }
}
