/*
 * Registers DetailOverviewFragment with dagger.android by binding its subcomponent builder into
 * the injector-factory map under the fragment's class.
 */
package th.or.elmelix.gisnet.main.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.DetailOverviewFragment;

@Module(subcomponents = DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent.class)
public abstract class DetailFragmentBinder_BindDetailOverviewFragment {
  private DetailFragmentBinder_BindDetailOverviewFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DetailOverviewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DetailOverviewFragmentSubcomponent.Builder builder);

  /**
   * DetailOverviewFragmentModule is installed only in this subcomponent, so its bindings serve
   * this fragment alone.
   */
  @Subcomponent(modules = {
    DetailOverviewFragmentModule.class
  })
  public interface DetailOverviewFragmentSubcomponent extends AndroidInjector<DetailOverviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailOverviewFragment> {
    }
  }
}
