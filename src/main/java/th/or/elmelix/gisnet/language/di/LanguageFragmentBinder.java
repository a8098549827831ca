/*
 * Asks Dagger for a LanguageFragment injector whose subcomponent installs LanguageFragmentModule.
 */
package th.or.elmelix.gisnet.language.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.language.LanguageFragment;

@Module
public abstract class LanguageFragmentBinder {
    @ContributesAndroidInjector(modules = LanguageFragmentModule.class)
    public abstract LanguageFragment bindLanguageFragment();
}
