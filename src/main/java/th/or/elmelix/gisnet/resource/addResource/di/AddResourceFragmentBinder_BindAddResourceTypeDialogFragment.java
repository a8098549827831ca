/*
 * Registers a subcomponent that injects AddResourceTypeDialogFragment and maps its builder under
 * that class in the fragment-keyed injector factory map. The subcomponent installs no modules, so
 * the dialog's LanguageRepository must come from an enclosing component.
 */
package th.or.elmelix.gisnet.resource.addResource.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.addResource.AddResourceTypeDialogFragment;

@Module(subcomponents = AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent.class)
public abstract class AddResourceFragmentBinder_BindAddResourceTypeDialogFragment {
  /**
   * Never instantiated; only the binding declarations in this class matter.
   */
  private AddResourceFragmentBinder_BindAddResourceTypeDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddResourceTypeDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddResourceTypeDialogFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so every injected member resolves from the enclosing components.
   */
  @Subcomponent
  public interface AddResourceTypeDialogFragmentSubcomponent extends AndroidInjector<AddResourceTypeDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddResourceTypeDialogFragment> {}
  }
}
