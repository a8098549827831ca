/*
 * Registers a subcomponent that injects AddResourceFragment with AddResourceFragmentModule
 * installed. Its builder goes into the fragment-keyed injector factory map under the
 * AddResourceFragment class, so injecting that fragment finds this builder by class and builds a
 * subcomponent bound to that fragment instance.
 */
package th.or.elmelix.gisnet.resource.addResource.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.addResource.AddResourceFragment;

@Module(subcomponents = AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent.class)
public abstract class AddResourceFragmentBinder_BindAddResourceFragment {
  /**
   * Private constructor: the class only holds binding declarations and is never instantiated.
   */
  private AddResourceFragmentBinder_BindAddResourceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddResourceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddResourceFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AddResourceFragmentModule.class)
  public interface AddResourceFragmentSubcomponent extends AndroidInjector<AddResourceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddResourceFragment> {}
  }
}
