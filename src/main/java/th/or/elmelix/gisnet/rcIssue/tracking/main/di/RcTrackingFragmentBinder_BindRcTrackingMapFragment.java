/*
 * Connects the map fragment to a subcomponent that installs the map fragment module; it mirrors
 * the list fragment binding but keys the map entry with ClassKey.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingMapFragment;

@Module(subcomponents = RcTrackingFragmentBinder_BindRcTrackingMapFragment.RcTrackingMapFragmentSubcomponent.class)
public abstract class RcTrackingFragmentBinder_BindRcTrackingMapFragment {
  private RcTrackingFragmentBinder_BindRcTrackingMapFragment() {}

  /**
   * The map key is the map fragment's class, which is how the injector for a given fragment
   * instance is looked up.
   */
  @Binds
  @IntoMap
  @ClassKey(RcTrackingMapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcTrackingMapFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RcTrackingMapFragmentModule.class)
  public interface RcTrackingMapFragmentSubcomponent extends AndroidInjector<RcTrackingMapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcTrackingMapFragment> {}
  }
}
