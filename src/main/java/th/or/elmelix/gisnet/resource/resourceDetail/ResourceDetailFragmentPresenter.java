/*
 * Drives a pin detail screen through the view contract mView. Request methods read the token, id,
 * language or coordinates from the view and start calls either through the repositories or
 * directly through RemoteService, then push results back into the view. Repository responses
 * arrive as EventBus events, which reach the @Subscribe handlers only while the presenter is
 * registered between onResume and onPause. Comment calls use RxJava chains tracked in mRx. Every
 * setter must run before the request methods, which use their dependency without a null check.
 */
package th.or.elmelix.gisnet.resource.resourceDetail;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.deleteCustomPin.DeleteCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

import timber.log.Timber;

public class ResourceDetailFragmentPresenter implements BasePresenter {
    private final ResourceDetailFragmentContractor mView;
    /**
     * Collects each comment subscription, so disposing this container cancels any request still
     * running.
     */
    public CompositeDisposable mRx = new CompositeDisposable();

    private ResourceRepository mResourceRepository;
    private UserRepository mUserRepository;
    private LanguageRepository mLanguageRepository;
    private RemoteService mRemoteService;

    public ResourceDetailFragmentPresenter(ResourceDetailFragmentContractor v) {
        this.mView = v;
    }

    public void setResourceRepository(ResourceRepository resourceRepository){
        mResourceRepository = resourceRepository;
    }

    public void setLanguageRepository(LanguageRepository languageRepository){
        mLanguageRepository = languageRepository;
    }

    public void setUserRepository(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    @Override
    public void onResume() {
        // Events posted after onPause unregisters are not delivered here, so the view is not
        // updated from repository responses while paused.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void imageThumbnailClicked(int position, ArrayList<String> imageUrl){
        mView.openImageViewScreen(position, imageUrl);
    }

    public void callGetAddressFromLocation() {
        String token = mView.getKey();
        String lang = mView.getLang();
        double lat = mView.getLat();
        double lon = mView.getLon();
        // Exactly 0 on either axis counts as no location: lat 13.7 with lon 0 sends nothing, so no
        // address event follows.
        if(lat != 0 && lon != 0)
            mUserRepository.callGetAddressFromLocationService(token, lat, lon, lang);
    }

    @Subscribe
    public void onCallGetAddressFromLocationServiceEvent(GetAddressFromLocationServiceResponse event) {
        if(event != null) {
            mView.initMapAddress(event);
        }
    }

    public void callGetResourcePinDetailService() {
        // The spinner is shown before the request, and the response hides it again.
        mView.setSpinnerVisibility(true);
        String token = mView.getToken();
        int pinId = mView.getPinId();
        mResourceRepository.callGetResourcePinDetail(token, pinId);
    }

    /**
     * Any code other than SUCCESS, including a null code, takes the error branch and shows the
     * server message instead of the detail.
     */
    @Subscribe
    public void onCallGetResourcePinDetailServiceEvent(CustomPinDetailServiceResponse event) {
        if ("SUCCESS".equals(event.getCode())) {
            mView.setupPinDetail(event.getData());
            mView.setSpinnerVisibility(false);
        } else {
            // error found
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(event.getMessage());
        }
    }

    /**
     * The outcome of the delete arrives later as a DeleteCustomPinServiceResponse event.
     */
    public void callDeleteCustomPinService() {
        mView.setSpinnerVisibility(true);
        String lang = mView.getLang();
        String token = mView.getToken();
        int pinId = mView.getPinId();
        String detail = mView.getDeleteReason();
        mResourceRepository.callDeleteCustomPin(lang, token, pinId, detail);
    }

    @Subscribe
    public void oncallDeleteCustomPinServiceEvent(DeleteCustomPinServiceResponse event) {
        // Success leaves the spinner on because closeAndRefresh leaves the screen; only failure
        // hides it and shows the message.
        if ("SUCCESS".equals(event.getCode())) {
            mView.closeAndRefresh();
        } else {
            // error found
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(event.getMessage());
        }
    }

    public void mapSnippetClicked() {
        mView.openMapViewScreen();
    }

    public void setRemoteService(RemoteService remoteService){
        mRemoteService = remoteService;
    }

    /**
     * Posts a comment and, once the server accepts it, reloads the list through
     * callGetCommentService so the view shows the new entry. The branches differ only in the
     * RemoteService overload they call; the attachment is sent only when fileToUpload is not null.
     */
    public void callServiceSetCustomPinComment(String customGroupPinId, String message, MultipartBody.Part fileToUpload) {
        if (fileToUpload == null) {
            mRx.add(mRemoteService.setCommentCustomPin(mUserRepository.getUserToken(),
                    customGroupPinId, message)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            data -> {
                                // Both non-null data and code SUCCESS are required; otherwise the
                                // result is dropped without telling the user.
                                if (data.getData() != null && "SUCCESS".equals(data.getCode())) {
                                    callGetCommentService(customGroupPinId);
                                }
                            },
                            err -> {
                                // Failures are only logged: the view is not told and no reload
                                // happens.
                                Timber.d(err);
                            }
                    ));
        } else {
            mRx.add(mRemoteService.setCommentCustomPin(mUserRepository.getUserToken(),
                    customGroupPinId, message, fileToUpload)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            data -> {
                                if (data.getData() != null && "SUCCESS".equals(data.getCode())) {
                                    callGetCommentService(customGroupPinId);
                                }
                            },
                            err -> {
                                Timber.d(err);
                            }
                    ));
        }
    }

    /**
     * subscribeOn runs the request on an I/O thread and observeOn returns the result to the main
     * thread, where setCommentsView may touch the UI. The token comes from the user repository,
     * not from the view.
     */
    public void callGetCommentService(String customGroupPinId) {
        mRx.add(mRemoteService.getCommentCustomPin(mUserRepository.getUserToken(),
                customGroupPinId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        data -> {
                            // Without data or without SUCCESS, the comments already shown stay
                            // unchanged.
                            if (data.getData() != null && "SUCCESS".equals(data.getCode())) {
                                mView.setCommentsView(data.getData());
                            }
                        },
                        err -> {
                            Timber.d(err);
                        }
                ));
    }
}
