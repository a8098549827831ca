/*
 * Holds one ResourceAllocateParam for the allocation input form and exposes its name, unit and
 * current amount as LiveData. Each time a param is set, its helping log is fetched on an io
 * thread, and each entry is labelled and posted to list. getParam parses the count text back into
 * the same param object, so the edited amount travels out with it.
 */
package th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam;

public class AllocateFormInputFragmentViewModel extends BaseViewModel {

    private final Application mApplication;

    private final TrackingRepository mTrackingRepository;
    private final LanguageRepository mLanguageRepository;

    private String timeText;
    private boolean isThaiLangChoose;

    /**
     * Single source of truth: name, unit, count and list all derive from it.
     */
    private MutableLiveData<ResourceAllocateParam> mParam;

    public LiveData<String> name;
    public LiveData<String> unit;

    /**
     * Starts as the param's current value as text; getParam parses whatever text it holds at that
     * moment.
     */
    public MediatorLiveData<String> count;
    public MediatorLiveData<List<BaseParam>> list;

    public LiveData<Boolean> listNotEmpty;

    @Inject
    public AllocateFormInputFragmentViewModel(Application application,
                                              TrackingRepository trackingRepository,
                                              LanguageRepository languageRepository) {
        mParam = new MutableLiveData<>();

        name = Transformations.map(mParam, AllocateFormInputFragmentViewModel::getName);
        unit = Transformations.map(mParam, AllocateFormInputFragmentViewModel::getUnit);

        count = new MediatorLiveData<>();
        list = new MediatorLiveData<>();

        listNotEmpty = Transformations.map(list, this::isListNotEmpty);

        mApplication = application;
        mTrackingRepository = trackingRepository;
        mLanguageRepository = languageRepository;

        // Must follow the field assignments above, since initInstances reads mLanguageRepository
        // and mApplication.
        initInstances();
    }

    private void initInstances() {

        count.addSource(mParam, param -> {
            if (param != null) {
                count.postValue(String.valueOf(param.getCurrent()));
            }
        });

        list.addSource(mParam, param -> {
            if (param != null) {
                // Each new param starts a fresh log request; earlier requests keep running, but
                // their results are discarded below.
                getLog();
            }
        });

        // Read once at construction, so later language changes do not reach log entries built by
        // this instance.
        isThaiLangChoose = mLanguageRepository.isThaiLangChoose();

        initTranslation();
    }

    private void initTranslation() {
        timeText = mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_time));
    }

    private void getLog() {
        final ResourceAllocateParam param = mParam.getValue();
        if (param != null) {
            mRx.add(mTrackingRepository
                .getIssueHelpingLog(param)
                .flatMap(Observable::fromIterable)
                .map(time -> {
                    // Each entry gets the param's unit, the language flag, and timeText joined to
                    // its own time by the two_string_with_space resource.
                    time.setUnit(param.getUnit());
                    time.setThaiLangChoose(isThaiLangChoose);
                    time.setTimeText(mApplication.getString(R.string.two_string_with_space, timeText, time.getTime()));
                    return time;
                })
                .cast(BaseParam.class)
                .toList()
                .subscribeOn(Schedulers.io())
                .subscribe(
                    result -> {
                        // Identity check: if another param was set while this request ran, the
                        // result is dropped, so a slow older response cannot replace the newer
                        // list.
                        if (param == mParam.getValue()) {
                            list.postValue(result);
                        }
                    },
                    error -> {

                    }
                )
            );
        }
    }

    public ResourceAllocateParam getParam() {
        final ResourceAllocateParam outParam = mParam.getValue();
        final String value = count.getValue();

        if (value != null && outParam != null) {
            // Empty text counts as 0 and "12" becomes 12, while non-numeric text throws
            // NumberFormatException; the param held in mParam is changed in place.
            outParam.setCurrent("".equals(value) ? 0 : Integer.parseInt(value));
        }

        return outParam;
    }

    private static String getName(ResourceAllocateParam param) {
        return param != null ? param.getName() : "";
    }

    private static String getUnit(ResourceAllocateParam param) {
        return param != null ? param.getUnit() : "";
    }

    private boolean isListNotEmpty(List<BaseParam> result) {
        return result.size() > 0;
    }

    public void setParam(ResourceAllocateParam param) {
        if (mParam != null) {
            // postValue applies later on the main thread, so the derived values, and a getParam
            // call made right after, still see the previous param.
            mParam.postValue(param);
        }
    }
}
