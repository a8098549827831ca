/*
 * Asks Dagger's Android support for an injector for ForgotPasswordFragment whose graph includes
 * ForgotPasswordFragmentModule.
 */
package th.or.elmelix.gisnet.forgotPassword.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragment;

@Module
public abstract class ForgotPasswordFragmentBinder {

    @ContributesAndroidInjector(modules = ForgotPasswordFragmentModule.class)
    public abstract ForgotPasswordFragment bindForgotPasswordFragment();
}
