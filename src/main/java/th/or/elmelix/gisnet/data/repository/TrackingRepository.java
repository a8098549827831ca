/*
 * Wraps the app's tracking, order, receiver and help-allocation web calls as RxJava streams or
 * LiveData, turning each server envelope into either its payload or an error. Many methods read
 * the signed-in user's token from Realm and the language from LanguageRepository at the moment
 * they are invoked, then map a response whose code is "SUCCESS" to its data and any other code to
 * a Throwable carrying the server message. Overloads that take a token or language argument use
 * the caller's value instead. The receiver and allocation methods build one request body by
 * grouping per-resource entries by child issue, and car positions are polled on a five-second
 * interval until the subscriber disposes.
 */
package th.or.elmelix.gisnet.data.repository;

import th.or.elmelix.gisnet.MainApplication;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Images;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.allocate.Allocate;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.allocate.Items;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Children;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.OrderReceiversBody;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.main.Help;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.main.Item;
import th.or.elmelix.gisnet.data.remote.model.tracking.issue.Publish;
import th.or.elmelix.gisnet.data.remote.model.tracking.issue.receiver.Data;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Car;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Tracking;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Address;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Route;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Order;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.detail.Detail;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Resource;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam;
import th.or.elmelix.gisnet.util.DeviceUtil;
import th.or.elmelix.gisnet.util.FuncUtils;

/**
 * Keeps no mutable state of its own: the injected fields are only read, and each method builds a
 * new stream or LiveData per call, so nothing is shared between calls.
 */
public class TrackingRepository {

    /**
     * Source of the stored User whose token getUserToken returns; Realm instances are bound to the
     * thread that opened them, and getUserToken runs on whatever thread invokes a repository
     * method.
     */
    private final Realm mRealm;

    private final RemoteService mRemoteService;

    /**
     * Used only by getMapSearch; every other call goes through mRemoteService.
     */
    private final CustomRemoteService mCustomRemoteService;

    /**
     * Used only to read string resources for the validation messages in the help-allocation
     * methods.
     */
    private final Application mApplication;

    /**
     * Supplies the language code sent to several endpoints and the translations of the validation
     * labels.
     */
    private final LanguageRepository mLanguageRepository;

    /**
     * Constructor injection; the fields are assigned once here and never replaced.
     */
    @Inject
    public TrackingRepository(Application application,
                              Realm realm,
                              RemoteService remoteService,
                              CustomRemoteService customRemoteService,
                              LanguageRepository languageRepository) {
        mApplication = application;
        mRealm = realm;
        mRemoteService = remoteService;
        mCustomRemoteService = customRemoteService;
        mLanguageRepository = languageRepository;
    }

    /**
     * Takes the first User row in Realm; when none is stored it returns an empty string, so
     * callers send a request with an empty token instead of failing here.
     */
    public String getUserToken() {
        //noinspection ConstantConditions
        User user = mRealm.where(User.class).findFirst();
        if (user != null) {
            return user.getUserToken();
        }
        return "";
    }

    private String getLang() {
        return mLanguageRepository.getLanguage();
    }

