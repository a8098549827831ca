/*
 * Produces a MapFragmentPresenter each time get() is called. get() delegates to the static
 * provideInstance, which resolves the view and repository providers and hands both to
 * proxyProvidePresenter. That method calls MapFragmentModule.providePresenter and rejects a null
 * result.
 */
package th.or.elmelix.gisnet.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;
import th.or.elmelix.gisnet.main.map.MapFragmentPresenter;

public final class MapFragmentModule_ProvidePresenterFactory implements Factory<MapFragmentPresenter> {
  private final MapFragmentModule module;

  private final Provider<MapFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MapFragmentModule_ProvidePresenterFactory(MapFragmentModule module, Provider<MapFragmentContractor> viewProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MapFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider);
  }

  public static MapFragmentPresenter provideInstance(MapFragmentModule module,
      Provider<MapFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The view is fetched before the repository. Both providers are queried on every call, and
    // this factory keeps no presenter of its own.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get());
  }

  public static MapFragmentModule_ProvidePresenterFactory create(MapFragmentModule module,
      Provider<MapFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // create only stores its arguments, and no provider is queried until get() runs.
    return new MapFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider);
  }

  public static MapFragmentPresenter proxyProvidePresenter(MapFragmentModule instance,
      MapFragmentContractor view, UserRepository userRepository) {
    // If providePresenter returns null, checkNotNull throws NullPointerException with this
    // message, because that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
