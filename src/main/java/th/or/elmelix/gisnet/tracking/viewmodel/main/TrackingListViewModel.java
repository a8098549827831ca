/*
 * Turns a Tracking value posted into the tracking LiveData into a list of TrackingItemParam rows
 * for the list screen. The mapping runs through Transformations.map, so it recomputes only while
 * list has an active observer, once per new tracking value, and reads the current language choice
 * each time it runs.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.main;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.data.remote.model.tracking.main.Tracking;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.creator.TrackingItemCreator;

public class TrackingListViewModel extends ViewModel {
    public MutableLiveData<Tracking> tracking = new MutableLiveData<>();
    public LiveData<List<TrackingItemParam>> list;
    private final Application mApplication;
    private final LanguageRepository mLanguageRepository;

    @Inject
    public TrackingListViewModel(@NonNull Application application
            , @NonNull LanguageRepository languageRepository) {
        mApplication = application;
        mLanguageRepository = languageRepository;
        initInstances();
    }

    /**
     * Runs from the constructor so list exists before any observer attaches. Calling it again
     * replaces list with a new mapping, and observers of the old LiveData stop receiving updates.
     */
    public void initInstances() {
        list = Transformations.map(tracking, value -> TrackingItemCreator.createList(value.getItems()
                , mLanguageRepository.isThaiLangChoose()));
    }
}
