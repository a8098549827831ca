/*
 * Loads the assignment log for one work item and sub-item from TrackingRepository and exposes it
 * as a LiveData list. The constructor reads the user token, the language flag and a translated
 * time label once. Calling the three-argument initInstances afterwards fetches the log off the
 * main thread and stamps each entry with the unit, the language flag and a formatted time string.
 * The finished list is posted to list, while failures go to the message channel instead.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log;

import android.app.Application;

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
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;

public class LogViewModel extends BaseViewModel {

    /**
     * Holds no value until the first load succeeds. Each successful load replaces the whole list
     * through postValue.
     */
    public MutableLiveData<List<BaseParam>> list = new MutableLiveData<>();

    private final Application mApplication;
    private final UserRepository mUserRepository;
    private final TrackingRepository mTrackingRepository;
    private final LanguageRepository mLanguageRepository;

    /**
     * Null when the repository has no user; it is passed unchanged to getIssueAssignLog.
     */
    private String mUserToken;
    private boolean isThaiLangChoose;
    private String timeText;

    @SuppressWarnings("unused")
    @Inject
    public LogViewModel(Application application, UserRepository userRepository,
                         TrackingRepository trackingRepository, LanguageRepository languageRepository) {
        mApplication = application;
        mUserRepository = userRepository;
        mTrackingRepository = trackingRepository;
        mLanguageRepository = languageRepository;
        initInstances();
    }

    private void initInstances() {
        User user = mUserRepository.getUsers().first();
        mUserToken = (user != null) ? user.getUserToken() : null;
        isThaiLangChoose = mLanguageRepository.isThaiLangChoose();
        initTranslation();
    }

    private void initTranslation() {
        timeText = mLanguageRepository.getTranslation(
                mApplication.getString(R.string.info_label_time));
    }

    /**
     * Relies on the token and labels set during construction. Each call adds another subscription
     * to mRx, so calling it twice loads and posts twice.
     */
    public void initInstances(String workId, String subId, String serverUnit) {
        mRx.add(createListObservable(workId, subId, serverUnit)
                .subscribe(this::bindList, gotException())
        );
    }

    private Single<List<BaseParam>> createListObservable(
            String workId, String subId, String serverUnit) {
        // getIssueAssignLog yields one list. flatMap splits it into single entries so each can be
        // edited, and toList gathers them back into one Single.
        return mTrackingRepository.getIssueAssignLog(mUserToken, workId, subId)
                .subscribeOn(Schedulers.io())
                .flatMap(Observable::fromIterable)
                .map(param -> {
                    param.setUnit(serverUnit);
                    param.setThaiLangChoose(isThaiLangChoose);
                    // Uses the label captured at construction, so a language change after the view
                    // model is built is not reflected here.
                    param.setTimeText(mApplication.getString(
                            R.string.two_string_with_space, timeText, param.getTime()));
                    return param;
                })
                .cast(BaseParam.class)
                .toList();
    }

    private void bindList(List<BaseParam> list) {
        // Uses postValue because nothing switches back to the main thread after
        // subscribeOn(Schedulers.io()), and postValue may be called from any thread.
        this.list.postValue(list);
    }

    private Consumer<Throwable> gotException() {
        // Posted because the error arrives on an io thread; the fragment shows it as a toast.
        return throwable -> postMessage(throwable.getMessage());
    }

}
