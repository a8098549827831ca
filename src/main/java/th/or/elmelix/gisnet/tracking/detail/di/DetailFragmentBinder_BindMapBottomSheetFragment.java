/*
 * Registers MapBottomSheetFragment's subcomponent builder in the injector factory map under the
 * fragment's class. Injection requests for that fragment are dispatched through this entry to a
 * new subcomponent.
 */
package th.or.elmelix.gisnet.tracking.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.detail.MapBottomSheetFragment;

@Module(
    subcomponents = DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent.class
)
public abstract class DetailFragmentBinder_BindMapBottomSheetFragment {
  private DetailFragmentBinder_BindMapBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MapBottomSheetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MapBottomSheetFragmentSubcomponent.Builder builder);

  /**
   * With no modules, this subcomponent can supply only bindings inherited from its parent
   * component.
   */
  @Subcomponent
  public interface MapBottomSheetFragmentSubcomponent extends AndroidInjector<MapBottomSheetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapBottomSheetFragment> {}
  }
}
