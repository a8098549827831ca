/*
 * Wires AllocateFormInputFragment into Android injection. A subcomponent that installs
 * ResourceAdapterModule injects the fragment. Its builder is bound into the map of fragment
 * injector factories, keyed by the fragment's class, so a dispatching injector can find it when
 * that fragment asks to be injected.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.input.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module(subcomponents = AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent.class)
public abstract class AllocateFormInputFragmentBinder_AllocateFormInputFragmet {
  /**
   * The module is only read for its annotations and cannot be constructed from outside.
   */
  private AllocateFormInputFragmentBinder_AllocateFormInputFragmet() {}

  @Binds
  @IntoMap
  @ClassKey(AllocateFormInputFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllocateFormInputFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ResourceAdapterModule.class)
  public interface AllocateFormInputFragmentSubcomponent
      extends AndroidInjector<AllocateFormInputFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllocateFormInputFragment> {}
  }
}
