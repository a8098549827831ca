package th.or.elmelix.gisnet.main.issue.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.map.MapFragment;

/**
 * This module is implemented by Dagger as a workaround for @ContributesAndroidInjector . Never
 * reference this in code!
 *
 * @deprecated Use {@code @ContributesAndroidInjector} to generate an {@link AndroidInjector}
 */
@Module(subcomponents = IssueFragmentBinder_BindMapFragment.MapFragmentSubcomponent.class)
public abstract class IssueFragmentBinder_BindMapFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated.
   */
  private IssueFragmentBinder_BindMapFragment() {}

  /**
   * Adds the builder to the fragment injector map under MapFragment.class. If another binder in
   * the same graph also keys MapFragment, the map cannot be built.
   */
  @Binds
  @IntoMap
  @FragmentKey(MapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Builder builder);

  /**
   * @deprecated This subcomponent is a component-generation optimization, and must never be
   *     referenced in code!
   */
  @Subcomponent(modules = th.or.elmelix.gisnet.main.di.MapFragmentModule.class)
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    /**
     * The seeded MapFragment satisfies the view binding of the th.or.elmelix.gisnet.main.di
     * MapFragmentModule installed above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
  }
}
