/*
 * Connects DetailOverviewDialogFragment to Dagger's injector map, which is keyed by class. The
 * Builder bound here is what gets looked up when that dialog asks to be injected. The subcomponent
 * it creates performs the injection, using only the bindings inherited from the parent, since it
 * declares no modules of its own.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;

/** This module is implemented by Dagger as an internal implementation detail. */
@Module(subcomponents = RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.class)
public abstract class RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * used.
   */
  private RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment() {}

  /**
   * The map key is DetailOverviewDialogFragment.class. Dagger refuses a graph that binds this key
   * twice into the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailOverviewDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DetailOverviewDialogFragmentSubcomponent.Builder builder);

  /**
   * An injector for a single dialog instance, which the Builder seeds before it builds.
   */
  @Subcomponent
  public interface DetailOverviewDialogFragmentSubcomponent
      extends AndroidInjector<DetailOverviewDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailOverviewDialogFragment> {}
  }
}
