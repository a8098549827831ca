/*
 * Declares the SplashFragment subcomponent and adds its builder to the fragment injector map under
 * the SplashFragment key, so a request to inject that fragment class is served by this
 * subcomponent with SplashFragmentModule's bindings.
 */
package th.or.elmelix.gisnet.splash.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.splash.SplashFragment;

@Module(
  subcomponents = SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent.class
)
public abstract class SplashFragmentBinder_BindSplashFragment {
  /**
   * The private constructor stops this module from being instantiated; it only carries
   * declarations.
   */
  private SplashFragmentBinder_BindSplashFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SplashFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = SplashFragmentModule.class
  )
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
  }
}
