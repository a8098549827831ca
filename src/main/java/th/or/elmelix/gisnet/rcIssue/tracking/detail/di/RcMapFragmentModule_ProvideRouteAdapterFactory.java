/*
 * Dagger factory for RcMapFragmentModule.provideRouteAdapter. get() asks the RouteDiffUtil
 * provider for an instance, passes it to the module method and checks the result. Neither the
 * module method nor this factory caches, so each get() call yields a new RouteAdapter, backed by a
 * new diff utility when the provider is the RouteDiffUtil factory.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.RouteAdapter;
import th.or.elmelix.gisnet.tracking.adapter.RouteDiffUtil;

public final class RcMapFragmentModule_ProvideRouteAdapterFactory implements Factory<RouteAdapter> {
  private final RcMapFragmentModule module;

  private final Provider<RouteDiffUtil> diffUtilProvider;

  public RcMapFragmentModule_ProvideRouteAdapterFactory(RcMapFragmentModule module,
      Provider<RouteDiffUtil> diffUtilProvider) {
    this.module = module;
    this.diffUtilProvider = diffUtilProvider;
  }

  @Override
  public RouteAdapter get() {
    return provideInstance(module, diffUtilProvider);
  }

  public static RouteAdapter provideInstance(RcMapFragmentModule module,
      Provider<RouteDiffUtil> diffUtilProvider) {
    return proxyProvideRouteAdapter(module, diffUtilProvider.get());
  }

  public static RcMapFragmentModule_ProvideRouteAdapterFactory create(
      RcMapFragmentModule module, Provider<RouteDiffUtil> diffUtilProvider) {
    return new RcMapFragmentModule_ProvideRouteAdapterFactory(module, diffUtilProvider);
  }

  public static RouteAdapter proxyProvideRouteAdapter(RcMapFragmentModule instance,
      RouteDiffUtil diffUtil) {
    // A null return from provideRouteAdapter makes checkNotNull throw a NullPointerException with
    // this message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideRouteAdapter(diffUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
