/*
 * Registers DetailBottomSheetDialogFragment with dagger.android. The builder of its subcomponent
 * is bound into the map of injector factories keyed by fragment class, so a
 * DispatchingAndroidInjector can look up and inject that fragment.
 */
package th.or.elmelix.gisnet.main.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;

@Module(subcomponents = DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.class)
public abstract class DetailFragmentBinder_BindDetailBottomSheetDialogFragment {
  private DetailFragmentBinder_BindDetailBottomSheetDialogFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DetailBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DetailBottomSheetDialogFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so only parent-component bindings are available when this fragment is
   * injected.
   */
  @Subcomponent
  public interface DetailBottomSheetDialogFragmentSubcomponent extends AndroidInjector<DetailBottomSheetDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailBottomSheetDialogFragment> {
    }
  }
}
