/*
 * Gives MapViewFragment its own injector, built with the bindings from MapViewFragmentModule.
 */
package th.or.elmelix.gisnet.mapView.di;

import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.mapView.MapViewFragment;

@dagger.Module
public abstract class MapViewFragmentBinder {

  @ContributesAndroidInjector(modules = MapViewFragmentModule.class)
  public abstract MapViewFragment bindMapViewFragment();
}
