/*
 * Drives the tracking order list: it holds the filter parameters, the done status and paging, and
 * exposes tracking, which reloads whenever param changes. Online, tracking comes from
 * TrackingRepository; offline, it is rebuilt from OfflineRepository filter rows joined with items
 * cached through OrderFuncUtils. saveOrderList() fills that offline store from the loaded online
 * list, and getMapSearch() runs a separate search posting into mapSearchData. done and currentPage
 * are read when param changes, so callers set them before setGetListParam() for them to apply.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.main;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.local.model.offline.orderList.OrderFilter;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Items;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Tracking;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.model.GetListParam;
import th.or.elmelix.gisnet.tracking.util.OrderFuncUtils;
import th.or.elmelix.gisnet.util.FuncUtils;

public class TrackingViewModel extends BaseViewModel {
    /**
     * Status value passed to both the online and offline queries. Changing it through refresh()
     * does not reload tracking by itself; only a new param does.
     */
    public MutableLiveData<Integer> done = new MutableLiveData<>();
    /**
     * List-versus-map mode flag, seeded to true by getList().
     */
    private MutableLiveData<Boolean> _list = new MutableLiveData<>();
    public LiveData<Boolean> list;
    public MutableLiveData<Boolean> isLoad = new MutableLiveData<>();
    public MutableLiveData<Integer> totalIssue = new MutableLiveData<>();
    public MutableLiveData<Integer> currentPage = new MutableLiveData<>();
    public MutableLiveData<GetListParam> param = new MutableLiveData<>();
    public MutableLiveData<String> totalIssueString = new MutableLiveData<>();
    public MutableLiveData<MapSearch> mapSearchData = new MutableLiveData<>();
    /**
     * switchMap drops the previous source LiveData on each new param and follows the new one.
     */
    public LiveData<Tracking> tracking;
    private final Application mApplication;
    private final TrackingRepository mTrackingRepository;
    private final OfflineRepository mOfflineRepository;
    //util
    private FuncUtils mFuncUtils;
    private OrderFuncUtils mOrderFuncUtils;
    @Inject
    public TrackingViewModel(@NonNull Application app, @NonNull TrackingRepository tr, @NonNull OfflineRepository or) {
        mApplication = app;
        mTrackingRepository = tr;
        mOfflineRepository = or;
        initInstances();
    }

    private void initInstances() {
        // Online versus offline is decided on each param change, not once at construction.
        tracking = Transformations.switchMap(param, value -> {
            if (mFuncUtils.isOnline(mApplication.getApplicationContext())) {
               return mTrackingRepository.getIssue(getDone(),getCurrentPage(),value.getKeyword(),value.getGpsType(),value.getProvince(),value.getDistrict(),value.getSubdistrict(),value.getStatus());
            } else {
                MutableLiveData<Tracking> tracking = new MutableLiveData<Tracking>();
                tracking.postValue(getOrderListOffline());
                return tracking;
            }
        });
        // done is set before param so the first load sees status 0. The switchMap function runs
        // only once tracking is observed, and by then mFuncUtils and mOrderFuncUtils below have
        // been assigned.
        done.setValue(0);
        list = getList();
        setGetListParam(new GetListParam());
        initPagingInstances();
        mFuncUtils = new FuncUtils();
        mOrderFuncUtils = new OrderFuncUtils(mApplication.getApplicationContext());
    }

    /**
     * Builds a single page from local data. The total is the count of filter rows for the current
     * done value. The items are the cached Items whose ids match that page's rows, in row order.
     * Rows with no cached item are skipped, so a page can hold fewer items than it has rows. Items
     * per page is recorded as 50.
     */
    private Tracking getOrderListOffline(){
        int count = mOfflineRepository.getCountOrderFilter(null,null,null,null,null,getDone());
        List<OrderFilter> AllOrderFilterList= mOfflineRepository.getOrderFilter(null,null,null,null,null,null,getDone(),getCurrentPage());

        HashMap<Integer,Items> allItemHashList = mOrderFuncUtils.getOrderItemSharedPref();

        List<Items> OrderItems = new ArrayList<>();

        for (OrderFilter allOrderFilter:AllOrderFilterList) {

            // Integer.valueOf throws NumberFormatException if a stored order id is not numeric.
            Integer orderId = Integer.valueOf(allOrderFilter.getOrderId());

            Items items = allItemHashList.get(orderId);

            if(items == null)continue;

            OrderItems.add(items);
        }

        Tracking itemResult = new Tracking();
        itemResult.setTotal(count);
        itemResult.setItemsPage(50);
        itemResult.setPage(getCurrentPage());
        itemResult.setItems(OrderItems);

        return itemResult;
    }
    private void initPagingInstances() {
        totalIssue.setValue(0);
        currentPage.setValue(1);
    }

    public LiveData<Tracking> getTracking() {
        return tracking;
    }

    /**
     * Seeds true only when unset, and always returns the same LiveData.
     */
    public MutableLiveData<Boolean> getList() {
        if(_list.getValue() == null) {
            _list.setValue(true);
        }
        return _list;
    }

    public void setLoad(boolean bool) {
        isLoad.setValue(bool);
    }

    /**
     * A missing value counts as false, so the first toggle on an unset flag gives true.
     */
    public void changeMode() {
        Boolean value = _list.getValue();
        if (value == null) value = false;
        _list.setValue(!value);
    }

    public void refresh(int done) {
        this.done.setValue(done);
    }

    public void setGetListParam(GetListParam keyword) {
        param.setValue(keyword);
    }

    public GetListParam getGetListParam(){
        return param.getValue();
    }

    public void setTotalIssue(int totalIssue) {
        this.totalIssue.setValue(totalIssue);
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage.setValue(currentPage);
    }

    /**
     * Falls back to page 1 when unset, as getDone falls back to 0.
     */
    public int getCurrentPage() {
        return currentPage.getValue() != null ? currentPage.getValue() : 1;
    }

    private int getDone() {
        return done.getValue() != null ? done.getValue() : 0;
    }

    /**
     * Works only when online. It always stores a filter row for orderId with the current done
     * value. It then copies each loaded item whose id equals orderId into the SharedPreferences
     * map, keyed by the numeric id, overwriting any earlier entry. tracking must already hold a
     * loaded value.
     */
    public void saveOrderList(String orderId){
        if(!mFuncUtils.isOnline(mApplication.getApplicationContext()))return;

        saveFilterToDB(orderId);

        List<Items> itemList = tracking.getValue().getItems();

        for (Items item:itemList) {
            String itemId = item.getId();
            if(itemId.equals(orderId)){
                HashMap<Integer,Items> itemHashList = mOrderFuncUtils.getOrderItemSharedPref();
                if(itemHashList == null){
                    itemHashList = new HashMap<>();
                }

                itemHashList.put(Integer.parseInt(orderId),item);

                mOrderFuncUtils.setOrderItemsSharedPref(itemHashList);

            }
        }

    }

    private void saveFilterToDB(String orderId){
        mOfflineRepository.setOrderFilterToDb(orderId,null,null,null,null,null,getDone());
    }

    /**
     * Passes null as the middle repository argument. It runs on the IO scheduler with no
     * observeOn, hence postValue. A failure posts null, which observers can tell apart from a
     * result.
     */
    public void getMapSearch(String keyword, String key) {
        mRx.add(mTrackingRepository.getMapSearch(keyword,null,key)
                .subscribeOn(Schedulers.io())
                .subscribe(value -> {
                            mapSearchData.postValue(value);
                        },
                        error -> {
                            mapSearchData.postValue(null);
                        }));
    }

}
