/*
 * Gives LogActivity its own dagger.android subcomponent and maps that subcomponent's builder to
 * LogActivity.class, so the activity can be injected.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.list.log.LogActivity;
import th.or.elmelix.gisnet.main.detail.create.list.log.di.LogFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindLogActivity.LogActivitySubcomponent.class)
public abstract class ActivityBinder_BindLogActivity {
    private ActivityBinder_BindLogActivity() {
    }

    /**
     * Each lookup for LogActivity gets a new builder from this binding, so every LogActivity
     * instance gets its own subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(LogActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LogActivitySubcomponent.Builder builder);

    /**
     * LogFragmentBinder's bindings are confined to this graph.
     */
    @Subcomponent(modules = {LogFragmentBinder.class})
    public interface LogActivitySubcomponent extends AndroidInjector<LogActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogActivity> {
        }
    }
}