    /**
     * The page size is fixed at 50. The LiveData receives a value only when HTTP succeeds, the
     * body is present and its code is "SUCCESS"; on any other outcome, including network failure,
     * it never receives a value, so observers cannot tell a failure from a pending request.
     */
    public MutableLiveData<Tracking> getIssue(int done, int page,
                                              String keyword, Integer gpsType,
                                              String province, String district,
                                              String subdistrict, Integer status) {
        final MutableLiveData<Tracking> data = new MutableLiveData<>();
        mRemoteService.getIssueOrderListLiveData(getLang(), getUserToken(), done, 50, page, keyword, gpsType, province, district, subdistrict, status
        ).enqueue(new Callback<Response<Tracking>>() {
            @Override
            public void onResponse(Call<Response<Tracking>> call, retrofit2.Response<Response<Tracking>> response) {
                if (response.isSuccessful()) {
                    Response<Tracking> tracking = response.body();
                    if (tracking != null) {
                        if ("SUCCESS".equals(tracking.getCode())) {
                            // postValue hands the value to the main thread whichever thread the
                            // callback runs on.
                            data.postValue(tracking.getData());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Response<Tracking>> call, Throwable t) {

            }
        });
        return data;
    }

    /**
     * The flatMap into Observable.just passes each result through unchanged, so the stream emits
     * exactly what the map-search service emits.
     */
    public Observable<MapSearch> getMapSearch(String keyword, String dataset, String key) {
        return mCustomRemoteService.mapSearchObservable(keyword, dataset, key).flatMap((Function<MapSearch, ObservableSource<MapSearch>>) m ->
                Observable.just(m));
    }

    /**
     * issueId must hold a decimal integer. Integer.parseInt throws NumberFormatException at call
     * time, before any Observable is returned. A null done or issueId gives a message-less error
     * instead.
     */
    public Observable<th.or.elmelix.gisnet.data.remote.model.tracking.main.Tracking> getIssueOrderList(
            String token, Integer done, String issueId) {
        if (done != null && issueId != null) {
            return mRemoteService.getIssueOrderList(
                    getLang(), token, done, Integer.parseInt(issueId)
            ).flatMap(r -> {
                if ("SUCCESS".equals(r.getCode())) {
                    return Observable.just(r.getData());
                }
                return Observable.error(new Throwable(r.getMessage()));
            });
        }
        return Observable.error(new Throwable());
    }

    /**
     * The stored user token is added here; orderId is sent as given.
     */
    public Observable<Order> getIssueOrder(String orderId) {
        return mRemoteService.getIssueOrder(getUserToken(), orderId).flatMap(r -> {
            if ("SUCCESS".equals(r.getCode())) {
                return Observable.just(r.getData());
            }
            return Observable.error(new Throwable(r.getMessage()));
        });
    }

    /**
     * Chains two requests: the argument is used as the order id for getIssueOrder, and the single
     * tracking URL of that order is handed to the polling overload. The result therefore ticks
     * every five seconds with at most one car.
     */
    public Observable<List<Car>> getCarPosition(String token) {
        return getIssueOrder(token).flatMap((Function<Order, ObservableSource<List<Car>>>) o -> {
            List<String> tokens = new ArrayList<>();
            tokens.add(o.getTrackingUrl());
            return getCarPosition(tokens);
        });
    }

    /**
     * interval(0, 5, SECONDS) fires immediately and then every five seconds, and the stream never
     * completes by itself, so the subscriber must dispose it to stop polling. flatMapSingle does
     * not wait for the previous round, so a slow round can overlap the next one.
     */
    public Observable<List<Car>> getCarPosition(List<String> tokens) {
        return Observable.interval(0, 5, TimeUnit.SECONDS).flatMapSingle(
                (Function<Long, SingleSource<List<Car>>>) l -> {
                    // One getCurrentLocation request per token on each tick; zip waits for all of
                    // them, and a failure in any one errors the whole stream.
                    List<Single<List<Car>>> list = new ArrayList<>();
                    for (String token : tokens) {
                        list.add(mRemoteService.getCurrentLocation(token));
                    }
                    // zip delivers the results as an Object array, which is why each element is
                    // type-checked and cast.
                    return Single.zip(list, objects -> {
                        List<Car> cars = new ArrayList<>();
                        for (Object object : objects) {
                            if (object instanceof List) {
                                //noinspection RawUseOfParameterizedType
                                List temp = (List) object;
                                // Empty results are skipped, so the car list can be shorter than
                                // the token list and indexes need not line up, e.g. three tokens
                                // where the second returns an empty list give two cars.
                                if (!temp.isEmpty()) {
                                    // Only the first element of each location list is kept.
                                    cars.add((Car) temp.get(0));
                                }
                            }
                        }
                        return cars;
                    });
                });
    }

    /**
     * Returns the raw envelope, so the caller has to check the code itself.
     */
    public Single<Response<Route>> getRoute(String orderId, double latitude, double longitude) {
        return mRemoteService.getRoute(getUserToken(), orderId, latitude, longitude);
    }

    /**
     * Same delivery rule as getIssue: the LiveData gets a value only for a successful response
     * with a non-null body.
     */
    public MutableLiveData<Address> getAddress(double lat, double lng) {

        final MutableLiveData<Address> data = new MutableLiveData<>();

        // The arguments are passed longitude first, then latitude. Locale.US keeps a dot as the
        // decimal separator, and %f prints six decimals, e.g. lng 100.5 becomes 100.500000.
        mRemoteService.getAddress(String.format(Locale.US, MainApplication.serviceUrl("address", "https://api.synera.com/") + "map/services/address?&key=YOUR_SYNERA_API_KEY&lon=%f&lat=%f&locale=th", lng, lat)).enqueue(new Callback<Address>() {
            @Override
            public void onResponse(Call<Address> call, retrofit2.Response<Address> response) {
                if (response.isSuccessful()) {
                    Address address = response.body();
                    if (address != null) {
                        data.postValue(address);
                    }
                }
            }

            @Override
            public void onFailure(Call<Address> call, Throwable t) {

            }
        });

        return data;
    }

    /**
     * Unlike most getters here, a non-"SUCCESS" code maps to an empty list rather than an error,
     * so a rejected request looks like "no resources"; transport errors still reach onError.
     */
    public Observable<List<Resource>> getOrderResources(String order_id) {
        return mRemoteService.getIssueOrderResourceList(getLang(), getUserToken(),
                order_id).map(response -> {
            if ("SUCCESS".equals(response.getCode())) {
                return response.getData();
            }
            return new ArrayList<>();
        });
    }

    /**
     * Same empty-list rule as getOrderResources, using the stored user token.
     */
    public Observable<List<Detail>> getOrderResourceReceiver(String order_id,
                                                             Integer resourceId) {
        return mRemoteService.getIssueOrderResourceReceiver(getUserToken(),
                order_id, resourceId).map(response -> {
            if ("SUCCESS".equals(response.getCode())) {
                return response.getData();
            }
            return new ArrayList<>();
        });
    }

    /**
     * Same as the other overload but with the caller's token instead of the stored one.
     */
    public Observable<List<Detail>> getOrderResourceReceiver(String token,
                                                             String order_id,
                                                             Integer resourceId) {
        return mRemoteService.getIssueOrderResourceReceiver(token,
                order_id, resourceId).map(response -> {
            if ("SUCCESS".equals(response.getCode())) {
                return response.getData();
            }
            return new ArrayList<>();
        });
    }

    /**
     * Emits the string payload only when the code is "SUCCESS" and the data is non-null; both
     * other cases error with the server message.
     */
    public Observable<String> confirmIssueOrder(String order_id,
                                                String sendDate,
                                                String sendTime,
                                                String deviceId,
                                                int gpsType,
                                                String remarks,
                                                Integer refThirdPartySenderId,
                                                String senderRemarks) {
        return mRemoteService.confirmIssueOrder(getUserToken(), order_id, sendDate, sendTime,
                deviceId, gpsType, remarks, refThirdPartySenderId, senderRemarks)
                .flatMap((Function<Response<String>, ObservableSource<String>>) r -> {
                    if ("SUCCESS".equals(r.getCode())) {
                        String data = r.getData();
                        if (data != null) {
                            return Observable.just(data);
                        } else {
                            return Observable.error(new Throwable(r.getMessage()));
                        }
                    }
                    return Observable.error(new Throwable(r.getMessage()));
                });
    }

    /**
     * Completes only when the code is "SUCCESS" and the Boolean payload is true; a false payload
     * or another code errors with the server message.
     */
    public Completable markedAsSentToTheSpecificReceiver(int receiverId, String token) {
        return mRemoteService.markedAsSentToTheSpecificReceiver(token, receiverId)
                .flatMapCompletable(r -> {
                    if ("SUCCESS".equals(r.getCode())) {
                        if (r.getData()) {
                            return Completable.complete();
                        } else {
                            return Completable.error(new Throwable(r.getMessage()));
                        }
                    } else {
                        return Completable.error(new Throwable(r.getMessage()));
                    }
                });
    }

    /**
     * Subscribers only ever see true: a false payload is turned into an error, just like a
     * non-"SUCCESS" code.
     */
    public Observable<Boolean> readyToSendOrder(String order_id) {
        return mRemoteService.readyToSendOrder(getUserToken(),
                order_id).flatMap((Function<Response<Boolean>, ObservableSource<Boolean>>) r -> {
            if ("SUCCESS".equals(r.getCode())) {
                if (r.getData()) {
                    return Observable.just(true);
                } else {
                    return Observable.error(new Throwable(r.getMessage()));
                }
            }
            return Observable.error(new Throwable(r.getMessage()));
        });
    }

    /**
     * The Publish body is sent as given, with no token added here; the success rule is the same as
     * readyToSendOrder.
     */
    public Observable<Boolean> publishIssueOrdersToSenders(Publish publish) {
        return mRemoteService.publishIssueOrdersToSenders(publish)
                .flatMap((Function<Response<Boolean>, ObservableSource<Boolean>>) r -> {
                    if ("SUCCESS".equals(r.getCode())) {
                        if (r.getData()) {
                            return Observable.just(true);
                        } else {
                            return Observable.error(new Throwable(r.getMessage()));
                        }
                    }
                    return Observable.error(new Throwable(r.getMessage()));
                });
    }

    /**
     * The service takes the issue id before the token, the reverse of most other calls.
     */
    public Observable<GetIssueDetailData> getIssueDetail(String issue_id) {
        return mRemoteService.getIssueDetailRx(issue_id, getUserToken())
                .flatMap((Function<Response<GetIssueDetailData>, ObservableSource<GetIssueDetailData>>) r -> {
                    if ("SUCCESS".equals(r.getCode())) {
                        return Observable.just(r.getData());
                    }
                    return Observable.error(new Throwable(r.getMessage()));
                });
    }


    /**
     * Stored token; a "SUCCESS" code yields the list, any other code errors with the server
     * message.
     */
    public Observable<List<Value>> getIssueHelpingList(String issueId) {
        return mRemoteService.getIssueHelpingList(getUserToken(), issueId).flatMap((Function<Response<List<Value>>, ObservableSource<List<Value>>>) s -> {
            if ("SUCCESS".equals(s.getCode())) {
                return Observable.just(s.getData());
            }
            return Observable.error(new Throwable(s.getMessage()));
        });
    }

    /**
     * Uses the stored language and token; the three-argument overload below takes both from the
     * caller.
     */
    public Observable<Help> getIssueHelping(int issueId) {
        return mRemoteService.getIssueHelping(getLang(), getUserToken(),
                issueId).flatMap((Function<Response<Help>, ObservableSource<Help>>) helpResponse -> {
            if ("SUCCESS".equals(helpResponse.getCode())) {
                return Observable.just(helpResponse.getData());
            }
            return Observable.error(new Throwable(helpResponse.getMessage()));
        });
    }

    public Observable<Help> getIssueHelping(String lang, int issueId, String token) {
        return mRemoteService.getIssueHelping(lang, token, issueId).flatMap((Function<Response<Help>, ObservableSource<Help>>) helpResponse -> {
            if ("SUCCESS".equals(helpResponse.getCode())) {
                return Observable.just(helpResponse.getData());
            }
            return Observable.error(new Throwable(helpResponse.getMessage()));
        });
    }

    /**
     * A "SUCCESS" response with null data is treated as an error, like a failed code.
     */
    public Observable<Children> getIssueChildrenForAssignResources(String lang,
                                                                   String token,
                                                                   String issue_id_parent,
                                                                   int resourceId) {
        return mRemoteService.getIssueChildrenForAssignResources(lang, token, issue_id_parent, resourceId)
                .flatMap((Function<Response<Children>, ObservableSource<Children>>) response -> {
                    if ("SUCCESS".equals(response.getCode())) {
                        Children data = response.getData();
                        if (data != null) {
                            return Observable.just(data);
                        } else {
                            return Observable.error(new Throwable(response.getMessage()));
                        }
                    }
                    return Observable.error(new Throwable(response.getMessage()));
                });
    }

    /**
     * Call API SetIssueOrderCreate
     */
    public Observable<Integer> setIssueOrderCreate(String issue_id, int thirdPartyId,
                                                   String issueNameLevel, String sendDate,
                                                   String sendTime, String remarks,
                                                   int refThirdPartySenderId,
                                                   String senderRemarks) {
        // Emits the integer payload of a "SUCCESS" response; any other code errors with the server
        // message.
        return mRemoteService.setIssueOrderCreate(getUserToken(), issue_id,
                thirdPartyId, issueNameLevel, sendDate, sendTime, remarks,
                refThirdPartySenderId, senderRemarks)
                .flatMap((Function<Response<Integer>, ObservableSource<Integer>>) integerResponse -> {
                    if ("SUCCESS".equals(integerResponse.getCode())) {
                        return Observable.just(integerResponse.getData());
                    }
                    return Observable.error(new Throwable(integerResponse.getMessage()));
                });
    }

    /**
     * Same request shape as setIssueOrderCreate but keyed by order_id, with the same success rule.
     */
    public Observable<Integer> setIssueOrderUpdate(String order_id,
                                                   int thirdPartyId, String issueNameLevel,
                                                   String sendDate, String sendTime,
                                                   String remarks,
                                                   int refThirdPartySenderId, String senderRemarks) {
        return mRemoteService.setIssueOrderUpdate(getUserToken(), order_id, thirdPartyId,
                issueNameLevel, sendDate, sendTime, remarks, refThirdPartySenderId, senderRemarks)
                .flatMap((Function<Response<Integer>, ObservableSource<Integer>>) r -> {
                    if ("SUCCESS".equals(r.getCode())) {
                        return Observable.just(r.getData());
                    }
                    return Observable.error(new Throwable(r.getMessage()));
                });
    }


    /**
     * Converts the UI's per-resource-type lists into one receivers request and emits true only
     * when the server reports success.
     */
    public Observable<Boolean> setOrderReceivers(Integer orderId,
                                                 Map<Integer, List<th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help>> groupByResourceType) {
        // A null orderId or a null or empty map gives a message-less error without any request.
        if (orderId != null && groupByResourceType != null
                && !groupByResourceType.isEmpty()) {
            // The token is read once, at call time, and captured into the request body.
            String userToken = getUserToken();
            // Flattens every list in the map (keys are ignored), drops entries whose current
            // amount is zero or less, groups the rest by child issue id and turns each group into
            // one Help. subscribeOn(Schedulers.single()) makes this walk over the map start on
            // RxJava's single shared thread. If every entry is filtered out, toList still emits an
            // empty list and the request is sent with no receivers.
            return Observable.fromIterable(groupByResourceType.entrySet())
                    .flatMapIterable(integerListEntry -> integerListEntry.getValue())
                    .filter(help -> help.getCurrent() > 0)
                    .groupBy(th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help::getIssueIdChild)
                    .subscribeOn(Schedulers.single())
                    .flatMapSingle(Observable::toList)
                    .map(helps -> {
                        // Each Help in a group adds one Resource with its type id and current
                        // amount, e.g. child 10 with types 1 (3 units) and 2 (5 units) becomes one
                        // Help for child 10 carrying two resources.
                        List<th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Resource> resources = new ArrayList<>();
                        th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Resource resource;
                        th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help help;
                        for (int i = 0; i < helps.size(); i++) {
                            help = helps.get(i);
                            resource = new th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Resource();
                            resource.setResourceId(help.getTypeId());
                            resource.setAmount(help.getCurrent());
                            resources.add(resource);
                        }
                        // groupBy never yields an empty group, so get(0) exists; the first Help of
                        // the group is mutated and reused as the group's entry, so the caller's
                        // object ends up holding the resource list.
                        help = helps.get(0);
                        help.setResources(resources);
                        return help;
                    }).toList()
                    .map(helpList -> new OrderReceiversBody(userToken,
                            orderId, helpList))
                    .flatMapObservable(mRemoteService::setOrderReceivers)
                    .flatMap((Function<Response<Boolean>, ObservableSource<Boolean>>) response -> {
                        // Emits true only for "SUCCESS" with a true payload; otherwise it errors
                        // with the server message.
                        if ("SUCCESS".equals(response.getCode())) {
                            if (response.getData()) {
                                return Observable.just(true);
                            } else {
                                return Observable.error(new Throwable(response.getMessage()));
                            }
                        } else {
                            return Observable.error(new Throwable(response.getMessage()));
                        }
                    });
        }
        return Observable.error(new Throwable());
    }

    /**
     * Same pipeline as the orderId overload, but with the caller's token; issueId fills the body
     * slot that orderId fills there.
     */
    public Observable<Boolean> setOrderReceivers(Integer issueId,
                                                 Map<Integer, List<th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help>> groupByResourceType,
                                                 String token) {
        // Null issueId or a null or empty map gives a message-less error before any request.
        if (issueId != null && groupByResourceType != null
                && !groupByResourceType.isEmpty()) {
            // Same flatten, filter-positive, group-by-child and subscribeOn(single) steps as the
            // overload above.
            return Observable.fromIterable(groupByResourceType.entrySet())
                    .flatMapIterable(integerListEntry -> integerListEntry.getValue())
                    .filter(help -> help.getCurrent() > 0)
                    .groupBy(th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help::getIssueIdChild)
                    .subscribeOn(Schedulers.single())
                    .flatMapSingle(Observable::toList)
                    .map(helps -> {
                        List<th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Resource> resources = new ArrayList<>();
                        th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Resource resource;
                        th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help help;
                        for (int i = 0; i < helps.size(); i++) {
                            help = helps.get(i);
                            resource = new th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Resource();
                            resource.setResourceId(help.getTypeId());
                            resource.setAmount(help.getCurrent());
                            resources.add(resource);
                        }
                        help = helps.get(0);
                        help.setResources(resources);
                        return help;
                    }).toList()
                    .map(helpList -> new OrderReceiversBody(token, issueId, helpList))
                    .flatMapObservable(mRemoteService::setOrderReceivers)
                    .flatMap((Function<Response<Boolean>, ObservableSource<Boolean>>) response -> {
                        if ("SUCCESS".equals(response.getCode())) {
                            if (response.getData()) {
                                return Observable.just(true);
                            } else {
                                return Observable.error(new Throwable(response.getMessage()));
                            }
                        } else {
                            return Observable.error(new Throwable(response.getMessage()));
                        }
                    });
        }
        return Observable.error(new Throwable());
    }

    /**
     * Builds the receivers body from the children lists returned by the server rather than from
     * the UI map, and keeps every item regardless of amount.
     */
    public Observable<Boolean> setOrderReceivers(Integer issueId,
                                                 String token,
                                                 List<Children> listChildFromServer,
                                                 Map<Integer, List<Detail>> listResourceByResourceTypeForFreezeCondition) {
        // All four arguments must be non-null and both collections non-empty; otherwise the result
        // is an error carrying a NullPointerException rather than a plain Throwable.
        if (issueId != null && token != null
                && listChildFromServer != null && !listChildFromServer.isEmpty()
                && listResourceByResourceTypeForFreezeCondition != null && !listResourceByResourceTypeForFreezeCondition.isEmpty()) {
            // No subscribeOn here, so the grouping runs on the subscriber's thread.
            return Observable.fromIterable(listChildFromServer)
                    // Take the items of every child
                    .map(Children::getItems)
                    // Flatten the items into one stream
                    .flatMap(Observable::fromIterable)
                    // Group by child issue id
                    .groupBy(th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help::getIssueIdChild)
                    .flatMapSingle(Observable::toList)
                    .map(helps -> {
                        // Unlike the map-based overloads there is no filter on current, so an item
                        // with amount 0 still adds a Resource with amount 0.
                        List<th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Resource> resources = new ArrayList<>();
                        th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Resource resource;
                        th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help help;
                        for (int i = 0; i < helps.size(); i++) {

                            help = helps.get(i);

                            resource = new th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Resource();
                            // The receiver get all resources even its 0. So just take the whole
                            resource.setResourceId(help.getTypeId());
                            resource.setAmount(help.getCurrent());

                            resources.add(resource);
                        }

                        // groupBy groups are never empty, so the first Help exists and is reused
                        // to carry the group's resources.
                        help = helps.get(0);
                        help.setResources(resources);
                        return help;
                    }).toList()
                    .map(helpList -> new OrderReceiversBody(token, issueId, helpList))
                    .flatMapObservable(mRemoteService::setOrderReceivers)
                    .flatMap((Function<Response<Boolean>, ObservableSource<Boolean>>) response -> {
                        // Same success rule as the other overloads: "SUCCESS" with a true payload
                        // emits true.
                        if ("SUCCESS".equals(response.getCode())) {
                            if (response.getData()) {
                                return Observable.just(true);
                            } else {
                                return Observable.error(new Throwable(response.getMessage()));
                            }
                        } else {
                            return Observable.error(new Throwable(response.getMessage()));
                        }
                    });
        }
        return Observable.error(new NullPointerException());
    }

    /**
     * Looks up the amounts recorded for one child issue and resource type, e.g. details for type 4
     * of [child 10: 3, child 11: 5] with issueIdChild 10 emit 3.
     */
    private Observable<Integer> getIntegerAmountObservable(int issueIdChild, int type_id, Map<Integer, List<Detail>> listResourceByResourceTypeForFreezeCondition) {
        Integer amount = 0;
        // A null map means nothing is recorded, so 0 is emitted.
        if (listResourceByResourceTypeForFreezeCondition == null) {
            return Observable.just(amount);
        }
        // Type id is the map key; a missing or empty list also yields a single 0.
        List<Detail> details = listResourceByResourceTypeForFreezeCondition.get(type_id);
        if (details == null || details.isEmpty()) {
            return Observable.just(amount);
        }
        // Emits one amount per detail whose child id matches, so several matches give several
        // values; no match emits 0 via defaultIfEmpty, and an error inside the stream is replaced
        // by 0.
        return Observable.fromIterable(details)
                .filter(detail -> issueIdChild == detail.getIssueIdChild())
                .map(Detail::getAmount)
                .defaultIfEmpty(amount)
                .onErrorReturnItem(amount);
    }

    /**
     * A null issueId gives a message-less error; this overload passes 1 as the last service
     * argument, while the int overload passes null there.
     */
    public Observable<GetResourceListData> getIssueResource(Integer issueId) {
        if (issueId == null) {
            return Observable.error(new Throwable());
        }
        return mRemoteService.getIssueResource(getLang(), issueId, getUserToken(), 1)
                .flatMap((Function<Response<GetResourceListData>, ObservableSource<GetResourceListData>>) response -> {
                    if ("SUCCESS".equals(response.getCode())) {
                        return Observable.just(response.getData());
                    }
                    return Observable.error(new Throwable(response.getMessage()));
                });
    }

    /**
     * Caller's token, stored language and a null last argument; same success rule.
     */
    public Observable<GetResourceListData> getIssueResource(int issueId, String token) {
        return mRemoteService.getIssueResource(getLang(), issueId, token, null)
                .flatMap((Function<Response<GetResourceListData>, ObservableSource<GetResourceListData>>) response -> {
                    if ("SUCCESS".equals(response.getCode())) {
                        return Observable.just(response.getData());
                    }
                    return Observable.error(new Throwable(response.getMessage()));
                });
    }

    /**
     * Validates the input, builds an Allocate request and completes once the server accepts it.
     * The result is an error carrying a translated "enter ..." message when something required is
     * missing.
     */
    public Completable setIssueHelpingCreate(String receiverDivisionId,
                                             Integer orderId,

                                             Integer ReceiverType,
                                             String receiverDivisionName,
                                             GetResourceListData listResource) {
        // Names of missing fields collect here. They are added both before the stream and inside
        // it, and read only in the later flatMap, so the final message reflects both checks. The
        // list is created anew for each call.
        List<String> isEmpty = new ArrayList<>();
        // The labels are translated eagerly, on the calling thread, whether or not they end up in
        // a message.
        String warning_label_enter = mLanguageRepository.getTranslation(mApplication.getString(R.string.warning_label_enter));
        String info_label_organization_name = mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_organization_name));
        String info_label_number_of_helping_resource = mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_number_of_helping_resource));

