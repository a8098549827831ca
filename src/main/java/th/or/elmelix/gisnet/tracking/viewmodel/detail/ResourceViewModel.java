/*
 * Loads an order's resources, splits them into tabs by resource group, and builds display rows for
 * the chosen group. initTab fetches the list from the repository when online, caching it per order
 * id in shared preferences, or reads that cache when offline. It stores the list in mResource and
 * posts the distinct groups, sorted by id, to tab. getResource then filters mResource by group id
 * and maps each match to a Resource2Param with translated titles and a colour, posting the result
 * to list. getResource does nothing until initTab has delivered a non-empty list.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.detail;

import android.app.Application;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Resource;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource2Param;
import th.or.elmelix.gisnet.tracking.util.OrderFuncUtils;
import th.or.elmelix.gisnet.util.FuncUtils;

public class ResourceViewModel extends BaseViewModel {
    private final Application mApplication;
    private final TrackingRepository mTrackingRepository;
    private final LanguageRepository mLanguageRepository;

    /**
     * Written from IO-thread callbacks in initTab and read by getResource on the caller's thread.
     */
    private volatile List<Resource> mResource;

    /**
     * Translated once, in the constructor through initTranslation, and reused for every row.
     */
    private String sendingTitle;
    private String sentCompletedTitle;
    private String sentTitle;
    private String needTitle;

    private OrderFuncUtils mOrderFuncUtils;
    private FuncUtils mFuncUtils;

    private MutableLiveData<List<Value>> _tab = new MutableLiveData<>();
    /**
     * Same object as _tab, exposed under a public name.
     */
    public MutableLiveData<List<Value>> tab = _tab;

    private MutableLiveData<List<BaseParam>> _list = new MutableLiveData<>();
    /**
     * Read-only view of _list, which only getResource posts to.
     */
    public LiveData<List<BaseParam>> list = _list;

    @Inject
    public ResourceViewModel(Application application, TrackingRepository trackingRepository, LanguageRepository languageRepository) {
        mApplication = application;
        mTrackingRepository = trackingRepository;
        mLanguageRepository = languageRepository;
        mOrderFuncUtils = new OrderFuncUtils(application.getApplicationContext());
        mFuncUtils = new FuncUtils();
        initTranslation();
    }

    private void initTranslation() {
        sendingTitle = mLanguageRepository.getTranslation(mApplication.getApplicationContext().getString(R.string.info_label_sending));
        sentCompletedTitle = mLanguageRepository.getTranslation(mApplication.getApplicationContext().getString(R.string.info_label_completely));
        sentTitle = mLanguageRepository.getTranslation(mApplication.getApplicationContext().getString(R.string.info_label_has_sent));
        needTitle = mLanguageRepository.getTranslation(mApplication.getApplicationContext().getString(R.string.info_label_total_need_resource_amount));
    }

    /**
     * Fills a row from the resource's type, unit and amounts. The send title and colour come from
     * comparing the sent amount with the needed amount, and the need title joins needTitle and the
     * needed amount with the two_string_with_space format.
     */
    private BaseParam createResourceParam(Resource item) {
        Resource2Param resource2Param = new Resource2Param();

        Value type = item.getType();

        resource2Param.setName(type.getName());
        resource2Param.setUnit(item.getUnit().getName());
        resource2Param.setSend(item.getAmountSent());
        resource2Param.setNeed(item.getAmountNeed());
        resource2Param.setId(type.getId());
        resource2Param.setSendTitle(getSendTitle(item.getAmountSent(), item.getAmountNeed()));
        resource2Param.setSendTitleTextColor(getSendTitleColor(item.getAmountSent(), item.getAmountNeed()));
        resource2Param.setNeedTitle(
                mApplication.getApplicationContext().getString(R.string.two_string_with_space, needTitle, String.valueOf(item.getAmountNeed()))
        );

        return resource2Param;
    }

    /**
     * The equality test comes first, so send 0 with need 0 gives the completed title. Example:
     * send 0, need 3 gives sendingTitle; send 2, need 5 formats detail_title_by with sentTitle and
     * "2".
     */
    private String getSendTitle(int send, int need) {
        if (send == need) return sentCompletedTitle;
        else if (send == 0) return sendingTitle;
        return mApplication.getApplicationContext().getString(R.string.detail_title_by, sentTitle, String.valueOf(send));
    }

    private int getSendTitleColor(int send, int need) {
        // Uses colorCallBtn only when send equals need; every other case, including send 0, uses
        // statusBlue.
        @ColorRes int id = (send == need) ? R.color.colorCallBtn : R.color.statusBlue;
        return ContextCompat.getColor(mApplication.getApplicationContext(), id);
    }

    /**
     * Both subscriptions below share listObservable. When online they share one upstream request;
     * when offline each one receives the cached list.
     */
    public void initTab(String orderId) {
        Observable<List<Resource>> listObservable;
        if(mFuncUtils.isOnline(mApplication.getApplicationContext())) {
            // publish().autoConnect(2) lets the two subscriptions below use one upstream request,
            // started once both are subscribed.
            listObservable = mTrackingRepository.getOrderResources(orderId)
                    .publish()
                    .autoConnect(2);
        } else {
            // Offline there is no network call, and the cached list (or an empty one) is emitted
            // right away.
            listObservable = getOrderResourceOffline(orderId);
        }

        mRx.add(
                listObservable
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                /*on next*/
                                mResource -> {
                                    // Saves the fresh list to the cache and keeps it for
                                    // getResource.
                                    saveOrderResource(orderId, mResource);
                                    this.mResource = mResource;
                                },
                                /*on error*/
                                e -> {}
                        )
        );
        // distinct keeps the first resource of each group id, sorted orders them by ascending id,
        // and toList emits once when the upstream completes. Example: group ids 3, 1, 3 give tabs
        // for 1 and 3.
        mRx.add(
                listObservable
                        .doOnNext(resources -> this.mResource = resources)
                        .flatMap(Observable::fromIterable)
                        .distinct(resource -> resource.getResourceGroup().getId())
                        .sorted((r1, r2) -> Integer.compare(r1.getResourceGroup().getId(), r2.getResourceGroup().getId()))
                        .map(Resource::getResourceGroup)
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                /*on success*/
                                list -> _tab.postValue(list),
                                /*on error*/
                                e -> {}
                        )
        );
    }

    /**
     * orderId must parse as a decimal int. A missing map or a missing entry for the order gives an
     * empty list.
     */
    private Observable<List<Resource>> getOrderResourceOffline(String orderId) {
        HashMap<Integer, List<Resource>> cached = mOrderFuncUtils.getOrderResourceSharedPref();
        List<Resource> resources = cached == null ? null : cached.get(Integer.parseInt(orderId));
        if (resources != null) return Observable.just(resources);
        return Observable.just(new ArrayList<>());
    }

    /**
     * Rechecks connectivity and returns if offline. Otherwise it reads the whole map, replaces
     * this order's entry, and writes the whole map back.
     */
    private void saveOrderResource(String orderId, List<Resource> resources) {
        if(!mFuncUtils.isOnline(mApplication.getApplicationContext())) return;
        HashMap<Integer, List<Resource>> resourceListHashMap = mOrderFuncUtils.getOrderResourceSharedPref();
        if (resourceListHashMap == null) {
            resourceListHashMap = new HashMap<>();
        }
        resourceListHashMap.put(Integer.parseInt(orderId), resources);
        mOrderFuncUtils.setOrderResourceSharedPref(resourceListHashMap);
    }

    /**
     * Example: trackId 2 keeps only resources whose group id is 2, in their original order. With
     * mResource null or empty, list keeps its previous value.
     */
    public void getResource(int trackId) {
        if (mResource == null || mResource.isEmpty()) return;
        mRx.add(
                Observable.fromIterable(mResource)
                .filter(resource -> trackId == resource.getResourceGroup().getId())
                .map(this::createResourceParam)
                .toList()
                .subscribeOn(Schedulers.io())
                .subscribe(
                        list -> _list.postValue(list),
                        e -> {}
                )
        );
    }
}
