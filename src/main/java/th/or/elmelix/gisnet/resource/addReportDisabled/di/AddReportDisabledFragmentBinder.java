/*
 * Registers two fragments for Dagger's Android injection. The report fragment gets the bindings of
 * AddReportDisabledFragmentModule, while the type dialog fragment gets no module of its own.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledTypeDialogFragment;

@Module
public abstract class AddReportDisabledFragmentBinder {

    @ContributesAndroidInjector(modules = AddReportDisabledFragmentModule.class)
    public abstract AddReportDisabledFragment bindAddResourceFragment();

    @ContributesAndroidInjector
    public abstract AddReportDisabledTypeDialogFragment bindAddResourceTypeDialogFragment();
}
