/*
 * Declares the dagger.android subcomponent that injects IssueActivity and places its builder in
 * the activity-injector map under IssueActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.main.issue.di.IssueFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindIssueActivity.IssueActivitySubcomponent.class)
public abstract class ActivityBinder_BindIssueActivity {
    private ActivityBinder_BindIssueActivity() {
    }

    /**
     * If this module is not installed in a parent component, the map has no IssueActivity entry
     * and injecting the activity fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(IssueActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(IssueActivitySubcomponent.Builder builder);

    /**
     * IssueFragmentBinder's bindings are scoped to this graph.
     */
    @Subcomponent(modules = {IssueFragmentBinder.class})
    public interface IssueActivitySubcomponent extends AndroidInjector<IssueActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IssueActivity> {
        }
    }
}
