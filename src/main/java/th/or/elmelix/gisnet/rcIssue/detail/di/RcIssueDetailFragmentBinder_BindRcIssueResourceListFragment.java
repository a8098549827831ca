/*
 * Connects RcIssueResourceListFragment to Dagger's injector map, which is keyed by class. The
 * Builder is stored as the value for that class. It creates a subcomponent with
 * RcIssueResourceListFragmentModule, whose bindings can use the list fragment seeded into it as
 * well as the parent's bindings when the fragment's members are injected.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragment;

/** This module is implemented by Dagger as an internal implementation detail. */
@Module(subcomponents = RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent.class)
public abstract class RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment {
  /**
   * The private constructor stops the abstract module from being created; only its binding
   * matters.
   */
  private RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment() {}

  /**
   * Stores the Builder under RcIssueResourceListFragment.class. A duplicate entry for the same
   * class in one component is a graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(RcIssueResourceListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcIssueResourceListFragmentSubcomponent.Builder builder);

  /**
   * The module listed here can take the injected list fragment as a parameter because the Builder
   * seeds that instance.
   */
  @Subcomponent(
      modules = RcIssueResourceListFragmentModule.class
  )
  public interface RcIssueResourceListFragmentSubcomponent
      extends AndroidInjector<RcIssueResourceListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcIssueResourceListFragment> {}
  }
}
