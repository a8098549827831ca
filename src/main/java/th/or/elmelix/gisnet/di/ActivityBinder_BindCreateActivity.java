/*
 * Sets up injection for CreateActivity by declaring a subcomponent built from CreateModule,
 * ViewPagerModule and ListFragmentBinder, then binding that subcomponent's builder into the
 * activity-class-keyed factory map.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.list.CreateActivity;
import th.or.elmelix.gisnet.main.detail.create.list.di.CreateModule;
import th.or.elmelix.gisnet.main.detail.create.list.di.ListFragmentBinder;
import th.or.elmelix.gisnet.main.detail.create.list.di.ViewPagerModule;

@Module(subcomponents = ActivityBinder_BindCreateActivity.CreateActivitySubcomponent.class)
public abstract class ActivityBinder_BindCreateActivity {
    private ActivityBinder_BindCreateActivity(){
    }
    @Binds
    @IntoMap
    @ActivityKey(CreateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreateActivitySubcomponent.Builder builder);
    /**
     * Bindings from these three modules live only in this subcomponent's graph, which is built
     * anew by each create call for a CreateActivity, so other activities cannot see them.
     */
    @Subcomponent(modules = {CreateModule.class, ViewPagerModule.class, ListFragmentBinder.class})
    public interface CreateActivitySubcomponent extends AndroidInjector<CreateActivity>{
        @Subcomponent.Builder
        abstract class  Builder extends AndroidInjector.Builder<CreateActivity>{}
    }
}
