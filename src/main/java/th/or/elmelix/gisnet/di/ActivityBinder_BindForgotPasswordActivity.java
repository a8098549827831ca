/*
 * Gives ForgotPasswordActivity a dagger.android subcomponent and registers that subcomponent's
 * builder as the injector factory for the activity's class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordActivity;
import th.or.elmelix.gisnet.forgotPassword.di.ForgotPasswordFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBinder_BindForgotPasswordActivity {
    private ActivityBinder_BindForgotPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ForgotPasswordFragmentBinder.class})
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {
        }
    }
}
