/*
 * Turns one order's list of Resources into tab headers and per-tab rows for display. initTab
 * stores the list and posts its distinct resource groups, sorted by id, to tab. getResource then
 * filters the stored list by a group id and posts the matching rows to list. getResource depends
 * on initTab having first stored a non-empty list, and that list is passed between io-thread tasks
 * through a volatile field.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.ResourceGroup;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Resources;
import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.ResourceRcParam;

public class RcResourceViewModel extends BaseViewModel {

    private final RcTrackingRepository mRcTrackingRepository;

    public MutableLiveData<List<ResourceGroup>> tab;
    private MutableLiveData<List<ResourceGroup>> _tab = new MutableLiveData<>();

    /**
     * Written on io threads by initTab and read by getResource, so it is volatile to make the
     * latest list visible to both.
     */
    private volatile List<Resources> mResource;

    public LiveData<List<ResourceRcParam>> list;
    private MutableLiveData<List<ResourceRcParam>> _list = new MutableLiveData<>();

    @Inject
    public RcResourceViewModel(RcTrackingRepository rcTrackingRepository) {
        tab = _tab;
        list = _list;

        mRcTrackingRepository = rcTrackingRepository;
    }

    private ResourceRcParam createResourceParam(Resources r) {
        ResourceRcParam param = new ResourceRcParam();
        param.setName(r.getType().getName());
        param.setUnit(r.getUnit().getName());
        // A zero amount is shown blank: 5 becomes "5", and 0 becomes an empty string.
        param.setAmount(r.getAmount() != 0 ? String.valueOf(r.getAmount()) : "");
        return param;
    }

    /**
     * Both subscriptions run on the io scheduler. The tab subscription also stores mResource
     * before it posts the tabs, so a tab selected once they are shown finds the list.
     */
    public void initTab(List<Resources> resources) {
        Observable<List<Resources>> observable = Observable.just(resources);
        mRx.add(observable
                .subscribeOn(Schedulers.io())
                .subscribe(mResource -> RcResourceViewModel.this.mResource = mResource,
                        e -> { }));

        // Keeps the first Resources seen for each group id. Ids 3, 1, 3 give groups 3 and 1, which
        // sorting then orders as 1, 3 before they are posted as tabs.
        mRx.add(observable
                .doOnNext(list -> mResource = list)
                .flatMap((Function<List<Resources>, ObservableSource<Resources>>) Observable::fromIterable)
                .distinct(resources1 -> resources1.getResourceGroup().getId())
                .sorted((o1, o2) -> Integer.compare(o1.getResourceGroup().getId(), o2.getResourceGroup().getId()))
                .map(Resources::getResourceGroup)
                .toList()
                .subscribeOn(Schedulers.io())
                .subscribe(resourceGroups -> _tab.postValue(resourceGroups),
                        e -> { }));
    }

    /**
     * Does nothing when initTab has not stored a list yet or the list is empty, so list keeps its
     * previous value; errors are ignored the same way.
     */
    public void getResource(int id) {
        if (mResource != null && !mResource.isEmpty()) {
            mRx.add(Observable.fromIterable(mResource)
                    .filter(resources -> id == resources.getResourceGroup().getId())
                    .map(this::createResourceParam)
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .subscribe(resourceRcParams -> _list.postValue(resourceRcParams),
                            e -> { }));
        }
    }

}
