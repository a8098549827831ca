/*
 * Connects RcIssueOverviewFragment to Dagger's injector map, which is keyed by class. The
 * subcomponent includes RcIssueOverviewFragmentModule. That lets the module turn the seeded
 * fragment into its contractor and build a presenter with both repositories, which come from the
 * parent graph. The Builder bound below is the map value for the fragment's class.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragment;

/** This module is implemented by Dagger as an internal implementation detail. */
@Module(subcomponents = RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent.class)
public abstract class RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment {
  /**
   * The private constructor keeps this abstract module from being created; only its binding is
   * read.
   */
  private RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment() {}

  /**
   * The map key is RcIssueOverviewFragment.class. Binding the same key twice in one component
   * makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(RcIssueOverviewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcIssueOverviewFragmentSubcomponent.Builder builder);

  /**
   * RcIssueOverviewFragmentModule is listed so that its provide methods can depend on the fragment
   * instance seeded through the Builder.
   */
  @Subcomponent(
      modules = {
          RcIssueOverviewFragmentModule.class
      }
  )
  public interface RcIssueOverviewFragmentSubcomponent
      extends AndroidInjector<RcIssueOverviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcIssueOverviewFragment> {}
  }
}
