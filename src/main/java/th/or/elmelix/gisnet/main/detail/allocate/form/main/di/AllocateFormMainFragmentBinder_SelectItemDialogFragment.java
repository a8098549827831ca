/*
 * Registers an injector for SelectItemDialogFragment under the allocate form screen. The
 * subcomponent builder is added to the fragment injector factory map keyed by the dialog's class.
 * The subcomponent installs SelectItemModule, whose bindings apply only while injecting this
 * dialog.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;

@Module(subcomponents = AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.class)
public abstract class AllocateFormMainFragmentBinder_SelectItemDialogFragment {
  private AllocateFormMainFragmentBinder_SelectItemDialogFragment() {
  }

  /**
   * The dialog is keyed by its own class, just as the screen's other fragments are, so dispatching
   * injection finds it in the same map.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectItemDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectItemDialogFragmentSubcomponent.Builder builder);

  /**
   * SelectItemModule is scoped to this subcomponent rather than the screen, so each dialog
   * injection resolves it fresh through a new subcomponent.
   */
  @Subcomponent(
      modules = SelectItemModule.class
  )
  public interface SelectItemDialogFragmentSubcomponent extends AndroidInjector<SelectItemDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectItemDialogFragment> {
    }
  }
}
