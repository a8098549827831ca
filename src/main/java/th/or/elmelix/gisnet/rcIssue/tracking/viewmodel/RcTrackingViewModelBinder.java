/*
 * Adds eight view models for the tracking screens to a multibound map of ViewModel keyed by class.
 * Each @Binds method only exposes an injectable concrete view model as ViewModel, so the map holds
 * one provider per listed class, and code that injects the map can create any of them by class.
 * Adding a view model means adding another such method with its own key; binding two methods to
 * the same key fails when the graph is built.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcDetailViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcMapViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcResourceViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcStaffDialogViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingListViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@Module
public abstract class RcTrackingViewModelBinder {

    @Binds
    @IntoMap
    @ViewModelKey(RcTrackingViewModel.class)
    public abstract ViewModel bindRcTrackingViewModel(RcTrackingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RcBeginViewModel.class)
    public abstract ViewModel bindRcBeginViewModel(RcBeginViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RcResourceViewModel.class)
    public abstract ViewModel bindRcResourceViewModel(RcResourceViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RcTrackingListViewModel.class)
    public abstract ViewModel bindRcTrackingListViewModel(RcTrackingListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RcTrackingMapViewModel.class)
    public abstract ViewModel bindRcTrackingMapViewModel(RcTrackingMapViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RcMapViewModel.class)
    public abstract ViewModel bindRcMapViewModel(RcMapViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RcDetailViewModel.class)
    public abstract ViewModel bindRcDetailViewModel(RcDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RcStaffDialogViewModel.class)
    public abstract ViewModel bindRcStaffDialogViewModel(RcStaffDialogViewModel viewModel);
}
