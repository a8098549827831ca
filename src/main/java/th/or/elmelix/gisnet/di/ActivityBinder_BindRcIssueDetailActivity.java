/*
 * Registers RcIssueDetailActivity with dagger.android by declaring its subcomponent and adding
 * that subcomponent's builder to the activity-injector map under the activity's class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent.class)
public abstract class ActivityBinder_BindRcIssueDetailActivity {
    private ActivityBinder_BindRcIssueDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RcIssueDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RcIssueDetailActivitySubcomponent.Builder builder);

    /**
     * RcIssueDetailFragmentBinder stays local to this graph.
     */
    @Subcomponent(modules = {RcIssueDetailFragmentBinder.class})
    public interface RcIssueDetailActivitySubcomponent extends AndroidInjector<RcIssueDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RcIssueDetailActivity> {
        }
    }
}
