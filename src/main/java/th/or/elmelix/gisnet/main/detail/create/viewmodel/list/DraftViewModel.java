/*
 * Loads and publishes the draft issue orders of one issue. The constructor reads the first stored
 * user's token and the language flag. The list is fetched through the tracking repository once
 * both an issue id and a done value have been posted, in either order, and again whenever either
 * changes. Fetches run on the io scheduler, post converted TrackingItemParam rows to mList and
 * clear mRefreshing on success or failure. onSendButtonClicked publishes the ids of the rows
 * currently shown and reloads the list only when the repository reports true.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import androidx.arch.core.util.Function;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.tracking.issue.Publish;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.tracking.adapter.TrackingListAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.creator.TrackingItemCreator;

public class DraftViewModel extends BaseViewModel {

    /**
     * Read once at construction and passed to every row conversion.
     */
    public boolean isThaiLangChoose;

    /**
     * Null when no user is stored; passed as-is to every repository call.
     */
    private String mUserToken;

    private MutableLiveData<String> mIssueId = new MutableLiveData<>();
    private MutableLiveData<Integer> mDone = new MutableLiveData<>();
    /**
     * Only ever set to false here, after each load or failure.
     */
    public MutableLiveData<Boolean> mRefreshing = new MutableLiveData<>();
    public MediatorLiveData<List<TrackingItemParam>> mList = new MediatorLiveData<>();

    /**
     * mList only receives lists built by toList, so size() always has a list to read.
     */
    public LiveData<Boolean> listNotEmpty = Transformations.map(mList, (Function<List<TrackingItemParam>, Boolean>) this::isListNotEmpty);

    private final UserRepository mUserRepository;
    private final TrackingRepository mTrackingRepository;
    private final LanguageRepository mLanguageRepository;

    @Inject
    public DraftViewModel(UserRepository userRepository, TrackingRepository trackingRepository, LanguageRepository languageRepository) {

        this.mUserRepository = userRepository;
        this.mTrackingRepository = trackingRepository;
        this.mLanguageRepository = languageRepository;

        this.initInstances();
        this.subscribe();
    }

    private void initInstances() {

        // ตรวจสอบ User
        User user = mUserRepository.getUsers().first();
        mUserToken = (user != null) ? user.getUserToken() : null;

        // ตรวจสอบ ภาษา
        isThaiLangChoose = mLanguageRepository.isThaiLangChoose();
    }

    private void subscribe() {

        // Each source checks the other, so whichever of id and done arrives second starts the
        // first fetch. Later changes to either refetch with both current values.
        mList.addSource(mIssueId, id -> {
            if (id != null && mDone.getValue() != null) getIssueOrderList();
        });

        mList.addSource(mDone, done -> {
            if (done != null && mIssueId.getValue() != null) getIssueOrderList();
        });
    }

    private boolean isListNotEmpty(List<TrackingItemParam> list) {
        return list.size() > 0;
    }

    public void getIssueOrderList() {

        // The result replaces mList as a whole; errors only clear the refreshing flag.
        mRx.add(_getIssueOrderList()
                .subscribeOn(Schedulers.io())
                .subscribe(getOnListCreated(), getOnError()));
    }

    /**
     * User click ส่งงานทั้งหมด
     */
    public void onSendButtonClicked() {

        // Needs a non-empty mList; otherwise getIssueOrderIds errors and only the refreshing flag
        // is cleared. A null or false publish result also becomes an error, so the list is
        // reloaded only after a true response.
        mRx.add(getIssueOrderIds()
                .map(list -> new Publish(mUserToken, list))
                .flatMap(mTrackingRepository::publishIssueOrdersToSenders)
                .flatMapSingle(success -> {
                    if (success != null && success) return _getIssueOrderList();
                    else return Single.error(new Throwable());
                })
                .subscribeOn(Schedulers.io())
                .subscribe(getOnListCreated(), getOnError()));
    }

    private void refreshed() {
        mRefreshing.postValue(false);
    }

    /**
     * The done and issue id values are read when this method is called, not when the Single is
     * subscribed. Each tracking item is converted using the language flag.
     */
    private Single<List<TrackingItemParam>> _getIssueOrderList() {

        return mTrackingRepository
                .getIssueOrderList(mUserToken, mDone.getValue(), mIssueId.getValue())
                .flatMap(trackingData -> Observable.fromIterable(trackingData.getItems()))
                .map(items -> TrackingItemCreator.createItem(items, isThaiLangChoose))
                .toList();
    }

    /**
     * Reads mList at call time. An empty or missing list yields an error Observable instead of
     * publishing nothing.
     */
    private Observable<List<String>> getIssueOrderIds() {

        List<TrackingItemParam> list = mList.getValue();
        if (list != null && !list.isEmpty())
            return Observable.fromIterable(list)
                    .map(TrackingItemParam::getId)
                    .toList()
                    .toObservable();
        else
            return Observable.error(new Throwable());
    }

    /**
     * Uses postValue because this consumer runs on the io thread.
     */
    private Consumer<List<TrackingItemParam>> getOnListCreated() {

        return list -> {
            refreshed();
            mList.postValue(list);
        };
    }

    private Consumer<Throwable> getOnError() {
        return throwable -> refreshed();
    }

    //////////////////////////////////////////////////////////////////////////////////////

    public void setIssueId(String value) {
        // postValue delivers on the main thread later, so the mediator sources fire after this
        // method returns.
        mIssueId.postValue(value);
    }

    public void setDone(Integer value) {
        mDone.postValue(value);
    }

    /**
     * Hands rows to the RecyclerView's adapter, which must be a TrackingListAdapter or the cast
     * throws ClassCastException. With no adapter attached, the rows are dropped.
     */
    public static void submitTrackingList(RecyclerView recyclerView, List<TrackingItemParam> list) {
        TrackingListAdapter adapter = (TrackingListAdapter) recyclerView.getAdapter();
        if (adapter != null) adapter.submitList(list);
    }
}
