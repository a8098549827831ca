/*
 * Maps BaseWebActivity.class to the builder of a module-less subcomponent, which gives
 * BaseWebActivity an injector in the activity-keyed factory map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.base.BaseWebActivity;

@Module(subcomponents = ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent.class)
public abstract class ActivityBinder_BindBaseWebActivity {

    private ActivityBinder_BindBaseWebActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(BaseWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(BaseWebActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface BaseWebActivitySubcomponent extends AndroidInjector<BaseWebActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BaseWebActivity> {}
    }
}
