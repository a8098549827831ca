/*
 * Registers MapFragment's subcomponent builder in the injector factory map under the fragment's
 * class. Injecting a MapFragment builds a subcomponent that includes MapFragmentModule.
 */
package th.or.elmelix.gisnet.tracking.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.detail.MapFragment;

@Module(
    subcomponents = DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent.class
)
public abstract class DetailFragmentBinder_BindMapFragment {
  private DetailFragmentBinder_BindMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Builder builder);

  /**
   * MapFragmentModule's route bindings exist only inside this fragment's graph.
   */
  @Subcomponent(modules = MapFragmentModule.class)
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
  }
}
