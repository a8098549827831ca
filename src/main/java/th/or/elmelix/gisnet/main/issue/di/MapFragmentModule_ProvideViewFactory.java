/*
 * Supplies the map screen's contract by fetching the fragment from its provider and passing it
 * through the module's provideView. get() and provideInstance only forward; proxyProvideView makes
 * the module call and throws if the result is null.
 */
package th.or.elmelix.gisnet.main.issue.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;

public final class MapFragmentModule_ProvideViewFactory implements Factory<MapFragmentContractor> {
  private final MapFragmentModule module;

  private final Provider<MapFragment> fragmentProvider;

  public MapFragmentModule_ProvideViewFactory(
      MapFragmentModule module, Provider<MapFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MapFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static MapFragmentContractor provideInstance(
      MapFragmentModule module, Provider<MapFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  /**
   * Makes a new factory on each call; no fragment is fetched until get() runs.
   */
  public static MapFragmentModule_ProvideViewFactory create(
      MapFragmentModule module, Provider<MapFragment> fragmentProvider) {
    return new MapFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static MapFragmentContractor proxyProvideView(
      MapFragmentModule instance, MapFragment fragment) {
    // provideView returns the fragment unchanged, so this fails only when the provider gave null.
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
