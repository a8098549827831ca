/*
 * Provides dagger.android injection for LanguageActivity by declaring its subcomponent and binding
 * the subcomponent's builder into the map of activity injector factories.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.language.LanguageActivity;
import th.or.elmelix.gisnet.language.di.LanguageFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent.class)
public abstract class ActivityBinder_BindLanguageActivity {
    private ActivityBinder_BindLanguageActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LanguageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LanguageActivitySubcomponent.Builder builder);

    /**
     * LanguageFragmentBinder contributes only to this subcomponent, so other activities' graphs
     * cannot see its bindings.
     */
    @Subcomponent(modules = {LanguageFragmentBinder.class})
    public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {
        // Receives the LanguageActivity instance before build, so the activity can be injected
        // into objects in this graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguageActivity> {
        }
    }
}
