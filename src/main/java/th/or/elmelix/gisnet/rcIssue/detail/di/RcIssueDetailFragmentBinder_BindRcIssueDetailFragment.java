/*
 * Connects RcIssueDetailFragment to Dagger's injector map, which is keyed by class. The Builder is
 * stored under the fragment's class. The subcomponent includes RcIssueDetailFragmentModule, so its
 * provide methods can take the seeded fragment instance as a parameter and can build the view and
 * presenter for that fragment.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment;

/** This module is implemented by Dagger as an internal implementation detail. */
@Module(subcomponents = RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent.class)
public abstract class RcIssueDetailFragmentBinder_BindRcIssueDetailFragment {
  /**
   * The private constructor prevents instantiation; Dagger only uses the abstract binding below.
   */
  private RcIssueDetailFragmentBinder_BindRcIssueDetailFragment() {}

  /**
   * Stores the Builder under RcIssueDetailFragment.class. A duplicate key in the same component is
   * a graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(RcIssueDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcIssueDetailFragmentSubcomponent.Builder builder);

  /**
   * Including the module here is what allows provideView to receive the RcIssueDetailFragment that
   * is being injected.
   */
  @Subcomponent(
      modules = {
          RcIssueDetailFragmentModule.class
      }
  )
  public interface RcIssueDetailFragmentSubcomponent
      extends AndroidInjector<RcIssueDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcIssueDetailFragment> {}
  }
}
