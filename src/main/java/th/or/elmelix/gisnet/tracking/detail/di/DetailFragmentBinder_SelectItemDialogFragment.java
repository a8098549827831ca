/*
 * Registers a subcomponent builder for SelectItemDialogFragment, a dialog from another package, in
 * this injector factory map. The dialog can therefore be injected while it is hosted in the
 * tracking detail screen.
 */
package th.or.elmelix.gisnet.tracking.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;

@Module(
    subcomponents = DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.class
)
public abstract class DetailFragmentBinder_SelectItemDialogFragment {
  private DetailFragmentBinder_SelectItemDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectItemDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectItemDialogFragmentSubcomponent.Builder builder);

  /**
   * SelectItemModule is the only module in this graph, on top of what the parent component
   * provides.
   */
  @Subcomponent(modules = SelectItemModule.class)
  public interface SelectItemDialogFragmentSubcomponent extends AndroidInjector<SelectItemDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectItemDialogFragment> {}
  }
}
