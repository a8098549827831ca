/*
 * Puts the map fragment's subcomponent builder into a map keyed by MapFragment.class and typed as
 * an injector factory for Fragment. A lookup by the fragment's class then finds the builder that
 * creates its injector.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.map.MapFragment;

@Module(subcomponents = RcIssueListFragmentBinder_BindMapFragment.MapFragmentSubcomponent.class)
public abstract class RcIssueListFragmentBinder_BindMapFragment {
  /**
   * The private constructor stops instantiation and subclassing outside this class.
   */
  private RcIssueListFragmentBinder_BindMapFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent installs main.di's MapFragmentModule, and its Builder receives the
   * MapFragment instance that will be injected.
   */
  @Subcomponent(modules = th.or.elmelix.gisnet.main.di.MapFragmentModule.class)
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
  }
}
