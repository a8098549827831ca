/*
 * Keys an injector factory for RcIssueListRecyclerFragment into the fragment injector map. The
 * binding exposes the subcomponent's builder under the fragment's class, and the subcomponent
 * installs RcIssueListRecyclerFragmentModule so that the fragment's contractor and presenter can
 * be supplied.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragment;

@Module(
        subcomponents = RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment.RcIssueListRecyclerFragmentSubcomponent.class
)
public abstract class RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment {
  /**
   * The private constructor stops instantiation and subclassing outside this class.
   */
  private RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RcIssueListRecyclerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcIssueListRecyclerFragmentSubcomponent.Builder builder);

  /**
   * The Builder receives the recycler fragment being injected, and
   * RcIssueListRecyclerFragmentModule returns that instance as the contractor.
   */
  @Subcomponent(
      modules = {
          RcIssueListRecyclerFragmentModule.class
          }
  )
  public interface RcIssueListRecyclerFragmentSubcomponent extends AndroidInjector<RcIssueListRecyclerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcIssueListRecyclerFragment> {}
  }
}
