/*
 * Registers a subcomponent builder for the checkbox fragment in the map of fragment injector
 * factories, keyed by the fragment class. When a ChoiceCheckboxFragment is injected, the lookup by
 * its class finds this builder. The builder creates a subcomponent carrying
 * ChoiceCheckboxFragmentModule, which then injects the fragment.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragment;

@Module(subcomponents =
    FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent.class)
public abstract class FilterChoiceFragmentBinder_BindChoiceCheckboxFragment {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private FilterChoiceFragmentBinder_BindChoiceCheckboxFragment() {}

  /**
   * Puts the builder into the map under the ChoiceCheckboxFragment key, so injection looks it up
   * by the fragment's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChoiceCheckboxFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChoiceCheckboxFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ChoiceCheckboxFragmentModule.class)
  public interface ChoiceCheckboxFragmentSubcomponent extends
      AndroidInjector<ChoiceCheckboxFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChoiceCheckboxFragment> {}
  }
}
