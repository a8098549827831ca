/*
 * Lists the detail-screen fragments that get their own Dagger Android injector, and the modules
 * each injector may draw on. Each abstract method stands for one fragment type. The matching
 * DetailFragmentBinder_* module holds that fragment's subcomponent and its entry in the injector
 * factory map. A fragment not declared here has no entry in that map, so it cannot be injected
 * through it.
 */
package th.or.elmelix.gisnet.tracking.detail.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule;
import th.or.elmelix.gisnet.tracking.detail.BeginFragment;
import th.or.elmelix.gisnet.tracking.detail.MapBottomSheetFragment;
import th.or.elmelix.gisnet.tracking.detail.MapFragment;
import th.or.elmelix.gisnet.tracking.detail.ReceiverDialogFragment;
import th.or.elmelix.gisnet.tracking.detail.ResourceFragment;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module
public abstract class DetailFragmentBinder {



    /**
     * No modules are listed, so the bottom sheet can receive only bindings that the enclosing
     * component already provides.
     */
    @ContributesAndroidInjector
    public abstract MapBottomSheetFragment bindMapBottomSheetFragment();
    @ContributesAndroidInjector(modules = MapFragmentModule.class)
    public abstract MapFragment bindMapFragment();
    /**
     * BeginFragment's graph combines three modules, so all of their bindings are visible to it at
     * once.
     */
    @ContributesAndroidInjector(modules = {BeginFragmentModule.class, DateTimePickerModule.class, PictureAdapterModule.class})
    public abstract BeginFragment bindBeginFragment();
    @ContributesAndroidInjector(modules = {ResourceFragmentModule.class, ResourceAdapterModule.class})
    public abstract ResourceFragment bindResourceFragment();
    /**
     * The receiver dialog reuses the resource and picture adapter modules but not
     * ResourceFragmentModule.
     */
    @ContributesAndroidInjector(modules = {ResourceAdapterModule.class, PictureAdapterModule.class})
    public abstract ReceiverDialogFragment bindReceiverDialogFragment();
    @ContributesAndroidInjector(modules = SelectItemModule.class)
    public abstract SelectItemDialogFragment selectItemDialogFragment();


}
