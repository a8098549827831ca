/*
 * Drives the disabled-pin detail screen by pulling request inputs from a
 * DisabledDetailFragmentContractor and pushing results back to it. Address, pin detail, delete and
 * accept go through repositories whose responses come back as EventBus events to the @Subscribe
 * handlers, which are registered only between onResume and onPause. Comments, give-help and the
 * patient resource list are called on RemoteService directly as Rx streams that run on the io
 * scheduler, deliver on the main thread and are collected in mRx. The repositories and remote
 * service arrive by setters, so each must be set before a method that uses it is called.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.acceptCustomPin.AcceptCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.deleteCustomPin.DeleteCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

import timber.log.Timber;

public class DisabledDetailFragmentPresenter implements BasePresenter {

    private final DisabledDetailFragmentContractor mView;
    private RemoteService mRemoteService;
    /**
     * Collects every subscription started by the Rx-based calls, so all of them can be disposed
     * together.
     */
    public CompositeDisposable mRx = new CompositeDisposable();
    private LanguageRepository mLanguageRepository;
    private UserRepository mUserRepository;


    private ResourceRepository mResourceRepository;

    public DisabledDetailFragmentPresenter(DisabledDetailFragmentContractor view) {
        this.mView = view;
    }

    public void setResourceRepository(ResourceRepository mResourceRepository) {
        this.mResourceRepository = mResourceRepository;
    }

    public void setRemoteService(RemoteService mRemoteService) {
        this.mRemoteService = mRemoteService;
    }

    public void setLanguageRepository(LanguageRepository mLanguageRepository) {
        this.mLanguageRepository = mLanguageRepository;
    }

    public void setUserRepository(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    public void onResume() {
        // EventBus throws if this object is registered twice, so onResume and onPause must
        // alternate; responses posted while unregistered reach none of the handlers below.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void imageThumbnailClicked(int position, ArrayList<String> imageUrlList) {
        mView.openImageViewScreen(position, imageUrlList);
    }

    public void callGetAddressFromLocation() {

        String key = mView.getKey();
        String lang = mView.getLang();
        double lat = mView.getLat();
        double lon = mView.getLon();

        // An exact 0 on either axis counts as no location, e.g. lat 13.75 with lon 0 sends no
        // request and leaves the map address unset.
        if (lat == 0 || lon == 0)
            return;

        mUserRepository.callGetAddressFromLocationService(key, lat, lon, lang);
    }

    /**
     * EventBus matches handlers by parameter type, so each response class reaches only its own
     * handler whatever the method is called.
     */
    @Subscribe
    public void onCallGetAddressFromLocationServiceEvent(GetAddressFromLocationServiceResponse response) {
        if (response != null) {
            mView.initMapAddress(response);
        }
    }

    public void callGetResourcePinDetailService() {

        // Only the failure branch of the matching handler hides the spinner again; on success this
        // class does not hide it.
        mView.setSpinnerVisibility(true);

        String token = mView.getToken();
        int pinId = mView.getPinId();

        mResourceRepository.callGetResourcePinDetail(token, pinId);

    }

    @Subscribe
    public void onCallGetResourcePinDetailServiceEvent(CustomPinDetailServiceResponse response) {
        // The constant comes first in equals, so a null code is treated as a failure instead of
        // throwing.
        if ("SUCCESS".equals(response.getCode())) {
            // Success
            mView.setupPinDetail(response.getData());
        } else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(response.getMessage());
        }
    }

    public void callDeleteCustomPinService() {

        mView.setSpinnerVisibility(true);

        String lang = mView.getLang();
        String token = mView.getToken();
        int pinId = mView.getPinId();
        String reason = mView.getDeleteCustomPinReason();
        mResourceRepository.callDeleteCustomPin(lang, token, pinId, reason);
    }

    @Subscribe
    public void oncallDeleteCustomPinServiceEvent(DeleteCustomPinServiceResponse response) {
        // Delete and accept share this pattern: success ends the screen through closeAndRefresh,
        // failure hides the spinner and shows the server message.
        if ("SUCCESS".equals(response.getCode())) {
            // Success
            mView.closeAndRefresh();
        } else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(response.getMessage());
        }
    }

    public void callAcceptCustomPinService() {

        mView.setSpinnerVisibility(true);

        String lang = mView.getLang();
        String token = mView.getToken();
        int pinId = mView.getPinId();

        mResourceRepository.callAcceptCustomPin(lang, token, pinId);
    }

    @Subscribe
    public void callAcceptCustomPinServiceEvent(AcceptCustomPinServiceResponse response) {
        if ("SUCCESS".equals(response.getCode())) {
            // Success
            mView.closeAndRefresh();
        } else {
            mView.setSpinnerVisibility(false);
            mView.showAlertDialog(response.getMessage());
        }
    }

    public void mapSnippetClicked() {
        mView.openMapViewScreen();
    }

    public void callServiceSetCustomPinComment(String customPinId, String comment, MultipartBody.Part file) {

        // The branches differ only in whether the file part is sent; a null file picks the
        // overload without it.
        if (file == null) {
            mRx.add(mRemoteService.setCommentCustomPin(mUserRepository.getUserToken(),
                    customPinId, comment)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(mData -> {
                        // Success needs both non-null data and code SUCCESS, and then reloads the
                        // comment list for the same id so the new comment appears; other replies
                        // are ignored and errors only logged, with no view callback.
                        if (mData.getData() != null) {
                            if ("SUCCESS".equals(mData.getCode())) {
                                callGetCommentService(customPinId);
                            }
                        }
                    }, e -> {
                        Timber.d(e);
                    }));
        } else {
            mRx.add(mRemoteService.setCommentCustomPin(mUserRepository.getUserToken(),
                    customPinId, comment, file)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(mData -> {
                        if (mData.getData() != null) {
                            if ("SUCCESS".equals(mData.getCode())) {
                                callGetCommentService(customPinId);
                            }
                        }
                    }, e -> {
                        Timber.d(e);
                    }));
        }
    }

    public void callGetCommentService(String customPinId) {
        String token = mView.getToken();
        int pinId = mView.getPinId();

        // The request uses the passed id string and the token from the user repository; results
        // replace the view's comment list only on SUCCESS with data.
        mRx.add(mRemoteService.getCommentCustomPin(mUserRepository.getUserToken(),
                customPinId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mData -> {
                    if (mData.getData() != null) {
                        if ("SUCCESS".equals(mData.getCode())) {
                            mView.setCommentsView(mData.getData());
                        }
                    }
                }, e -> {
                    Timber.d(e);
                }));
    }

    public void callServiceSetCustomPinHelp() {
        String token = mView.getToken();
        int pinId = mView.getPinId();
        List<String> resource = mView.getGiveHelpResourceSelect();
        String other_text = mView.getGiveHelpTextOther();
        // A null selection list would throw here; an empty one sends a zero-length array.
        String[] resourceArray = new String[resource.size()];
        resource.toArray(resourceArray);

        mRx.add(mRemoteService.SetCustomPinHelp(token, pinId, resourceArray, other_text)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mData -> {
                    // Example: code SUCCESS with null data counts as failure and the whole
                    // response goes to onSetCustomPinFail; a network error reaches neither
                    // callback and is only logged.
                    if (mData.getData() != null && "SUCCESS".equals(mData.getCode())) {
                        mView.onSetCustomPinSuccess();
                    } else {
                        mView.onSetCustomPinFail(mData);
                    }

                }, e -> {
                    Timber.d(e);
                }));
    }

    public void callServiceGetRefResourcePatient() {
        String token = mView.getToken();
        mRx.add(mRemoteService.getRefResourcePatient(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mData -> {
                    // Any non-success reply is dropped without notifying the view.
                    if (mData.getData() != null) {
                        if ("SUCCESS".equals(mData.getCode())) {
                            mView.onCallServiceGetRefResourcePatient(mData.getData());
                        }
                    }

                }, e -> {
                    Timber.d(e);
                }));
    }
}
