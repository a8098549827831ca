/*
 * Registers an injector for AllocateFormBeginFragment. The subcomponent's builder is bound into
 * the map of fragment injector factories under the fragment's class key, so dispatching injection
 * for that class creates this subcomponent and injects the fragment with no extra modules.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormBeginFragment;

@Module(subcomponents = AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent.class)
public abstract class AllocateFormMainFragmentBinder_AllocateFormBeginFragment {
  /**
   * The private constructor keeps this holder of bindings from being instantiated.
   */
  private AllocateFormMainFragmentBinder_AllocateFormBeginFragment() {
  }

  /**
   * The map key is the fragment class, so a second binding for the same class would be a duplicate
   * key in the multibinding.
   */
  @Binds
  @IntoMap
  @FragmentKey(AllocateFormBeginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllocateFormBeginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AllocateFormBeginFragmentSubcomponent extends AndroidInjector<AllocateFormBeginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllocateFormBeginFragment> {
    }
  }
}
