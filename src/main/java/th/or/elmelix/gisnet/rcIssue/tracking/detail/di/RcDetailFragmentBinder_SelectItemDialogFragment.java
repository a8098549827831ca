/*
 * Registers a subcomponent for SelectItemDialogFragment, a dialog from the main detail package,
 * with SelectItemModule. It binds the subcomponent's Builder into the injector-factory map under
 * that fragment's class key, so the same dialog can be injected inside the graph where
 * RcDetailFragmentBinder is installed.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;

/**
 * This module is implementation of
 * {@link RcDetailFragmentBinder#selectItemDialogFragment()}.
 */
@Module(subcomponents = RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.class)
public abstract class RcDetailFragmentBinder_SelectItemDialogFragment {
  private RcDetailFragmentBinder_SelectItemDialogFragment() {}

  @Subcomponent(modules = SelectItemModule.class)
  public interface SelectItemDialogFragmentSubcomponent
      extends AndroidInjector<SelectItemDialogFragment> {
    /**
     * The Builder extends AndroidInjector.Builder, which takes the fragment instance as a seed
     * before building, so the subcomponent can inject that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectItemDialogFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(SelectItemDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectItemDialogFragmentSubcomponent.Builder builder);
}
