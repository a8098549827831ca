/*
 * Dagger module that binds nine ViewModel classes into a single map keyed by their class. @IntoMap
 * with @ViewModelKey turns each entry into a map key, and @Binds only aliases the concrete type to
 * ViewModel, so each concrete class must itself be injectable. Adding a screen's ViewModel means
 * adding one more abstract method in this shape.
 */
package th.or.elmelix.gisnet.tracking.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.DetailViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ResourceViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingListViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@dagger.Module
public abstract class TrackingViewModelBinder {

    /**
     * Only the parameter type and the key class matter here; parameter names such as
     * detailViewModel have no effect on the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrackingViewModel.class)
    public abstract ViewModel bindTrackingViewModel(TrackingViewModel detailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ResourceViewModel.class)
    public abstract ViewModel bindResourceViewModel(ResourceViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BeginViewModel.class)
    public abstract ViewModel bindBeginViewModel(BeginViewModel detailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MapViewModel.class)
    public abstract ViewModel bindMapViewModel(MapViewModel mapViewModel);

    /**
     * The key class should match the bound parameter type, so a lookup by DetailViewModel.class
     * returns a DetailViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DetailViewModel.class)
    public abstract ViewModel bindDetailViewModel(DetailViewModel detailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReceiverDialogViewModel.class)
    public abstract ViewModel bindReceiverDialogViewModel(ReceiverDialogViewModel receiverDialogViewModel);

    /**
     * Dagger rejects two entries with the same key in one map, so each ViewModel class may appear
     * only once across all modules that contribute to this map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrackingListViewModel.class)
    public abstract ViewModel bindTrackingListViewModel(TrackingListViewModel trackingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TrackingMapViewModel.class)
    public abstract ViewModel bindTrackingMapViewModel(TrackingMapViewModel trackingMapViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ResourceDetailViewModel.class)
    public abstract ViewModel bindResourceDetailViewModel(ResourceDetailViewModel resourceDetailViewModel);

}
