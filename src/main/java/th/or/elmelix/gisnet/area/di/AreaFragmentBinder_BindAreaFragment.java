/*
 * Dagger module behind AreaFragmentBinder. It declares a subcomponent for AreaFragment and adds
 * that subcomponent's builder to the injector-factory map under the AreaFragment class key, which
 * is how the fragment finds its injector.
 */
package th.or.elmelix.gisnet.area.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.area.AreaFragment;

@Module(subcomponents = AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent.class)
public abstract class AreaFragmentBinder_BindAreaFragment {
  private AreaFragmentBinder_BindAreaFragment() {}

  /**
   * The builder is the factory stored in the map; each injection builds a fresh subcomponent using
   * AreaFragmentModule.
   */
  @Binds
  @IntoMap
  @ClassKey(AreaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AreaFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AreaFragmentModule.class)
  public interface AreaFragmentSubcomponent extends AndroidInjector<AreaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaFragment> {}
  }
}
