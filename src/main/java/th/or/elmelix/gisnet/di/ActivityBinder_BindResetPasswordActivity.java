/*
 * Registers an injector for ResetPasswordActivity. The subcomponent builder goes into the
 * activity-keyed factory map, and the subcomponent installs ResetPasswordFragmentBinder.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resetPassword.ResetPasswordActivity;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentBinder;

@Module(subcomponents = ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBinder_BindResetPasswordActivity {
    private ActivityBinder_BindResetPasswordActivity(){}

    /**
     * The wildcard return type lets builders for many activity types share one map value type,
     * with Class keys mapped to AndroidInjector.Factory values.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

    /**
     * The activity instance seeded at build time is available to the bindings in
     * ResetPasswordFragmentBinder.
     */
    @Subcomponent(modules = {
            ResetPasswordFragmentBinder.class
    })
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity>{

        }
    }
}
