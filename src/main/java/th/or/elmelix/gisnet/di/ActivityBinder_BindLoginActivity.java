/*
 * Registers LoginActivity for dagger.android injection. Its subcomponent is declared on the module
 * annotation, and its builder is bound into the activity-injector map under LoginActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.login.LoginActivity;
import th.or.elmelix.gisnet.login.di.LoginFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBinder_BindLoginActivity {

    private ActivityBinder_BindLoginActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * Only LoginFragmentBinder is added here, so beyond it the graph offers the parent's bindings
     * and the seeded LoginActivity.
     */
    @Subcomponent(modules = {LoginFragmentBinder.class})
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
