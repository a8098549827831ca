/*
 * Registers an injector subcomponent for CreateNewUserFragment with Dagger Android. The
 * subcomponent builder is bound into a map keyed by the fragment class, so a dispatching injector
 * can look it up. When that fragment is injected, the builder yields a subcomponent carrying
 * CreateNewUserFragmentModule.
 */
package th.or.elmelix.gisnet.createNewUser.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragment;

@dagger.Module(subcomponents = CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent.class)
public abstract class CreateNewUserFragmentBinder_BindCreateNewUserFragment {
  /**
   * The class only holds binding declarations, so it is never instantiated.
   */
  private CreateNewUserFragmentBinder_BindCreateNewUserFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateNewUserFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CreateNewUserFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CreateNewUserFragmentModule.class)
  public interface CreateNewUserFragmentSubcomponent extends AndroidInjector<CreateNewUserFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateNewUserFragment> {
    }
  }
}
