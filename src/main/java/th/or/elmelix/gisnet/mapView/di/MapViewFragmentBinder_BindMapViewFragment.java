/*
 * Registers a subcomponent builder for MapViewFragment in a map of injector factories keyed by
 * class, so injecting a fragment of that class builds a subcomponent that uses
 * MapViewFragmentModule.
 */
package th.or.elmelix.gisnet.mapView.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.mapView.MapViewFragment;

@dagger.Module(subcomponents = MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent.class)
public abstract class MapViewFragmentBinder_BindMapViewFragment {
  /**
   * The private constructor stops instantiation, because the class only carries binding
   * declarations.
   */
  private MapViewFragmentBinder_BindMapViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MapViewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MapViewFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MapViewFragmentModule.class)
  public interface MapViewFragmentSubcomponent extends AndroidInjector<MapViewFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapViewFragment> {}
  }
}
