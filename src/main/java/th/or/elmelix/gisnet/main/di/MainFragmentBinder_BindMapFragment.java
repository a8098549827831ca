/*
 * Declares the subcomponent that injects MapFragment using MapFragmentModule, and binds that
 * subcomponent's builder into the map of fragment injector factories under the MapFragment class
 * key.
 */
package th.or.elmelix.gisnet.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.map.MapFragment;

@Module(subcomponents = MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent.class)
public abstract class MainFragmentBinder_BindMapFragment {
  /**
   * The constructor is private and the class is abstract, so it is never instantiated and only
   * carries binding declarations.
   */
  private MainFragmentBinder_BindMapFragment() {}

  /**
   * When a MapFragment is injected, looking up MapFragment.class in the map returns this builder
   * as its injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(MapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MapFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          MapFragmentModule.class
      }
  )
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
  }
}
