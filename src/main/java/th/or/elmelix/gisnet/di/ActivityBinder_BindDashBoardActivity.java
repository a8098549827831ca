/*
 * Gives DashBoardActivity an injector by declaring a module-less subcomponent and binding its
 * builder under DashBoardActivity.class in the activity injector map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.dashboard.DashBoardActivity;

@Module(subcomponents = ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent.class)
public abstract class ActivityBinder_BindDashBoardActivity {
    private ActivityBinder_BindDashBoardActivity(){
    }
    @Binds
    @IntoMap
    @ActivityKey(DashBoardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DashBoardActivitySubcomponent.Builder builder);
    /**
     * With no modules, injection of DashBoardActivity uses only parent bindings and the activity
     * instance seeded by its builder.
     */
    @Subcomponent
    public interface DashBoardActivitySubcomponent extends AndroidInjector<DashBoardActivity>{
        @Subcomponent.Builder
        abstract class  Builder extends AndroidInjector.Builder<DashBoardActivity>{}
    }
}
