/*
 * Turns tracking data into list rows: whenever tracking receives a new Data, list is rebuilt by
 * RcTrackingItemCreator from the data's items using the language repository.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import androidx.arch.core.util.Function;

import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.Data;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.RcTrackingItemParam;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.creator.RcTrackingItemCreator;

public class RcTrackingListViewModel extends ViewModel {

    private final Application mApplication;
    private final LanguageRepository mLanguageRepository;

    public LiveData<List<RcTrackingItemParam>> list;
    public MutableLiveData<Data> tracking = new MutableLiveData<>();

    @Inject
    public RcTrackingListViewModel(Application application,
                                   LanguageRepository englishRepository) {
        mApplication = application;
        mLanguageRepository = englishRepository;

        initInstances();
    }

    private void initInstances() {
        // The mapping runs on the main thread for each value set on tracking and calls getItems on
        // it, so tracking must not be set to null; it runs only while list has an active observer.
        list = Transformations.map(tracking,
                (Function<Data, List<RcTrackingItemParam>>) data ->
                        RcTrackingItemCreator.createList(data.getItems(), mLanguageRepository));
    }

}
