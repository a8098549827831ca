/*
 * Dagger module that lets AllocateFormInputFragment be injected through Android injection, with
 * ResourceAdapterModule's bindings installed in the subcomponent that injects it.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.input.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module
public abstract class AllocateFormInputFragmentBinder {

    @ContributesAndroidInjector(modules = {ResourceAdapterModule.class})
    public abstract AllocateFormInputFragment allocateFormInputFragmet();
}
