/*
 * Backs a dialog about one receiver of an order: the name, phone, address, resource rows and sent
 * flag are all derived from the receiver LiveData, alongside a list of picked image Uris. The send
 * button is shown only when the status id is 4 and the receiver has not been sent to yet. Sending
 * uploads the images and then marks the receiver as sent, posting loading, enabled and sent states
 * as it goes. Closing emits either a plain close event or a close-and-refresh event, depending on
 * whether the send succeeded. The Transformations and MediatorLiveData values only update while
 * they have active observers.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.detail;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Receiver;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Resources;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam;
import th.or.elmelix.gisnet.tracking.util.Event;

public class ReceiverDialogViewModel extends BaseViewModel {
    private final Application mApplication;
    private final TrackingRepository mTrackingRepository;
    private final LanguageRepository mLanguageRepository;
    /**
     * Single input for name, phone, address, list and sent, which are all recomputed each time
     * setReceiver sets a new value.
     */
    public MutableLiveData<Receiver> receiver = new MutableLiveData<>();

    /**
     * Set only through setStatusId and combined with receiver in isSentButtonVisible.
     */
    private MutableLiveData<Integer> statusId = new MutableLiveData<>();

    public LiveData<String> name = Transformations.map(
            receiver,
            Receiver::getFullName
    );
    public LiveData<String> phone = Transformations.map(
            receiver,
            Receiver::getTel
    );
    public LiveData<String> address = Transformations.map(
            receiver,
            Receiver::getAddress
    );
    /**
     * Runs createResourceList on every receiver change, so the rows are rebuilt as a new list each
     * time.
     */
    public LiveData<List<BaseParam>> list = Transformations.map(
            receiver,
            this::createResourceList
    );

    public LiveData<Boolean> sent = Transformations.map(
            receiver,
            Receiver::isHasSent
    );

    /**
     * Fed by both receiver and statusId (see subscribeSentButton), so it is recomputed when either
     * one changes.
     */
    public MediatorLiveData<Boolean> sentButtonVisible = new MediatorLiveData<>();
    /**
     * Starts true. onSendButtonClicked posts false while the request runs and posts true again
     * only on failure.
     */
    private MutableLiveData<Boolean> _sentButtonEnabled = new MutableLiveData<>(true);
    /**
     * getSentButtonEnabled turns a null value into false.
     */
    public LiveData<Boolean> sentButtonEnabled = Transformations.map(
            _sentButtonEnabled,
            this::getSentButtonEnabled
    );
    /**
     * Stays null until a send attempt finishes, then becomes true on success or false on failure;
     * close reads it.
     */
    public MutableLiveData<Boolean> sentButtonSent = new MutableLiveData<>();

    public MutableLiveData<Boolean> loaded = new MutableLiveData<>();
    /**
     * close and closeAndRefresh carry Event wrappers, so each emission is one signal rather than a
     * lasting state.
     */
    public MutableLiveData<Event<Boolean>> close = new MutableLiveData<>();
    public MutableLiveData<Event<Boolean>> closeAndRefresh = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> attachImageButton = new MutableLiveData<>();

    public MutableLiveData<List<Uri>> uriImages = new MutableLiveData<>();
    /**
     * 0 for a null or empty list, otherwise the size; for example, two Uris give 2.
     */
    public LiveData<Integer> countImage = Transformations.map(
            uriImages,
            this::formatCountImage
    );

    private MutableLiveData<Event<Boolean>> errorAttachImage = new MutableLiveData<>();
    /**
     * Rebuilt when either uriImages or sentButtonEnabled changes, so every image param carries the
     * current enabled flag.
     */
    public MediatorLiveData<List<BaseParam>> imageParams = new MediatorLiveData<>();

    /**
     * sendText and sentText get values only through postTranslation.
     */
    public MediatorLiveData<String> sendText = new MediatorLiveData<>();
    public MediatorLiveData<String> sentText = new MediatorLiveData<>();

    @Inject
    public ReceiverDialogViewModel(Application application, TrackingRepository trackingRepository, LanguageRepository languageRepository) {
        mApplication = application;
        mTrackingRepository = trackingRepository;
        mLanguageRepository = languageRepository;

        // Registers the mediator sources once, at construction, before any observer can attach.
        subscribe();
    }

    private void subscribe() {
        subscribeSentButton();
    }

    private void subscribeSentButton() {
        // Both sources ignore the emitted value and recompute from current state, so setReceiver
        // and setStatusId may be called in either order.
        sentButtonVisible.addSource(receiver, receiver -> isSentButtonVisible());
        sentButtonVisible.addSource(statusId, integer -> isSentButtonVisible());
        // Each source reads the other's current value. While no image has been added, uriImages is
        // null and the result is an empty list.
        imageParams.addSource(uriImages, list -> imageParams.setValue(createImageParams(list, sentButtonEnabled.getValue())));
        imageParams.addSource(sentButtonEnabled, b -> imageParams.setValue(createImageParams(uriImages.getValue(), b)));
    }
    /**
     * Example: statusId 4 with a null receiver gives false; an unset statusId (null) also gives
     * false.
     */
    private void isSentButtonVisible() {
        Integer id = statusId.getValue();
        // the send button is only shown for status 4 and a receiver that has not been sent to yet
        if (id != null && id == 4) {
            Receiver receiver = this.receiver.getValue();
            if(receiver != null && !receiver.isHasSent()) {
                sentButtonVisible.setValue(true);
            } else {
                sentButtonVisible.setValue(false);
            }
        } else {
            sentButtonVisible.setValue(false);
        }
    }

    /**
     * Builds one ResourceParam per resource, and a null or empty resources list gives an empty
     * list. The receiver itself must be non-null.
     */
    private List<BaseParam> createResourceList(Receiver receiver) {
        List<BaseParam> list = new ArrayList<>();
        List<Resources> resources = receiver.getResources();
        if(resources != null && !resources.isEmpty()) {
            for (Resources resource : resources) {
                ResourceParam resourceParam = new ResourceParam();
                resourceParam.setTitle(resource.getType().getName());
                resourceParam.setAmount(resource.getAmount());
                resourceParam.setUnit(resource.getUnit().getName());
                resourceParam.setTrackId(resource.getResourceGroup().getId());

                // The app's amount-label string is passed to getTranslation, and this is repeated
                // for every row.
                resourceParam.setAmountText(mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_amount)));

                list.add(resourceParam);
            }
        }
        return list;
    }

    public MutableLiveData<Event<Boolean>> getAttachImageButton() {
        return attachImageButton;
    }

    public MutableLiveData<Event<Boolean>> getErrorAttachImage() {
        return errorAttachImage;
    }

    /**
     * Maps null to false, so an unset enabled state counts as disabled.
     */
    private boolean getSentButtonEnabled(Boolean bool) {
        return bool != null && bool;
    }

    private int formatCountImage(List<Uri> list) {
        return (list != null && !list.isEmpty()) ? list.size() : 0;
    }

    /**
     * Each param gets its index i in the Uri list and the given enabled flag. A null or empty list
     * gives a new empty list.
     */
    private List<BaseParam> createImageParams(List<Uri> list, Boolean bool) {
        if (list != null && !list.isEmpty()) {
            List<BaseParam> params = new ArrayList<>();
            for (int i=0; i < list.size(); i++) {
                params.add(
                        new ImageViewWithDeleteIconResizeableParam(i, list.get(i), bool, false)
                );
            }
            return params;
        }
        return new ArrayList<>();
    }

    public void setReceiver(Receiver item) {
        receiver.setValue(item);
    }

    public void setStatusId(int id) {
        this.statusId.setValue(id);
    }

    /**
     * Trace: sentButtonSent null gives close; true gives closeAndRefresh; false gives close.
     */
    public void close() {
        Boolean sent = this.sentButtonSent.getValue();
        if (sent == null) {
            close.setValue(new Event<>(true));
        } else {
            if (sent) {
                closeAndRefresh.setValue(new Event<>(true));
            } else {
                close.setValue(new Event<>(true));
            }
        }

    }

    public void onAttachImageButtonClicked() {
        attachImageButton.setValue(new Event<>(true));
    }

    /**
     * A non-empty list is appended to in place and then set again so observers fire; a null or
     * empty one is replaced by a new list. Example: [a] plus b gives [a, b], and countImage
     * becomes 2.
     */
    public void addImageToList(Uri uri) {
        List<Uri> list = uriImages.getValue();
        if (list == null || list.isEmpty()) {
            list = new ArrayList<>();
        }
        list.add(uri);
        setUriImages(list);
    }

    /**
     * Removes by index, so position must be between 0 and size - 1. A null or empty list leaves
     * everything unchanged.
     */
    public void deleteImage(int position) {
        List<Uri> list = uriImages.getValue();
        if (list != null && !list.isEmpty()) {
            list.remove(position);
            setUriImages(list);
        }
    }

    private void setUriImages(List<Uri> list) {
        uriImages.setValue(list);
    }

    /**
     * With no images, only errorAttachImage fires and no request is made. Otherwise the button is
     * disabled and loading is shown before the request starts.
     */
    public void onSendButtonClicked(int orderId, int receiverId, final List<Uri> list, List<Integer> query) {
        if (list != null && !list.isEmpty()) {

            postSendButtonEnabled(false);
            postLoaded(true);

            String token = mTrackingRepository.getUserToken();
            // andThen starts the mark-as-sent call only after the image upload completes, so a
            // failed upload skips it and goes to the error handler.
            mRx.add(
                    mTrackingRepository.editImageListTracking (orderId, list, receiverId, token, query)
                            .andThen(
                                    mTrackingRepository.markedAsSentToTheSpecificReceiver(receiverId, token)
                            )
                            .subscribeOn(Schedulers.io())
                            .subscribe(
                                    () -> {
                                        postSentButtonSent(true);
                                        postLoaded(false);
                                    },
                                    e -> {
                                        postSentButtonSent(false);
                                        postSendButtonEnabled(true);
                                        postLoaded(false);
                                    }
                            )
            );
        } else {
            // setValue must run on the main thread, which holds when this is called from a click.
            errorAttachImage.setValue(new Event<>(true));
        }
    }

    /**
     * These helpers use postValue so they can be called from the IO thread as well as the main
     * thread.
     */
    private void postSentButtonSent(boolean bool) {
        sentButtonSent.postValue(bool);
    }

    private void postSendButtonEnabled(boolean bool) {
        _sentButtonEnabled.postValue(bool);
    }

    private void postLoaded(boolean bool) {
        loaded.postValue(bool);
    }

    /**
     * Static helper that hands params to the RecyclerView's adapter only when that adapter is a
     * PictureAdapter; with a null or other adapter it does nothing.
     */
    public static void setPictureList(RecyclerView recyclerView, List<BaseParam> params) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null && adapter instanceof PictureAdapter) {
            ((PictureAdapter) adapter).submitList(params);
        }
    }

    /**
     * Uses postValue, so both texts arrive asynchronously on the main thread.
     */
    public void postTranslation(String sendText, String sentText) {
        this.sendText.postValue(sendText);
        this.sentText.postValue(sentText);
    }
}
