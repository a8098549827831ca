/*
 * Registers the subcomponent that injects DetailOverviewDialogFragment. Its builder is bound into
 * the map of fragment injector factories under the fragment's class, so an injection request for
 * that fragment finds the builder by class, builds the subcomponent and injects the instance.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;

@Module(subcomponents = FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.class)
public abstract class FormFragmentBinder_DetailOverviewDialogFragment {
  /**
   * Private because the module only holds abstract bindings and is never instantiated.
   */
  private FormFragmentBinder_DetailOverviewDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DetailOverviewDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DetailOverviewDialogFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so this fragment sees only the bindings of the parent component.
   */
  @Subcomponent
  public interface DetailOverviewDialogFragmentSubcomponent extends AndroidInjector<DetailOverviewDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailOverviewDialogFragment> {}
  }
}
