/*
 * Wires CreateNewUserActivity into dagger.android. A subcomponent installing
 * CreateNewUserFragmentBinder is declared through the @Module subcomponents attribute, and its
 * builder is bound as the map entry for CreateNewUserActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.createNewUser.CreateNewUserActivity;
import th.or.elmelix.gisnet.createNewUser.di.CreateNewUserFragmentBinder;

@Module(subcomponents = ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent.class)
public abstract class ActivityBinder_BindCreateNewUserActivity {

    private ActivityBinder_BindCreateNewUserActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(CreateNewUserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(CreateNewUserActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CreateNewUserFragmentBinder.class)
    public interface CreateNewUserActivitySubcomponent extends AndroidInjector<CreateNewUserActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateNewUserActivity> {}
    }
}
