/*
 * Registers LoginFragment and ProfileFragment for Dagger Android injection, each with its own
 * subcomponent; only the profile one also installs ProfileFragmentModule.
 */
package th.or.elmelix.gisnet.login.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.login.LoginFragment;
import th.or.elmelix.gisnet.login.ProfileFragment;

@Module
public abstract class LoginFragmentBinder {
    @ContributesAndroidInjector
    public abstract LoginFragment bindLoginFragment();

    @ContributesAndroidInjector(modules = ProfileFragmentModule.class)
    public abstract ProfileFragment bindProfileFragment();
}
