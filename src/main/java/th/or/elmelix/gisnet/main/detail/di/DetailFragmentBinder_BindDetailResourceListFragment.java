/*
 * Registers DetailResourceListFragment with dagger.android. Its subcomponent builder is bound into
 * the injector-factory map keyed by the fragment class, so a DispatchingAndroidInjector can fill
 * the fragment's @Inject fields.
 */
package th.or.elmelix.gisnet.main.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragment;

@Module(subcomponents = DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent.class)
public abstract class DetailFragmentBinder_BindDetailResourceListFragment {
  private DetailFragmentBinder_BindDetailResourceListFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DetailResourceListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DetailResourceListFragmentSubcomponent.Builder builder);

  /**
   * DetailResourceListFragmentModule supplies bindings for this fragment's injection, alongside
   * those of the parent component.
   */
  @Subcomponent(modules = {
    DetailResourceListFragmentModule.class
  })
  public interface DetailResourceListFragmentSubcomponent extends AndroidInjector<DetailResourceListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailResourceListFragment> {
    }
  }
}
