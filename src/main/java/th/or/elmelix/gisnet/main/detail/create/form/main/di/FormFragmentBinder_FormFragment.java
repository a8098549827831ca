/*
 * Registers the subcomponent that injects FormFragment. The builder is bound into the fragment
 * injector map keyed by FormFragment's class, so injecting that fragment looks up this builder,
 * creates a subcomponent with DateTimePickerModule, and injects the instance through it.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.form.main.FormFragment;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule;

@Module(subcomponents = FormFragmentBinder_FormFragment.FormFragmentSubcomponent.class)
public abstract class FormFragmentBinder_FormFragment {
  private FormFragmentBinder_FormFragment() {}

  /**
   * Binding the builder as the factory is what makes this subcomponent reachable from the parent's
   * injector map.
   */
  @Binds
  @IntoMap
  @FragmentKey(FormFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FormFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DateTimePickerModule.class)
  public interface FormFragmentSubcomponent extends AndroidInjector<FormFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FormFragment> {}
  }
}
