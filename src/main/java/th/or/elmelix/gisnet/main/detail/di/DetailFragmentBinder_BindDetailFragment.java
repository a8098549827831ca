/*
 * Registers DetailFragment with dagger.android by binding its subcomponent builder into the
 * injector-factory map under the fragment's class.
 */
package th.or.elmelix.gisnet.main.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.DetailFragment;

@Module(subcomponents = DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent.class)
public abstract class DetailFragmentBinder_BindDetailFragment {
  private DetailFragmentBinder_BindDetailFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DetailFragmentSubcomponent.Builder builder);

  /**
   * DetailFragmentModule supplies the presenter. The repositories and remote service it takes must
   * come from the parent component.
   */
  @Subcomponent(modules = {
    DetailFragmentModule.class
  })
  public interface DetailFragmentSubcomponent extends AndroidInjector<DetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailFragment> {
    }
  }
}
