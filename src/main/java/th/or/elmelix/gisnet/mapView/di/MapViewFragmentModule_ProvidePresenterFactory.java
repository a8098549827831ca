/*
 * Produces MapViewFragmentPresenter instances by resolving the view and the user repository from
 * their providers on every get and passing them to the module's providePresenter. No instance is
 * cached, so each get builds a new presenter.
 */
package th.or.elmelix.gisnet.mapView.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.mapView.MapViewFragmentContractor;
import th.or.elmelix.gisnet.mapView.MapViewFragmentPresenter;

public final class MapViewFragmentModule_ProvidePresenterFactory implements Factory<MapViewFragmentPresenter> {
  private final MapViewFragmentModule module;

  private final Provider<MapViewFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MapViewFragmentModule_ProvidePresenterFactory(MapViewFragmentModule module,
      Provider<MapViewFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MapViewFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider);
  }

  /**
   * Both providers are called when a presenter is requested, not at construction, so the view and
   * repository are the ones the providers yield at that moment.
   */
  public static MapViewFragmentPresenter provideInstance(MapViewFragmentModule module,
      Provider<MapViewFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same arguments.
   */
  public static MapViewFragmentModule_ProvidePresenterFactory create(
      MapViewFragmentModule module, Provider<MapViewFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MapViewFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider);
  }

  /**
   * A null from providePresenter fails here with a NullPointerException carrying the shown message
   * instead of reaching the fragment.
   */
  public static MapViewFragmentPresenter proxyProvidePresenter(MapViewFragmentModule instance,
      MapViewFragmentContractor view, UserRepository userRepository) {
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
