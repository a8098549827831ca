/*
 * Registers the injector for DisasterListFragment. The @Binds method puts the subcomponent's
 * Builder, typed as an AndroidInjector.Factory, into a map keyed by DisasterListFragment.class.
 * The subcomponent installs DisasterListFragmentModule, so the fragment receives the contract and
 * presenter that module provides.
 */
package th.or.elmelix.gisnet.accepted.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment;

@dagger.Module(subcomponents = AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent.class)
public abstract class AcceptedFragmentBinder_BindDisasterListFragment {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private AcceptedFragmentBinder_BindDisasterListFragment() {}

  /**
   * The key must be unique within the map; a second entry for the same fragment class is rejected
   * as a duplicate.
   */
  @Binds
  @IntoMap
  @FragmentKey(DisasterListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DisasterListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DisasterListFragmentModule.class)
  public interface DisasterListFragmentSubcomponent extends AndroidInjector<DisasterListFragment> {
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<DisasterListFragment> {}
  }
}
