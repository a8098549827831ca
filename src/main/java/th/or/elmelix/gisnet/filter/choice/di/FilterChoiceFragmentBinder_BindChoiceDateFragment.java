/*
 * Registers a subcomponent builder for the date fragment in the fragment injector factory map,
 * keyed by ChoiceDateFragment. Injecting that fragment finds this builder by class. It creates a
 * subcomponent with ChoiceDateFragmentModule, which supplies the presenter and view.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragment;

@Module(subcomponents =
    FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent.class)
public abstract class FilterChoiceFragmentBinder_BindChoiceDateFragment {
  /**
   * The private constructor prevents instances; the class only carries binding declarations.
   */
  private FilterChoiceFragmentBinder_BindChoiceDateFragment() {}

  /**
   * The map key is the fragment class, so another binding with the same key would collide with
   * this one.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChoiceDateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChoiceDateFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ChoiceDateFragmentModule.class)
  public interface ChoiceDateFragmentSubcomponent extends AndroidInjector<ChoiceDateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChoiceDateFragment> {}
  }
}
