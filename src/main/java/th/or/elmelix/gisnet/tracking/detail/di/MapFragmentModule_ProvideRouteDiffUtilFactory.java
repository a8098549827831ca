/*
 * Supplies RouteDiffUtil instances by calling MapFragmentModule.provideRouteDiffUtil each time get
 * runs. There is no caching, so every call yields a new object.
 */
package th.or.elmelix.gisnet.tracking.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.tracking.adapter.RouteDiffUtil;

public final class MapFragmentModule_ProvideRouteDiffUtilFactory implements Factory<RouteDiffUtil> {
  private final MapFragmentModule module;

  public MapFragmentModule_ProvideRouteDiffUtilFactory(MapFragmentModule module) {
    this.module = module;
  }

  @Override
  public RouteDiffUtil get() {
    return provideInstance(module);
  }

  public static RouteDiffUtil provideInstance(MapFragmentModule module) {
    return proxyProvideRouteDiffUtil(module);
  }

  public static MapFragmentModule_ProvideRouteDiffUtilFactory create(MapFragmentModule module) {
    return new MapFragmentModule_ProvideRouteDiffUtilFactory(module);
  }

  public static RouteDiffUtil proxyProvideRouteDiffUtil(MapFragmentModule instance) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // adapter.
    return Preconditions.checkNotNull(instance.provideRouteDiffUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
