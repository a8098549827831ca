/*
 * Registers DetailOverviewDialogFragment with dagger.android. Its subcomponent builder is bound
 * into the injector-factory map keyed by the fragment class, so the dispatching injector can
 * inject it.
 */
package th.or.elmelix.gisnet.main.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;

@Module(subcomponents = DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.class)
public abstract class DetailFragmentBinder_BindDetailOverviewDialogFragment {
  private DetailFragmentBinder_BindDetailOverviewDialogFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DetailOverviewDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DetailOverviewDialogFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent has no modules of its own and resolves everything from the parent component.
   */
  @Subcomponent
  public interface DetailOverviewDialogFragmentSubcomponent extends AndroidInjector<DetailOverviewDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailOverviewDialogFragment> {
    }
  }
}
