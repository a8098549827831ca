/*
 * Makes HomeNewActivity injectable through dagger.android by declaring its subcomponent and
 * binding that subcomponent's builder into the activity-injector map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.homenew.HomeNewActivity;

@dagger.Module(subcomponents = ActivityBinder_BindHomeNewActivity.HomeNewActivitySubcomponent.class)
public abstract class ActivityBinder_BindHomeNewActivity {
    private ActivityBinder_BindHomeNewActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(HomeNewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HomeNewActivitySubcomponent.Builder builder);

    /**
     * With no modules of its own, this subcomponent can only supply what the parent component
     * binds plus the seeded HomeNewActivity.
     */
    @Subcomponent
    public interface HomeNewActivitySubcomponent extends AndroidInjector<HomeNewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeNewActivity> {
        }
    }
}
