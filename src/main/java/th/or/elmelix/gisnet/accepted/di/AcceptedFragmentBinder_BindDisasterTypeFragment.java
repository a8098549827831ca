/*
 * Registers the injector for DisasterTypeFragment. The @Binds method adds the subcomponent's
 * Builder, as an AndroidInjector.Factory, to a map keyed by DisasterTypeFragment.class. The
 * subcomponent installs DisasterTypeFragmentModule, so injection gives the fragment that module's
 * contract and presenter.
 */
package th.or.elmelix.gisnet.accepted.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment;

@dagger.Module(subcomponents = AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent.class)
public abstract class AcceptedFragmentBinder_BindDisasterTypeFragment {
  /**
   * Only abstract bindings live here, so no instance is ever created.
   */
  private AcceptedFragmentBinder_BindDisasterTypeFragment() {}

  /**
   * Each fragment class may appear only once as a key; a repeated key is rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @FragmentKey(DisasterTypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DisasterTypeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DisasterTypeFragmentModule.class)
  public interface DisasterTypeFragmentSubcomponent extends AndroidInjector<DisasterTypeFragment> {
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<DisasterTypeFragment> {}
  }
}
