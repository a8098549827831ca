/*
 * Wires RcDetailActivity into dagger.android. The module declares the activity's subcomponent and
 * binds its builder as the injector factory for RcDetailActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcDetailActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent.class)
public abstract class ActivityBinder_BindRcDetailActivity {
    private ActivityBinder_BindRcDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RcDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RcDetailActivitySubcomponent.Builder builder);

    /**
     * RcDetailFragmentBinder is installed in this subcomponent rather than the parent, so its
     * bindings apply only within this activity's graph.
     */
    @Subcomponent(modules = {RcDetailFragmentBinder.class})
    public interface RcDetailActivitySubcomponent extends AndroidInjector<RcDetailActivity> {
        // Seeds the RcDetailActivity instance into the graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RcDetailActivity> {
        }
    }
}
