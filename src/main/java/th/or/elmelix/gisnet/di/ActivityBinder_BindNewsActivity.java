/*
 * Makes NewsActivity injectable via dagger.android by declaring its subcomponent and binding the
 * subcomponent's builder as the activity's injector factory.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.news.NewsActivity;

@dagger.Module(subcomponents = ActivityBinder_BindNewsActivity.NewsActivitySubcomponent.class)
public abstract class ActivityBinder_BindNewsActivity {
    /**
     * The private constructor keeps the module from being instantiated.
     */
    private ActivityBinder_BindNewsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(NewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewsActivitySubcomponent.Builder builder);

    /**
     * With no modules, the graph supplies only the parent component's bindings and the
     * NewsActivity passed in through the builder.
     */
    @Subcomponent
    public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsActivity> {
        }
    }
}
