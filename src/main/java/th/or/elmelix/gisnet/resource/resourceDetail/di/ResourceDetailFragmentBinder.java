/*
 * Declares two injector bindings. The one for ResourceDetailFragment includes
 * ResourceDetailFragmentModule, while the one for DetailBottomSheetDialogFragment adds no modules.
 */
package th.or.elmelix.gisnet.resource.resourceDetail.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragment;

@Module
public abstract class ResourceDetailFragmentBinder {
    /**
     * This module list makes the presenter and view bindings available to this fragment's injector
     * only.
     */
    @ContributesAndroidInjector(modules = ResourceDetailFragmentModule.class)
    public abstract ResourceDetailFragment bindResourceDetailFragment();

    @ContributesAndroidInjector
    public abstract DetailBottomSheetDialogFragment bindDetailBottomSheetDialogFragment();
}
