/*
 * Resolves MapFragmentContractor by fetching the MapFragment from its provider and passing it to
 * MapFragmentModule.provideView, which returns the fragment itself as the view.
 */
package th.or.elmelix.gisnet.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;

public final class MapFragmentModule_ProvideViewFactory implements Factory<MapFragmentContractor> {
  private final MapFragmentModule module;

  private final Provider<MapFragment> fragmentProvider;

  public MapFragmentModule_ProvideViewFactory(MapFragmentModule module, Provider<MapFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MapFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static MapFragmentContractor provideInstance(MapFragmentModule module,
      Provider<MapFragment> fragmentProvider) {
    // Every get() asks the fragment provider again, and the factory holds no view instance.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static MapFragmentModule_ProvideViewFactory create(MapFragmentModule module,
      Provider<MapFragment> fragmentProvider) {
    // create does no work beyond storing the module and the provider.
    return new MapFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static MapFragmentContractor proxyProvideView(MapFragmentModule instance,
      MapFragment fragment) {
    // A null from provideView raises NullPointerException here rather than being injected into the
    // presenter.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
