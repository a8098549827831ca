/*
 * Connects RcIssueProgressFragment to Dagger's injector map, which is keyed by class. The Builder
 * stored under that class creates a subcomponent that includes RcIssueProgressFragmentModule.
 * Inside it, the seeded fragment becomes the contractor view for a presenter that receives the
 * user repository from the parent graph.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragment;

/** This module is implemented by Dagger as an internal implementation detail. */
@Module(subcomponents = RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent.class)
public abstract class RcIssueDetailFragmentBinder_BindRcIssueProgressFragment {
  /**
   * The private constructor prevents instantiation of the abstract module.
   */
  private RcIssueDetailFragmentBinder_BindRcIssueProgressFragment() {}

  /**
   * Stores the Builder under RcIssueProgressFragment.class. A second binding for that key in one
   * component is an error.
   */
  @Binds
  @IntoMap
  @ClassKey(RcIssueProgressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcIssueProgressFragmentSubcomponent.Builder builder);

  /**
   * The module is listed so that its provide methods can take the fragment that is being injected.
   */
  @Subcomponent(
      modules = RcIssueProgressFragmentModule.class
  )
  public interface RcIssueProgressFragmentSubcomponent
      extends AndroidInjector<RcIssueProgressFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcIssueProgressFragment> {}
  }
}
