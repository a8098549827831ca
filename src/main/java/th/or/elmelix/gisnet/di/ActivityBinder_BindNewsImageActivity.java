/*
 * Sets up dagger.android injection for NewsImageActivity with its own subcomponent, whose builder
 * is bound into the activity-injector map under NewsImageActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.news.NewsImageActivity;

@dagger.Module(subcomponents = ActivityBinder_BindNewsImageActivity.NewsImageActivitySubcomponent.class)
public abstract class ActivityBinder_BindNewsImageActivity {
    private ActivityBinder_BindNewsImageActivity() {
    }

    /**
     * The method has no body; Dagger generates code that returns the builder as the factory,
     * creating a new subcomponent for each injected NewsImageActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewsImageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewsImageActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface NewsImageActivitySubcomponent extends AndroidInjector<NewsImageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsImageActivity> {
        }
    }
}
