/*
 * Declares injectors for the add-resource screen. The add-resource fragment's injector uses
 * AddResourceFragmentModule, while the type dialog's has no modules and gets only what parent
 * components provide.
 */
package th.or.elmelix.gisnet.resource.addResource.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.resource.addResource.AddResourceFragment;
import th.or.elmelix.gisnet.resource.addResource.AddResourceTypeDialogFragment;

@Module
public abstract class AddResourceFragmentBinder {
    @ContributesAndroidInjector(modules = AddResourceFragmentModule.class)
    public abstract AddResourceFragment bindAddResourceFragment();
    @ContributesAndroidInjector
    public abstract AddResourceTypeDialogFragment bindAddResourceTypeDialogFragment();
}
