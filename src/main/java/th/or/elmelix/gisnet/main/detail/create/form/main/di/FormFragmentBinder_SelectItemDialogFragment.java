/*
 * Registers the subcomponent that injects SelectItemDialogFragment. Its builder goes into the
 * fragment injector map keyed by the dialog's class; injecting the dialog looks up that entry,
 * builds a subcomponent with SelectItemModule installed, and injects the instance through it.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;

@Module(subcomponents = FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.class)
public abstract class FormFragmentBinder_SelectItemDialogFragment {
  private FormFragmentBinder_SelectItemDialogFragment() {}

  /**
   * Without this map entry, an injection request for SelectItemDialogFragment would find no
   * factory for its class.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectItemDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectItemDialogFragmentSubcomponent.Builder builder);

  /**
   * SelectItemModule's bindings exist only inside this subcomponent, alongside those inherited
   * from the parent.
   */
  @Subcomponent(modules = SelectItemModule.class)
  public interface SelectItemDialogFragmentSubcomponent extends AndroidInjector<SelectItemDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectItemDialogFragment> {}
  }
}
