/*
 * Declares one subcomponent per fragment for five fragments through ContributesAndroidInjector,
 * each listing the modules its graph adds. Dagger turns each abstract method into an
 * RcDetailFragmentBinder_ module that registers that subcomponent's builder under the fragment's
 * class.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcBeginFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcMapFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcResourceFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcStaffDialogFragment;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule;
import th.or.elmelix.gisnet.tracking.detail.di.BeginFragmentModule;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module
public abstract class RcDetailFragmentBinder {

    /**
     * RcBeginFragment uses BeginFragmentModule from the shared tracking package, together with the
     * date-time picker and picture adapter modules.
     */
    @ContributesAndroidInjector(modules = {BeginFragmentModule.class, DateTimePickerModule.class, PictureAdapterModule.class})
    public abstract RcBeginFragment bindRcBeginFragment();

    @ContributesAndroidInjector(modules = {RcResourceFragmentModule.class, ResourceAdapterModule.class})
    public abstract RcResourceFragment bindRcResourceFragment();

    @ContributesAndroidInjector(modules = RcMapFragmentModule.class)
    public abstract RcMapFragment bindRcMapFragment();

    /**
     * Any binding RcStaffDialogFragment injects, such as its ViewModelProvider.Factory, must come
     * from ResourceAdapterModule or from the component this module is installed in.
     */
    @ContributesAndroidInjector(modules = ResourceAdapterModule.class)
    public abstract RcStaffDialogFragment bindRcStaffDialogFragment();

    @ContributesAndroidInjector(modules = SelectItemModule.class)
    public abstract SelectItemDialogFragment selectItemDialogFragment();
}
