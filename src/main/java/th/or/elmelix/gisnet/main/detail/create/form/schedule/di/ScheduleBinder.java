/*
 * Dagger module that registers injectors for two schedule-form fragments. ResourceFragment's
 * injector also installs ResourceAdapterModule, and AmountDialogFragment's uses no extra module.
 */
package th.or.elmelix.gisnet.main.detail.create.form.schedule.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module
public abstract class ScheduleBinder {

    /**
     * The modules list adds ResourceAdapterModule's bindings only inside ResourceFragment's
     * subcomponent, so they are visible to that fragment alone.
     */
    @ContributesAndroidInjector(
                modules = { ResourceAdapterModule.class }
    )
    public abstract ResourceFragment resourceFragment();

    @ContributesAndroidInjector
    public abstract AmountDialogFragment amountDialogFragment();

}
