/*
 * Loads the resources of one issue and splits them into tabs by resource group and rows for the
 * selected group. initInstances(String) fetches the list on the io scheduler and posts it to data.
 * data feeds tab, which becomes the distinct groups sorted by numeric id. data together with tag
 * feeds list, which becomes ResourceTaskParam rows for the group whose id equals tag. list is
 * built only once both data and tag are present, in either order, and errors from every step are
 * discarded.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.list;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.ResourceGroup;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceTaskParam;

public class TaskViewModel extends BaseViewModel {

    /**
     * Null when no user is stored; sent with the resource request.
     */
    private String mUserToken;

    /**
     * Translated label, read once at construction and placed in every row's assigned text.
     */
    private String paidText;

    public MutableLiveData<List<GetResourceListItem>> data = new MutableLiveData<>();
    public MediatorLiveData<List<ResourceGroup>> tab = new MediatorLiveData<>();
    /**
     * Holds the selected resource group id, which is compared numerically with each item's group
     * id.
     */
    public MutableLiveData<Integer> tag = new MutableLiveData<>();
    public MediatorLiveData<List<BaseParam>> list = new MediatorLiveData<>();

    private final Application mApplication;
    private final UserRepository mUserRepository;
    private final TrackingRepository mTrackingRepository;
    private final LanguageRepository mLanguageRepository;

    @Inject
    public TaskViewModel(Application application, UserRepository userRepository,
                         TrackingRepository trackingRepository, LanguageRepository languageRepository) {

        this.mApplication = application;
        this.mUserRepository = userRepository;
        this.mTrackingRepository = trackingRepository;
        this.mLanguageRepository = languageRepository;

        this.initInstances();
        this.subscribe();
    }

    private void initInstances() {

        User user = mUserRepository.getUsers().first();
        mUserToken = (user != null) ? user.getUserToken() : null;

        initTranslation();
    }

    private void initTranslation() {
        // ได้เบิก
        paidText = mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_assigned));
    }

    private void subscribe() {
        subscribeTab();
        subscribeList();
    }

    private void subscribeTab() {

        // Runs on each new data value; an empty or null list leaves tab unchanged.
        tab.addSource(data, list -> {

            if (list != null && !list.isEmpty()) {

                mRx.add(createTabObservable(list)
                        .subscribeOn(Schedulers.single())
                        .subscribe(this::bindTab, gotException()));
            }
        });
    }

    private void subscribeList() {

        // Each source checks the other, so whichever of data and tag arrives second builds the
        // first list, and a later change to either rebuilds it.
        list.addSource(data, list -> {

            if (list != null && !list.isEmpty()) {

                Integer tag = this.tag.getValue();
                if (tag != null) createList(list, tag);
            }
        });

        list.addSource(tag, tag -> {

            if (tag != null) {

                List<GetResourceListItem> list = data.getValue();
                if (list != null && !list.isEmpty()) createList(list, tag);
            }
        });
    }

    /**
     * The id string must be numeric, or Integer.valueOf throws before any request is made.
     */
    public void initInstances(String id) {

        mRx.add(mTrackingRepository.getIssueResource(Integer.valueOf(id), mUserToken)
                .subscribeOn(Schedulers.io())
                .map(GetResourceListData::getItems)
                .subscribe(this::bindData, gotException()));
    }

    private void bindData(List<GetResourceListItem> list) {
        data.postValue(list);
    }

    /**
     * Keeps the first item of each group id, then orders by the id parsed as an integer, so "10"
     * sorts after "9". A non-numeric id makes the Single fail, and the tab list is not posted.
     */
    private Single<List<ResourceGroup>> createTabObservable(List<GetResourceListItem> list) {

        return Observable.fromIterable(list)
                .distinct(item -> item.getResource_group().getId())
                .sorted((lhs, rhs) -> Integer.compare(Integer.parseInt(lhs.getResource_group().getId()), Integer.parseInt(rhs.getResource_group().getId())))
                .map(GetResourceListItem::getResource_group)
                .toList();
    }

    private void bindTab(List<ResourceGroup> list) {
        tab.postValue(list);
    }

    public void setTag(Integer value) {
        // postValue means the list for the new tag is rebuilt on a later main-thread pass.
        tag.postValue(value);
    }

    private void createList(List<GetResourceListItem> list, Integer integer) {

        if (list == null || list.isEmpty() || integer == null) return;

        mRx.add(createListObservable(list, integer)
                .subscribeOn(Schedulers.single())
                .subscribe(this::bindList, gotException()));
    }

    private Single<List<BaseParam>> createListObservable(List<GetResourceListItem> list, int integer) {

        return Observable.fromIterable(list)
                .filter(item -> integer == Integer.valueOf(item.getResource_group().getId()))
                .map(item -> {

                    ResourceTaskParam task = new ResourceTaskParam(item.getType().getId());
                    task.setName(item.getType().getName());
                    task.setUnit(item.getUnit().getName());
                    task.setNeed(item.getAmount_need());
                    // The assigned amount is kept as a bare string here and also inside the
                    // formatted label with the translated text.
                    task.setAssign(String.valueOf(item.getAmountAssigned()));

                    task.setAssignText(mApplication.getString(R.string.detail_with_title_and_bracket,
                            paidText, String.valueOf(item.getAmountAssigned())));

                    return (BaseParam)task;
                }).toList();
    }

    private void bindList(List<BaseParam> list) {
        this.list.postValue(list);
    }

    /**
     * Swallows every error, so a failed fetch or conversion leaves the previous LiveData values in
     * place.
     */
    private Consumer<Throwable> gotException() {
        return throwable -> {};
    }
}
