/*
 * Exposes the map fragment as its contractor. get pulls the fragment from fragmentProvider and
 * passes it through MapFragmentModule.provideView, and the result is checked for null.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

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
    // The fragment is fetched on every call, so the contractor is whatever fragment instance the
    // provider yields at that moment.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static MapFragmentModule_ProvideViewFactory create(
      MapFragmentModule module, Provider<MapFragment> fragmentProvider) {
    return new MapFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static MapFragmentContractor proxyProvideView(
      MapFragmentModule instance, MapFragment mapFragment) {
    // A null from provideView raises a NullPointerException here instead of reaching the presenter
    // factory that depends on this contractor.
    return Preconditions.checkNotNull(
        instance.provideView(mapFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
