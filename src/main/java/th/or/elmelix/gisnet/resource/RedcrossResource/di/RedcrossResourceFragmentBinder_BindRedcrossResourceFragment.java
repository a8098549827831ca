/*
 * Registers the injector for RedcrossResourceFragment with Dagger's Android injection. The
 * subcomponent builder is bound into a map keyed by the fragment class, and the subcomponent
 * installs RedcrossResourceFragmentModule. A lookup by RedcrossResourceFragment.class therefore
 * yields a builder that creates an injector for that fragment.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragment;

/** 
  * This module is abstract, stateless, and cannot be instantiated.
 */
@Module(subcomponents = RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent.class)
public abstract class RedcrossResourceFragmentBinder_BindRedcrossResourceFragment {
  private RedcrossResourceFragmentBinder_BindRedcrossResourceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RedcrossResourceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RedcrossResourceFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          RedcrossResourceFragmentModule.class
      }
  )
  public interface RedcrossResourceFragmentSubcomponent extends AndroidInjector<RedcrossResourceFragment> {
    // The builder takes the fragment instance as its seed, which lets
    // RedcrossResourceFragmentModule accept RedcrossResourceFragment as a parameter of
    // provideView.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedcrossResourceFragment> {}
  }
}
