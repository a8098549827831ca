/*
 * Declares a subcomponent that injects AddReportDisabledFragment and enters its builder into a map
 * of injector factories keyed by fragment class, so injecting that fragment finds this builder.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragment;

@Module(subcomponents = AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent.class)
public abstract class AddReportDisabledFragmentBinder_BindAddResourceFragment {
  /**
   * The private constructor keeps the class from being instantiated; it only carries declarations.
   */
  private AddReportDisabledFragmentBinder_BindAddResourceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddReportDisabledFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddReportDisabledFragmentSubcomponent.Builder builder);

  /**
   * Including AddReportDisabledFragmentModule here makes the presenter, view and adapter bindings
   * available while this fragment is injected.
   */
  @Subcomponent(modules = AddReportDisabledFragmentModule.class)
  public interface AddReportDisabledFragmentSubcomponent extends AndroidInjector<AddReportDisabledFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddReportDisabledFragment> {}
  }
}
