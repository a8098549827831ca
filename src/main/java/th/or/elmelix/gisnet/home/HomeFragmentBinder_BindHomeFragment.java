/*
 * Registers a subcomponent whose builder is bound into Dagger's map of fragment injector factories
 * under the HomeFragment key, so the dispatching injector can look up and build the injector for a
 * HomeFragment.
 */
package th.or.elmelix.gisnet.home;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentBinder_BindHomeFragment.HomeFragmentSubcomponent.class)
public abstract class HomeFragmentBinder_BindHomeFragment {
  /**
   * The module is only read for its bindings and is never instantiated.
   */
  private HomeFragmentBinder_BindHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
