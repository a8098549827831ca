/*
 * Registers a subcomponent for BaseActivity and maps BaseActivity.class to its builder, so
 * dagger.android can inject a BaseActivity instance.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.base.BaseActivity;

@Module(subcomponents = ActivityBinder_BindBaseActivity.BaseActivitySubcomponent.class)
public abstract class ActivityBinder_BindBaseActivity {

    private ActivityBinder_BindBaseActivity(){

    }
   @Binds
   @IntoMap
   @ActivityKey(BaseActivity.class)
   abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BaseActivitySubcomponent.Builder builder);

   /**
    * No modules are installed, so injection can draw only on the parent component's bindings plus
    * the BaseActivity instance that the builder seeds.
    */
   @Subcomponent
   public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
         @Subcomponent.Builder
         abstract class Builder extends AndroidInjector.Builder<BaseActivity>{}
   }
}
