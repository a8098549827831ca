/*
 * Drives the tracking issue screen. A new GetListParam in param starts a repository query whose
 * LiveData result becomes tracking, and that query also reads done and currentPage at that moment.
 * The view model also keeps the list/map mode flag, a loading flag and paging counters. It runs
 * map-search requests whose results land in mapSearchData.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import androidx.arch.core.util.Function;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.Data;
import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.model.GetListParam;

public class RcTrackingViewModel extends BaseViewModel {

    private final RcTrackingRepository mRcTrackingRepository;

    /**
     * Switches to the repository's LiveData for each new param. Changing done or currentPage alone
     * starts no query; they are only read the next time param changes.
     */
    public LiveData<Data> tracking;
    public MutableLiveData<Integer> done = new MutableLiveData<>();

    private MutableLiveData<Boolean> _list = new MutableLiveData<>();
    /**
     * Filled by calling getList during field setup, which needs _list to be declared above it; if
     * this line were moved above that declaration, _list would still be null here.
     */
    public LiveData<Boolean> list = getList();

    public MutableLiveData<Boolean> isLoad = new MutableLiveData<>();

    public MutableLiveData<Integer> totalIssue = new MutableLiveData<>();
    public MutableLiveData<Integer> currentPage = new MutableLiveData<>();

    public MutableLiveData<GetListParam> param = new MutableLiveData<>();

    public MutableLiveData<String> totalIssueString = new MutableLiveData<>();

    public MutableLiveData<MapSearch> mapSearchData = new MutableLiveData<>();

    @Inject
    public RcTrackingViewModel(RcTrackingRepository rcTrackingRepository) {
        super();
        mRcTrackingRepository = rcTrackingRepository;
        initInstances();
    }

    private void initInstances() {
        // switchMap calls the repository only once tracking is observed, and by then the values
        // set below are in place. So the first query uses done 0, page 1 and a default
        // GetListParam.
        tracking = Transformations.switchMap(param, (Function<GetListParam, LiveData<Data>>) param ->
                mRcTrackingRepository.getIssue(getDone(), getCurrentPage(), param.getKeyword(),
                        param.getGpsType(), param.getProvince(), param.getDistrict(),
                        param.getSubdistrict(), param.getStatus()));
        done.setValue(0);
        setGetListParam(new GetListParam());
        initPagingInstances();
    }

    private void initPagingInstances() {
        totalIssue.setValue(0);     // start with zero
        currentPage.setValue(1);    // start with one
    }

    public LiveData<Data> getTracking() {
        return tracking;
    }

    /**
     * The mode flag starts as true on the first call.
     */
    public MutableLiveData<Boolean> getList() {
        if (_list.getValue() == null)
            _list.setValue(true);

        return _list;
    }

    public void setLoad(boolean load) {
        isLoad.setValue(load);
    }

    public void changeMode() {
        Boolean value = _list.getValue();
        // A missing value counts as false, so the toggle then sets true.
        if (value == null) {
            value = false;
        }
        _list.setValue(!value);
    }

    /**
     * Only stores the value; it takes effect on the next param change.
     */
    public void refresh(int type) {
        done.setValue(type);
    }

    public void setGetListParam(GetListParam param) {
        this.param.setValue(param);
    }

    public GetListParam getGetListParam() {
        return param.getValue();
    }

    public void setTotalIssue(int totalIssue) {
        this.totalIssue.setValue(totalIssue);
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage.setValue(currentPage);
    }

    public int getCurrentPage() {
        // Falls back to 0 when no page is set, although construction sets 1.
        return currentPage.getValue() != null ? currentPage.getValue() : 0;
    }

    private int getDone() {
        return done.getValue() != null ? done.getValue() : 0;
    }

    /**
     * The result is posted from the io thread. On error, mapSearchData is cleared to null so the
     * previous result is not shown for the new query.
     */
    public void getMapSearch(String keyword, String key) {
        mRx.add(mRcTrackingRepository.getMapSearch(keyword, null, key)
                .subscribeOn(Schedulers.io())
                .subscribe(search -> mapSearchData.postValue(search), e -> mapSearchData.postValue(null)));
    }

}
