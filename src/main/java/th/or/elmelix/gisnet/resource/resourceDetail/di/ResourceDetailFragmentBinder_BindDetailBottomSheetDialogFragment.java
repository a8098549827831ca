/*
 * Registers how to inject a DetailBottomSheetDialogFragment. The binding puts this subcomponent's
 * builder into the fragment-injector map, keyed by that fragment class, so dagger-android can find
 * the injector from the fragment's class. The subcomponent lists no modules, so it can draw only
 * on its parent's bindings and the fragment instance. The private constructor keeps the class from
 * being instantiated.
 */
package th.or.elmelix.gisnet.resource.resourceDetail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;

@Module(
  subcomponents = ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent
    .class
)
public abstract class ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment {
  private ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DetailBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DetailBottomSheetDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DetailBottomSheetDialogFragmentSubcomponent
      extends AndroidInjector<DetailBottomSheetDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailBottomSheetDialogFragment> {}
  }
}
