/*
 * Supplies RouteAdapter instances by calling MapFragmentModule.provideRouteAdapter with a
 * RouteDiffUtil taken from the injected provider. The get method delegates to provideInstance,
 * which resolves that dependency. proxyProvideRouteAdapter then makes the module call and throws a
 * NullPointerException if the result is null.
 */
package th.or.elmelix.gisnet.tracking.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.RouteAdapter;
import th.or.elmelix.gisnet.tracking.adapter.RouteDiffUtil;

public final class MapFragmentModule_ProvideRouteAdapterFactory implements Factory<RouteAdapter> {
  private final MapFragmentModule module;

  private final Provider<RouteDiffUtil> diffUtilProvider;

  public MapFragmentModule_ProvideRouteAdapterFactory(MapFragmentModule module,
      Provider<RouteDiffUtil> diffUtilProvider) {
    this.module = module;
    this.diffUtilProvider = diffUtilProvider;
  }

  @Override
  public RouteAdapter get() {
    return provideInstance(module, diffUtilProvider);
  }

  public static RouteAdapter provideInstance(MapFragmentModule module,
      Provider<RouteDiffUtil> diffUtilProvider) {
    // The diff helper is fetched on every call rather than cached here, so each adapter gets
    // whatever the provider returns at that moment.
    return proxyProvideRouteAdapter(module, diffUtilProvider.get());
  }

  public static MapFragmentModule_ProvideRouteAdapterFactory create(MapFragmentModule module,
      Provider<RouteDiffUtil> diffUtilProvider) {
    return new MapFragmentModule_ProvideRouteAdapterFactory(module, diffUtilProvider);
  }

  /**
   * This static path lets callers that already hold a RouteDiffUtil skip the provider while
   * keeping the null check.
   */
  public static RouteAdapter proxyProvideRouteAdapter(MapFragmentModule instance,
      RouteDiffUtil diffUtil) {
    return Preconditions.checkNotNull(instance.provideRouteAdapter(diffUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
