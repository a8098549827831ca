/*
 * Declares a fragment injector for AboutUsFragment, built from a subcomponent that installs
 * AboutUsFragmentModule.
 */
package th.or.elmelix.gisnet.aboutUs.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.aboutUs.AboutUsFragment;

@Module
public abstract class AboutUsFragmentBinder {

    @ContributesAndroidInjector(modules = {AboutUsFragmentModule.class})
    public abstract AboutUsFragment bindAboutUsFragment();
}
