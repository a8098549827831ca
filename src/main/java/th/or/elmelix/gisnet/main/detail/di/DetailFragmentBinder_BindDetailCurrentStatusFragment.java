/*
 * Registers DetailCurrentStatusFragment with dagger.android by putting its subcomponent builder
 * into the injector-factory map under the fragment's class, where a DispatchingAndroidInjector
 * finds it.
 */
package th.or.elmelix.gisnet.main.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragment;

@Module(subcomponents = DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent.class)
public abstract class DetailFragmentBinder_BindDetailCurrentStatusFragment {
  private DetailFragmentBinder_BindDetailCurrentStatusFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DetailCurrentStatusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DetailCurrentStatusFragmentSubcomponent.Builder builder);

  /**
   * Installs DetailCurrentStatusFragmentModule here, so the presenter and view bindings exist only
   * while this fragment is being injected.
   */
  @Subcomponent(modules = {
    DetailCurrentStatusFragmentModule.class
  })
  public interface DetailCurrentStatusFragmentSubcomponent extends AndroidInjector<DetailCurrentStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailCurrentStatusFragment> {
    }
  }
}