        // A null orderId, ReceiverType or listResource skips everything and yields a message-less
        // error.
        if (orderId != null) {
            if (ReceiverType != null) {
                if (listResource != null) {

                    // The name is required only when ReceiverType is above 0, e.g. ReceiverType 0
                    // with an empty name passes this check.
                    if (("".equals(receiverDivisionName)
                            || receiverDivisionName == null)
                            && ReceiverType > 0) {
                        isEmpty.add(info_label_organization_name);
                    }

                    // Null or empty items also end in a message-less error, without a request.
                    List<GetResourceListItem> items = listResource.getItems();
                    if (items != null && !items.isEmpty()) {
                        // zip pairs the token, read at call time, with the one Allocate so the
                        // token can be set on it. Items with a null count are dropped and the rest
                        // become Items of type id and count.
                        return Observable.zip(Observable.just(getUserToken()),
                                Observable.fromIterable(items)
                                        .filter(item -> item.getCount() != null)
                                        .map(item -> new Items(Integer.valueOf(item.getType().getId()), item.getCount()))
                                        .toList().flatMapObservable((Function<List<Items>, ObservableSource<Allocate>>) list -> {

                                    // The two flags come from ReceiverType: 2 gives 1 and 0, 1
                                    // gives 1 and 1, and 0 or a negative value gives 0 and 0.
                                    if (list.size() > 0) {
                                        Allocate allocate = new Allocate(receiverDivisionId, orderId,
                                                ReceiverType > 0 ? 1 : 0, receiverDivisionName,
                                                ReceiverType == 1 ? 1 : 0,
                                                list);
                                        return Observable.just(allocate);
                                    }
                                    // Reached when every item had a null count. The amount label
                                    // is recorded and a placeholder Allocate is emitted so zip
                                    // still produces a value, which the next step turns into the
                                    // error.
                                    isEmpty.add(info_label_number_of_helping_resource);
                                    return Observable.just(new Allocate(null, 0, 0, null, 0, null));
                                }),
                                (token, allocate) -> {
                                    allocate.setToken(token);
                                    return allocate;
                                })
                                .flatMap((Function<Allocate, ObservableSource<Response<String>>>) allocate -> {
                                    // The request is sent only when nothing was recorded missing.
                                    // Otherwise the labels are joined with ", " in the order they
                                    // were added (organization name first, then the amount) and
                                    // appended to the "enter" warning.
                                    if (isEmpty.size() == 0) {
                                        return mRemoteService.setIssueHelping(allocate);
                                    } else {
                                        String join = TextUtils.join(", ", isEmpty.toArray(new String[isEmpty.size()]));
                                        return Observable.error(new Throwable(mApplication.getString(R.string.two_string_with_space,
                                                warning_label_enter, join)));
                                    }
                                })
                                .flatMapCompletable(response -> {
                                    if ("SUCCESS".equals(response.getCode())) {
                                        // The method reference acts as a CompletableSource that
                                        // completes as soon as it is subscribed.
                                        return CompletableObserver::onComplete;
                                    } else {
                                        return Completable.error(new Throwable(response.getMessage()));
                                    }
                                });
                    }

                    // Reached when items is null or empty.
                    return Completable.error(new Throwable());
                }
            }
        }
        return Completable.error(new Throwable());
    }

    /**
     * Resource types of the current helping that are missing from the new list keep their amounts.
     */
    public Completable setIssueHelpingEdit(String receiverDivisionName,
                                           Integer orderId,
                                           GetResourceListData listResource,
                                           Help curHelping) {

        // Missing-field names collect here and are checked after the list is built, as in
        // setIssueHelpingCreate.
        List<String> isEmpty = new ArrayList<>();
        String warning_label_enter = mLanguageRepository.getTranslation(mApplication.getString(R.string.warning_label_enter));
        String info_label_number_of_helping_resource = mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_number_of_helping_resource));

        if (orderId != null) {
            if (listResource != null) {
                List<GetResourceListItem> items = listResource.getItems();
                if (items != null && !items.isEmpty()) {

                    // Maps type id to amount for the current items with an amount above 0; items
                    // at 0 are not carried over.
                    Map<Integer, Integer> curenIssueItem = new HashMap<>();
                    for (Item curItem : curHelping.getItems()) {
                        if (curItem.getAmount() > 0) {
                            curenIssueItem.put(curItem.getType().getId(), curItem.getAmount());
                        }
                    }

                    return Observable.zip(Observable.just(getUserToken()),
                            Observable.fromIterable(items)
                                    .filter(item -> item.getCount() != null)
                                    .map(item -> new Items(Integer.valueOf(item.getType().getId()), item.getCount()))
                                    .toList().flatMapObservable((Function<List<Items>, ObservableSource<Allocate>>) list -> {

                                // Types present in the new list replace their old amounts, and the
                                // leftover current types are appended with their old amounts, e.g.
                                // current {3: 5, 7: 2} and new [3: 1] send [3: 1, 7: 2].
                                for (Items currenIssueItemList : list) {
                                    curenIssueItem.remove(currenIssueItemList.resourceId);
                                }

                                for (Map.Entry<Integer, Integer> entry : curenIssueItem.entrySet()) {
                                    list.add(new Items(entry.getKey(), entry.getValue()));
                                }

                                // The list is empty only when no new item had a count and no
                                // current item had a positive amount; that case records the amount
                                // label and yields the error.
                                if (list.size() > 0) {
                                    // Uses the three-argument Allocate constructor, so no
                                    // receiver-type flags or division id are set on an edit.
                                    return Observable.just(new Allocate(receiverDivisionName, list, orderId));
                                } else {
                                    isEmpty.add(info_label_number_of_helping_resource);
                                }
                                return Observable.just(new Allocate(null, 0, 0, null, 0, null));
                            }),
                            (token, allocate) -> {
                                allocate.setToken(token);
                                return allocate;
                            }).flatMap((Function<Allocate, ObservableSource<Response<String>>>) allocate -> {
                        // Sends only when no field was recorded missing; otherwise it errors with
                        // the joined "enter" message.
                        if (isEmpty.size() == 0) {
                            return mRemoteService.setIssueHelping(allocate);
                        } else {
                            String join = TextUtils.join(", ", isEmpty.toArray(new String[isEmpty.size()]));
                            return Observable.error(new Throwable(mApplication.getString(R.string.two_string_with_space,
                                    warning_label_enter, join)));
                        }
                    })
                            .flatMapCompletable(response -> {
                                // "SUCCESS" completes immediately; any other code errors with the
                                // server message.
                                if ("SUCCESS".equals(response.getCode())) {
                                    return CompletableObserver::onComplete;
                                } else {
                                    return Completable.error(new Throwable(response.getMessage()));
                                }
                            });
                }

                // Reached when items is null or empty.
                return Completable.error(new Throwable());
            }
        }
        return Completable.error(new Throwable());
    }

    /**
     * A null parameter gives a message-less error; otherwise its parent id and type id select the
     * log.
     */
    public Observable<List<ResourceAllocateLogParam>> getIssueHelpingLog(ResourceAllocateParam resourceAllocateParam) {
        if (resourceAllocateParam == null) {
            return Observable.error(new Throwable());
        }
        return mRemoteService.getIssueHelpingLog(getUserToken(),
                resourceAllocateParam.getParentId(), resourceAllocateParam.getTypeId())
                .flatMap((Function<Response<List<ResourceAllocateLogParam>>, ObservableSource<List<ResourceAllocateLogParam>>>) response -> {
                    if ("SUCCESS".equals(response.getCode())) {
                        return Observable.just(response.getData());
                    }
                    return Observable.error(new Throwable(response.getMessage()));
                });
    }

    /**
     * Caller's token, with ids passed as strings; same success rule as the other getters.
     */
    public Observable<List<ResourceAllocateLogParam>> getIssueAssignLog(String token,
                                                                        String issueId,
                                                                        String resourceId) {
        return mRemoteService.getIssueAssignLog(token, issueId, resourceId)
                .flatMap((Function<Response<List<ResourceAllocateLogParam>>, ObservableSource<List<ResourceAllocateLogParam>>>) response -> {
                    if ("SUCCESS".equals(response.getCode())) {
                        return Observable.just(response.getData());
                    }
                    return Observable.error(new Throwable(response.getMessage()));
                });
    }

    /**
     * A null orderId gives a message-less error; the call completes only for "SUCCESS" with a true
     * payload.
     */
    public Completable delIssueHelping(Integer orderId) {
        if (orderId == null) {
            return Completable.error(new Throwable());
        }
        return mRemoteService.delIssueHelping(getUserToken(), orderId)
                .flatMapCompletable(response -> {
                    if ("SUCCESS".equals(response.getCode())) {
                        if (response.getData()) {
                            return CompletableObserver::onComplete;
                        } else {
                            return Completable.error(new Throwable(response.getMessage()));
                        }
                    } else {
                        return Completable.error(new Throwable(response.getMessage()));
                    }
                });
    }

    /**
     * Reference list looked up under the key "gps_type".
     */
    public Observable<List<Value>> getGpsType() {
        return getRef("gps_type");
    }

    /**
     * Reference list looked up under the key "third_party".
     */
    public Observable<List<Value>> getThirdParty() {
        return getRef("third_party");
    }

    /**
     * The parameter is the reference key to look up, e.g. "gps_type" or "third_party".
     */
    private Observable<List<Value>> getRef(String refName) {
        // Stored language and token, with null as the last service argument.
        return mRemoteService.getRefRx(getLang(),
                getUserToken(), refName, null).flatMap((Function<Response<List<Value>>, ObservableSource<List<Value>>>) response -> {
            if ("SUCCESS".equals(response.getCode())) {
                return Observable.just(response.getData());
            }
            return Observable.error(new Throwable(response.getMessage()));
        });
    }

    /**
     * Success is judged only by the payload: a true payload completes, while null or false errors
     * with the server message; the response code is not examined.
     */
    public Completable setCurrentCoordinateToServer(Double lat, Double lng,
                                                    String order_id, float speed,
                                                    double heading) {
        // The timestamp is formatted as "yyyy-MM-dd HH:mm:ss" when this method is called, not when
        // the Completable is subscribed, so a delayed subscription sends the earlier time.
        return mRemoteService.setCurrentPosition(getUserToken(),
                order_id, DeviceUtil.getInstance().getDeviceId(), lat, lng,
                FuncUtils.convertToDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"),
                speed, "1", heading
        ).flatMapCompletable(r -> {
            if (Boolean.TRUE.equals(r.getData())) {
                return Completable.complete();
            }
            return Completable.error(new Throwable(r.getMessage()));
        });
    }

    public Completable editImageListTracking(int order_id,
                                             List<Uri> uris,
                                             int orderReceiverId,
                                             String token,
                                             List<Integer> file_delete_list) {
        return Observable.fromIterable(uris)
                .map(uri -> new File(uri.getPath()))
                .map(file -> MultipartBody.Part
                        .createFormData("image_file[]", file.getName(),
                                RequestBody.create(
                                        MediaType.parse("image/*"), file
                                )))
                .toList()
                .map(multipartList -> {
                    // The service takes an array, so the collected parts are copied into one of
                    // the same size and order.
                    MultipartBody.Part[] multipartArr = new MultipartBody.Part[multipartList.size()];
                    for (int i = 0; i < multipartList.size(); i++) {
                        multipartArr[i] = multipartList.get(i);
                    }
                    return multipartArr;
                })
                .flatMap(multiparts ->
                        mRemoteService.editImageListTracking(token, order_id, multiparts, orderReceiverId, file_delete_list))
                .flatMapCompletable(r -> {
                    // Completes only for "SUCCESS" with a true payload; otherwise it errors with a
                    // message-less Exception, so the server message is not passed on.
                    if ("SUCCESS".equals(r.getCode()) && r.getData()) {
                        return Completable.complete();
                    }
                    return Completable.error(new Exception());
                });
    }

    public Observable<List<Images>> getIssueOrderImage(String token, int orderId) {
        // A "SUCCESS" envelope yields its data object, whose image list is then extracted; any
        // other code errors with the server message.
        return mRemoteService.getIssueOrderImage(token, orderId).flatMap(rcRawImageResponse -> {
            if ("SUCCESS".equals(rcRawImageResponse.getCode())) {
                return Observable.just(rcRawImageResponse.getData());
            }

            return Observable.error(new Throwable(rcRawImageResponse.getMessage()));
        }).map(Data::getImages);
    }
}
