/*
 * Registers a subcomponent builder for the radio fragment in the fragment injector factory map,
 * keyed by ChoiceRadioFragment. Injecting that fragment resolves this builder by class. The
 * builder creates a subcomponent with ChoiceRadioFragmentModule, which provides the presenter and
 * its repositories.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragment;

@Module(subcomponents =
    FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent.class)
public abstract class FilterChoiceFragmentBinder_BindChoiceRadioFragment {
  /**
   * The private constructor prevents instances; the class only carries binding declarations.
   */
  private FilterChoiceFragmentBinder_BindChoiceRadioFragment() {}

  /**
   * Bound under the ChoiceRadioFragment key, which is the class used to find this builder when the
   * fragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChoiceRadioFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChoiceRadioFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ChoiceRadioFragmentModule.class)
  public interface ChoiceRadioFragmentSubcomponent extends AndroidInjector<ChoiceRadioFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChoiceRadioFragment> {}
  }
}
