/*
 * Declares the dagger.android subcomponent for RcIssueResourceDetailActivity and binds its builder
 * into the activity-injector map under the activity's class. Injecting the activity then builds a
 * new subcomponent and fills the activity's fields.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindRcIssueResourceDetailActivity.RcIssueResourceDetailActivitySubcomponent.class)
public abstract class ActivityBinder_BindRcIssueResourceDetailActivity {
    private ActivityBinder_BindRcIssueResourceDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RcIssueResourceDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RcIssueResourceDetailActivitySubcomponent.Builder builder);

    /**
     * RcIssueResourceDetailFragmentBinder is installed here, so its bindings belong to this
     * activity's graph and not to the parent component.
     */
    @Subcomponent(modules = {RcIssueResourceDetailFragmentBinder.class})
    public interface RcIssueResourceDetailActivitySubcomponent extends AndroidInjector<RcIssueResourceDetailActivity> {
        // Takes the activity instance through seedInstance before build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RcIssueResourceDetailActivity> {
        }
    }
}
