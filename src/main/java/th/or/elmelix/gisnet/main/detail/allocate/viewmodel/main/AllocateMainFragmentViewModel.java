/*
 * Fetches the helping list for one issue id and exposes the list, a loading flag and an add signal
 * as LiveData. setId stores the id and starts a fetch at once, and refresh repeats the fetch for
 * the stored id. Each fetch posts true to load, then posts false when the repository call ends,
 * whether it succeeded or failed. Only a successful call posts to list.
 */
package th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.tracking.util.Event;

public class AllocateMainFragmentViewModel extends BaseViewModel {

    private final TrackingRepository mTrackingRepository;

    public MutableLiveData<Boolean> load = new MutableLiveData<>();

    public MutableLiveData<List<Value>> list = new MutableLiveData<>();

    /**
     * Has no value until list is first posted.
     */
    public LiveData<Boolean> isListNotEmpty = Transformations.map(list, this::isListNotEmpty);

    public MutableLiveData<Event<Boolean>> add = new MutableLiveData<>();

    private int mId;

    private boolean isListNotEmpty(List<Value> list) {
        return list.size() > 0;
    }

    @Inject
    public AllocateMainFragmentViewModel(TrackingRepository trackingRepository) {
        this.mTrackingRepository = trackingRepository;
    }

    /**
     * No observeOn is applied, so both callbacks run on an io thread. That is why postValue is
     * used here rather than setValue. The subscription is kept in mRx.
     */
    private void getList() {
        mRx.add(mTrackingRepository.getIssueHelpingList(String.valueOf(mId))
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    list.postValue(result);
                    loaded();
                }, throwable -> {
                    loaded();
                }));
    }

    public void refresh() {
        load();
        getList();
    }

    public void add() {
        add.postValue(new Event<>(true));
    }

    private void load() {
        load.postValue(true);
    }

    private void loaded() {
        load.postValue(false);
    }

    public int getId() {
        return mId;
    }

    /**
     * Until setId runs, mId is 0, so refresh would request the id "0".
     */
    public void setId(int id) {
        this.mId = id;
        load();
        getList();
    }
}
