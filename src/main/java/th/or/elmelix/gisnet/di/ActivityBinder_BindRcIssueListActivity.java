/*
 * Lets dagger.android inject RcIssueListActivity by declaring a subcomponent for it and binding
 * its builder into the map of activity injector factories, keyed by class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.list.RcIssueListActivity;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent.class)
public abstract class ActivityBinder_BindRcIssueListActivity {
    private ActivityBinder_BindRcIssueListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RcIssueListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RcIssueListActivitySubcomponent.Builder builder);

    /**
     * Bindings from RcIssueListFragmentBinder are added only to this subcomponent, alongside
     * everything the parent component binds.
     */
    @Subcomponent(modules = {RcIssueListFragmentBinder.class})
    public interface RcIssueListActivitySubcomponent extends AndroidInjector<RcIssueListActivity> {
        // Its create call seeds the activity and then builds.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RcIssueListActivity> {
        }
    }
}
