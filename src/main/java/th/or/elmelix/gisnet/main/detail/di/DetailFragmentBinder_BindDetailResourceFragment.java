/*
 * Registers DetailResourceFragment with dagger.android by binding its subcomponent builder into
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

import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragment;

@Module(subcomponents = DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent.class)
public abstract class DetailFragmentBinder_BindDetailResourceFragment {
  private DetailFragmentBinder_BindDetailResourceFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DetailResourceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DetailResourceFragmentSubcomponent.Builder builder);

  /**
   * DetailResourceFragmentModule is installed only here, so its bindings apply just to injecting
   * this fragment.
   */
  @Subcomponent(modules = {
    DetailResourceFragmentModule.class
  })
  public interface DetailResourceFragmentSubcomponent extends AndroidInjector<DetailResourceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailResourceFragment> {
    }
  }
}
