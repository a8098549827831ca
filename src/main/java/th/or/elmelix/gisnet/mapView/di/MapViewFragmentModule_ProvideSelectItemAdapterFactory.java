/*
 * Creates SelectItemAdapter instances through the module's provideSelectItemAdapter. get,
 * provideInstance and the proxy method all reach the same module call, and no result is cached.
 */
package th.or.elmelix.gisnet.mapView.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;

public final class MapViewFragmentModule_ProvideSelectItemAdapterFactory implements Factory<SelectItemAdapter> {
  private final MapViewFragmentModule module;

  /**
   * Holds only the module, because the adapter needs no other dependencies.
   */
  public MapViewFragmentModule_ProvideSelectItemAdapterFactory(MapViewFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectItemAdapter get() {
    return provideInstance(module);
  }

  public static SelectItemAdapter provideInstance(MapViewFragmentModule module) {
    return proxyProvideSelectItemAdapter(module);
  }

  public static MapViewFragmentModule_ProvideSelectItemAdapterFactory create(
      MapViewFragmentModule module) {
    return new MapViewFragmentModule_ProvideSelectItemAdapterFactory(module);
  }

  /**
   * Rejects a null adapter from the module with a NullPointerException instead of returning it.
   */
  public static SelectItemAdapter proxyProvideSelectItemAdapter(MapViewFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideSelectItemAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
