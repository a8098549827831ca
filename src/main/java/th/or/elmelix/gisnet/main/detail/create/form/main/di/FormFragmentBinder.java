/*
 * Lists, for Dagger Android, the fragments that can be injected in the form screen's component and
 * the extra modules each gets. Each abstract method makes Dagger generate a subcomponent for the
 * returned fragment type, with the listed modules installed.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module
public abstract class FormFragmentBinder {

    @ContributesAndroidInjector
    public abstract DetailOverviewDialogFragment detailOverviewDialogFragment();

    /**
     * FormFragment's subcomponent adds DateTimePickerModule to the bindings it inherits.
     */
    @ContributesAndroidInjector(modules = DateTimePickerModule.class)
    public abstract FormFragment formFragment();

    /**
     * ResourceFragment's subcomponent adds ResourceAdapterModule to the bindings it inherits.
     */
    @ContributesAndroidInjector(modules = ResourceAdapterModule.class)
    public abstract ResourceFragment resourceFragment();

    @ContributesAndroidInjector(modules = SelectItemModule.class)
    public abstract SelectItemDialogFragment selectItemDialogFragment();
}
