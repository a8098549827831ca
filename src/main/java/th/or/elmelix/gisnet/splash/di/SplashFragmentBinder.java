/*
 * Registers SplashFragment for injection, with SplashFragmentModule supplying its presenter and
 * view bindings.
 */
package th.or.elmelix.gisnet.splash.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.splash.SplashFragment;

@Module
public abstract class SplashFragmentBinder {
    @ContributesAndroidInjector(modules = SplashFragmentModule.class)
    public abstract SplashFragment bindSplashFragment();
}
