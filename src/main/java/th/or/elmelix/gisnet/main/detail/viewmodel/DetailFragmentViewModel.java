/*
 * Backs an issue detail screen by holding the issue in detail and making remote calls to accept,
 * accept at village level, revert, load past process levels and call vcGetId. Each call reads the
 * user's token from UserRepository, subscribes on the io scheduler, delivers on the Android main
 * thread and keeps its Disposable in the inherited mRx. Results go to accepted, resRevertIssue,
 * resGetIssuePastProcess or resVCGetId. Every request error posts the exception message to the
 * inherited message LiveData.
 */
package th.or.elmelix.gisnet.main.detail.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getIssuePastProcess.IssuePastProcess;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.tracking.util.Event;

import timber.log.Timber;

public class DetailFragmentViewModel extends BaseViewModel {
    public final MutableLiveData<GetIssueDetailData> detail = new MutableLiveData<>();
    public final LiveData<String> resource   =  Transformations.map(detail, (data) -> null);


    /**
     * Shared by accept and acceptVillage, which both post an Event wrapping true on success, so
     * this value alone does not show which call succeeded.
     */
    public final MutableLiveData<Event<Boolean>> accepted = new MutableLiveData<>();

    @NonNull
    public final MutableLiveData<List<IssuePastProcess.Level>> resGetIssuePastProcess = new MutableLiveData<>();

    @NonNull
    public final MutableLiveData<Integer> resVCGetId = new MutableLiveData<>();


    private final RemoteService remote;
    private final UserRepository user;
    private final LanguageRepository lang;

    /**
     * Set by callServiceVCvGetId before its request starts, so it already holds the new value when
     * resVCGetId fires; a second call made before the first response arrives overwrites it.
     */
    public Boolean isCreateRcIssueClick = false;

    @Inject
    public DetailFragmentViewModel(
            @NonNull RemoteService remote,
            @NonNull UserRepository user,
            @NonNull LanguageRepository lang)
    {
        super();

        this.remote = remote;
        this.user = user;

        this.lang = lang;
    }

    public void accept(String id) {
        String token = user.getUserToken();
        // A null or whitespace-only token stops the call with a translated warning and sends no
        // request; a null id also stops it.
        if(token==null || token.trim().isEmpty()) {
            message.setValue(new Event<>(lang.getTranslation("warning_label_enter_username")));
            return;
        } else if(id==null) {
            message.setValue(new Event<>(lang.getTranslation("")));
            return;
        }

        // The response's boolean data decides the outcome. False is turned into an exception
        // carrying the server message, which reaches the error handler and is posted to message.
        // True becomes Event(true) on accepted.
        mRx.add(remote.accept(token, id)
                .observeOn(Schedulers.computation())
                .map((r) -> {
                    if(!r.getData()) { throw new Exception(r.getMessage()); }
                    return true;
                })
                .map((data) -> new Event<>(data))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        accepted::setValue,
                        (e) -> {
                            Timber.d(e);
                            message.setValue(new Event<>(e.getMessage()));
                        }
                )
        );
    }

    public void acceptVillage(String iss_id) {
        String token = user.getUserToken();
        if(token==null || token.trim().isEmpty()) {
            message.setValue(new Event<>(lang.getTranslation("warning_label_enter_username")));
            return;
        } else if(iss_id==null) {
            message.setValue(new Event<>(lang.getTranslation("")));
            return;
        }

        // Same flow as accept, but through remote.acceptVillage; success also lands in accepted.
        mRx.add(remote.acceptVillage(token, iss_id)
                .observeOn(Schedulers.computation())
                .map((r) -> {
                    if(!r.getData()) { throw new Exception(r.getMessage()); }
                    return true;
                })
                .map((data) -> new Event<>(data))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        accepted::setValue,
                        (e) -> {
                            Timber.d(e);
                            message.setValue(new Event<>(e.getMessage()));
                        }
                )
        );
    }

    @NonNull
    public final MutableLiveData<Response<Boolean>> resRevertIssue = new MutableLiveData<>();
    public void revertIssue(int iss_id, int level, int role_id) {
        String token = user.getUserToken();
        if(token==null || token.trim().isEmpty()) {
            message.setValue(new Event<>(lang.getTranslation("warning_label_enter_username")));
            return;
        }

        // Unlike accept, the whole Response is passed on without checking its data, so whoever
        // observes resRevertIssue must inspect it; only a failed request reaches the error
        // handler.
        mRx.add(remote.revertIssue(token, iss_id, level, role_id)
                .observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(resRevertIssue::setValue,
                        (e) -> {
                            Timber.d(e);
                            message.setValue(new Event<>(e.getMessage()));
                        })
        );
    }

    public void callServiceGetIssuePastProcess(int iss_id) {
        String token = user.getUserToken();
        // The stored token is sent without the blank check that accept uses, and only the
        // response's level list is posted.
        mRx.add(remote.getIssuePastProcess(token, iss_id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe((data) -> resGetIssuePastProcess.setValue(data.getData()),
                        (e) -> {
                            Timber.d(e);
                            message.setValue(new Event<>(e.getMessage()));
                        }
                )
        );
    }

    public void callServiceVCvGetId(int iss_id, boolean mIsCreateRcIssueClick) {
        String token = user.getUserToken();
        isCreateRcIssueClick = mIsCreateRcIssueClick;
        // The issue id comes before the token here, unlike in the other remote calls.
        mRx.add(remote.vcGetId(iss_id, token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe((data) -> resVCGetId.setValue(data.getData()),
                        (e) -> {
                            Timber.d(e);
                            message.setValue(new Event<>(e.getMessage()));
                        }
                )
        );
    }
}
