/*
 * Asks Dagger to create an injector subcomponent for ResetPasswordFragment that uses the bindings
 * in ResetPasswordFragmentModule.
 */
package th.or.elmelix.gisnet.resetPassword.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragment;

@Module
public abstract class ResetPasswordFragmentBinder {
    @ContributesAndroidInjector(modules = {ResetPasswordFragmentModule.class})
    public abstract ResetPasswordFragment bindResetPasswordFragment();

}
