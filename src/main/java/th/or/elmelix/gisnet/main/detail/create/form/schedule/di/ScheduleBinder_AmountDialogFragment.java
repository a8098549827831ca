/*
 * Module that wires AmountDialogFragment into Dagger Android injection. It declares a subcomponent
 * for the fragment and places that subcomponent's builder in the multibound map of fragment
 * injector factories, keyed by the fragment class.
 */
package th.or.elmelix.gisnet.main.detail.create.form.schedule.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogFragment;

@dagger.Module(
    subcomponents = ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent.class
)
public abstract class ScheduleBinder_AmountDialogFragment {
  /**
   * The private constructor stops instantiation, since the class only carries binding
   * declarations.
   */
  private ScheduleBinder_AmountDialogFragment() {}

  /**
   * Puts the builder into the Class-to-AndroidInjector.Factory map under
   * AmountDialogFragment.class, where a DispatchingAndroidInjector looks it up to inject that
   * fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(AmountDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AmountDialogFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent with no modules, so AmountDialogFragment receives only bindings inherited from
   * the parent component.
   */
  @Subcomponent
  public interface AmountDialogFragmentSubcomponent
      extends AndroidInjector<AmountDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AmountDialogFragment> {}
  }
}
