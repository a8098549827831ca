/*
 * Yields the fragment's view contract by taking a MapViewFragment from its provider and passing it
 * through the module's provideView, which returns that same fragment. Nothing is cached, and each
 * get asks the fragment provider again.
 */
package th.or.elmelix.gisnet.mapView.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.mapView.MapViewFragment;
import th.or.elmelix.gisnet.mapView.MapViewFragmentContractor;

public final class MapViewFragmentModule_ProvideViewFactory implements Factory<MapViewFragmentContractor> {
  private final MapViewFragmentModule module;

  private final Provider<MapViewFragment> fragmentProvider;

  public MapViewFragmentModule_ProvideViewFactory(MapViewFragmentModule module,
      Provider<MapViewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MapViewFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * The fragment is fetched on each call, so the contract returned matches whatever instance the
   * provider yields at that time.
   */
  public static MapViewFragmentContractor provideInstance(MapViewFragmentModule module,
      Provider<MapViewFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static MapViewFragmentModule_ProvideViewFactory create(MapViewFragmentModule module,
      Provider<MapViewFragment> fragmentProvider) {
    return new MapViewFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /**
   * A null from provideView, which happens only for a null fragment, throws a NullPointerException
   * with the shown message.
   */
  public static MapViewFragmentContractor proxyProvideView(MapViewFragmentModule instance,
      MapViewFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
