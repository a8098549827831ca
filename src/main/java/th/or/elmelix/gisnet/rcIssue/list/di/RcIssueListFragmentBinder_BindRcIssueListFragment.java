/*
 * Keys an injector factory for RcIssueListFragment into the fragment injector map. The binding
 * exposes the subcomponent's builder under the fragment's class, and the subcomponent installs
 * RcIssueListFragmentModule so that the fragment's contractor and presenter can be supplied when
 * it is injected.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragment;

@Module(
        subcomponents = RcIssueListFragmentBinder_BindRcIssueListFragment.RcIssueListFragmentSubcomponent.class
)
public abstract class RcIssueListFragmentBinder_BindRcIssueListFragment {
    /**
     * The private constructor stops instantiation and subclassing outside this class.
     */
    private RcIssueListFragmentBinder_BindRcIssueListFragment() {}

    /***
     * Installs the RcIssueListFragment subcomponent builder as its AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RcIssueListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RcIssueListFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector gives the subcomponent an inject method for the fragment. The
     * Builder receives that fragment instance, and RcIssueListFragmentModule then returns it as
     * the contractor.
     */
    @Subcomponent(
            modules = {
                    RcIssueListFragmentModule.class
            }
    )
    public interface RcIssueListFragmentSubcomponent extends AndroidInjector<RcIssueListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RcIssueListFragment> {}
    }
}
