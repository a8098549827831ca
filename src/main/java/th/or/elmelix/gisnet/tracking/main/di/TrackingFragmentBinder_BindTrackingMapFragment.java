/*
 * Registers the map fragment's injector. The subcomponent builder is bound into the
 * fragment-injector map under TrackingMapFragment's class, and a DispatchingAndroidInjector looks
 * up that key when the fragment asks to be injected.
 */
package th.or.elmelix.gisnet.tracking.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.main.TrackingMapFragment;

@Module(subcomponents = {TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent.class})
public abstract class TrackingFragmentBinder_BindTrackingMapFragment {
  // The private constructor blocks instantiation, since the module holds only abstract bindings.
  private TrackingFragmentBinder_BindTrackingMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TrackingMapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrackingMapFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {
      TrackingMapFragmentModule.class
  })
  public interface TrackingMapFragmentSubcomponent extends AndroidInjector<TrackingMapFragment> {
    // The builder is an AndroidInjector.Factory, which is what lets the @Binds method above expose
    // it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackingMapFragment> {}
  }
}
