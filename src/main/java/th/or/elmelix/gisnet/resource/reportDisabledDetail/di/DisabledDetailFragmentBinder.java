/*
 * Declares injectors for two fragments. The DisabledDetailFragment injector includes
 * DisabledDetailFragmentModule, so the presenter and view bindings exist only for that fragment.
 * The bottom sheet fragment's injector adds no extra module.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragment;

@Module
public abstract class DisabledDetailFragmentBinder {
    @ContributesAndroidInjector(modules = DisabledDetailFragmentModule.class)
    public abstract DisabledDetailFragment bindResourceDetailFragment();

    @ContributesAndroidInjector
    public abstract DetailBottomSheetDialogFragment bindDetailBottomSheetDialogFragment();
}
