/*
 * Registers the fragment's subcomponent builder in the map of fragment injector factories, keyed
 * by ChooseNewLocationFragment.class. Android injection can then find the factory by the
 * fragment's class and build a subcomponent that installs ChooseNewLocationFragmentModule. The
 * private constructor prevents instantiation. The binding method is abstract and only declares the
 * mapping.
 */
package th.or.elmelix.gisnet.report.chooseNewLocation.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment;

@Module(subcomponents = ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment.ChooseNewLocationFragmentSubcomponent.class)
public abstract class ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment {
  private ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChooseNewLocationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChooseNewLocationFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ChooseNewLocationFragmentModule.class)
  public interface ChooseNewLocationFragmentSubcomponent extends AndroidInjector<ChooseNewLocationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseNewLocationFragment> {}
  }
}
