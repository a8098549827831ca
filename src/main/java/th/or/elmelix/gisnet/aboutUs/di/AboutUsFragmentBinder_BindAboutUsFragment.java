/*
 * Registers the AboutUsFragment subcomponent builder in the map of injector factories keyed by
 * fragment class. The dispatching fragment injector looks up AboutUsFragment.class there to build
 * the subcomponent that injects the fragment.
 */
package th.or.elmelix.gisnet.aboutUs.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.aboutUs.AboutUsFragment;

@Module(
    subcomponents = AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent.class
)
public abstract class AboutUsFragmentBinder_BindAboutUsFragment {
  /**
   * Private because the module has only abstract bindings and is never instantiated.
   */
  private AboutUsFragmentBinder_BindAboutUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AboutUsFragmentModule.class)
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsFragment> {}
  }
}
