/*
 * Holds the screen state for one RC issue order and sends the user's confirmation or completion
 * back through RcTrackingRepository. The constructor starts loading the GPS type and vehicle type
 * lists, links the mediator fields, and starts watching picked images. getIssueOrder then loads
 * the order into _order, and most public LiveData fields are computed from it. Editable fields
 * (gps, report, licensePlate, type, carType) start from the loaded order and are then changed by
 * the UI. confirm and sendDone read these current values, and on success they post
 * closeScreenAndIsRefreshListEvent. Repository results arrive on the io scheduler, so those
 * callbacks use postValue rather than setValue.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail;

import android.app.Application;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.github.solvafen.ExtensionKt;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Images;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.GpsType;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.RcOrderDetailData;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Receiver;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Resources;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Sender;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Staff;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Status;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.VehicleType;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;
import th.or.elmelix.gisnet.mapView.model.Location;
import th.or.elmelix.gisnet.mapView.model.MapViewData;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam;
import th.or.elmelix.gisnet.tracking.util.Event;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.DeviceUtil;
import th.or.elmelix.gisnet.util.FuncUtils;

public class RcBeginViewModel extends BaseViewModel {
    /**
     * Gives the order detail, the lookup lists, the user token and the confirm and send-done
     * calls. Each subscription is added to mRx.
     */
    private final RcTrackingRepository mRcTrackingRepository;
    private LanguageRepository mLanguageRepository;
    private final Application mApplication;

    @Inject
    public RcBeginViewModel(RcTrackingRepository repository,Application application, LanguageRepository languageRepository) {
        this.mRcTrackingRepository = repository;
        this.mLanguageRepository = languageRepository;
        this.mApplication = application;
        // Field initializers have already run by this point, so every LiveData that setupEnv and
        // subscribe attach sources to exists.
        initInstances();
        setupEnv();
        subscribe();
    }

    public List<Images> getReceiverImages(){
        return receiverImages.getValue();
    }

    /**
     * Holds the single loaded order, which most public LiveData fields are computed from. It stays
     * unset until getIssueOrder's request succeeds.
     */
    private MutableLiveData<RcOrderDetailData> _order = new MutableLiveData<>();

    /**
     * getCode returns "" for a null order, so the code is never null.
     */
    public LiveData<String> code = Transformations.map(_order, order -> getCode(order));

    /**
     * Appends the fixed size query to the order's snippet URL. This assumes the URL already
     * contains a query string, because the text starts with "&".
     */
    public LiveData<String> img = Transformations.map(_order, order -> getSnippet(order));

    public LiveData<String> area = Transformations.map(_order, RcOrderDetailData::getArea);

    public LiveData<String> unit = Transformations.map(_order, order -> getUnit(order));

    /**
     * Uses the language setting at the moment each order arrives, not the setting at construction.
     */
    private LiveData<String> _date = Transformations.map(_order, order ->
            FuncUtils.dateThaiShort(order.getSendDate(), this.mLanguageRepository.isThaiLangChoose()));

    /**
     * Shows the order's send date until the user picks a date in the dialog. After that the picked
     * date wins, as wired in setupEnv.
     */
    public MediatorLiveData<String> date = new MediatorLiveData<>();

    private LiveData<String> _time = Transformations.map(_order, order -> order.getSendTime());

    public MediatorLiveData<String> time = new MediatorLiveData<>();

    public MutableLiveData<String> gps = new MutableLiveData<>();

    public MutableLiveData<String> report = new MutableLiveData<>();

    /**
     * Editable when the status id is "2" or the order reports isEditable. For example, status "4"
     * with isEditable false gives false.
     */
    public LiveData<Boolean> enable = Transformations.map(_order, order ->
            isWidgetEnable(order.getStatus().getId(), order.isEditable()));

    public LiveData<Boolean> buttonVisible = Transformations.map(_order, order ->
            isButtonVisible(order));


    public LiveData<Boolean> isStatusWaitingForConfirm = Transformations.map(_order, order ->
            isStatusWaitingForConfirm(order));

    public LiveData<Boolean> isStatusSending = Transformations.map(_order, order ->
            isStatusSending(order));

    public LiveData<Boolean> isShowAddImg = Transformations.map(_order, order ->
            isShowAddImg(order));

    public LiveData<String> statusId = Transformations.map(_order, order ->
            String.valueOf(order.getStatus().getId()));

    public LiveData<String> shipmentNo = Transformations.map(_order, RcOrderDetailData::getShipmentNo);

    public LiveData<Boolean> isThirdParty = Transformations.map(_order, order ->
            isThirdParty(order));

    public MutableLiveData<String> licensePlate = new MutableLiveData<>();

    public LiveData<String> name = Transformations.map(_order, RcOrderDetailData::getOrderName);

    public LiveData<String> passenger = Transformations.map(_order, RcOrderDetailData::getPassenger);

    public LiveData<String> receiverName = Transformations.map(_order,
            order -> order.getReceivers().getFullname());

    public LiveData<String> receiverEmail = Transformations.map(_order,
            order -> order.getReceivers().getEmail());

    public LiveData<String> receiverTel = Transformations.map(_order,
            order -> order.getReceivers().getTel());

    /**
     * The staff count as text. For example, three staff entries give "3".
     */
    public LiveData<String> driverCount = Transformations.map(_order,
            order -> String.valueOf(order.getStaff().size()));

    public LiveData<List<Staff>> staffs = Transformations.map(_order, RcOrderDetailData::getStaff);

    public LiveData<List<Resources>> resources =  Transformations.map(_order,
            order -> order.getReceivers().getResources());

    private MutableLiveData<Event<Boolean>> _dateEvent = new MutableLiveData<>();

    /**
     * Read-only view of _dateEvent. selectDate fires it as a one-shot Event so the view opens the
     * date picker once.
     */
    public LiveData<Event<Boolean>> dateEvent = _dateEvent;

    /**
     * Milliseconds from the date picker. While it is null, confirm falls back to the order's send
     * date.
     */
    public MutableLiveData<Long> dateDialog = new MutableLiveData<>();

    /**
     * The picked date formatted for display, in Thai form when the language repository reports
     * Thai.
     */
    private LiveData<String> _dateDialog = Transformations.map(dateDialog, d ->
            ExtensionKt.toDateThai(d, this.mLanguageRepository.isThaiLangChoose()));

    private MutableLiveData<Event<Boolean>> _timeEvent = new MutableLiveData<>();

    public LiveData<Event<Boolean>> timeEvent = _timeEvent;

    public MutableLiveData<Long> timeDialog = new MutableLiveData<>();

    /**
     * The picked time formatted as a 24-hour string, which feeds the time mediator.
     */
    private LiveData<String> _timeDialog = Transformations.map(timeDialog, t -> ExtensionKt.toTime24Hr(t));

    public MutableLiveData<String> confirmText = new MutableLiveData<>();

    public MutableLiveData<String> sentText = new MutableLiveData<>();

    public LiveData<MapViewData> mapViewData = Transformations.map(_order, this::getMapViewData);

    /**
     * The vehicle type picked by the user. getIssueOrder seeds it from the order's vehicle type.
     */
    private MutableLiveData<Value> carType = new MutableLiveData<>();

    public LiveData<String> carTypeName = Transformations.map(carType, carType -> {
        if (carType == null) return null;
        return carType.getName();
    });

    private MutableLiveData<List<Value>> typeList = new MutableLiveData<>();


    /**
     * True only when the GPS type list is non-empty and enable is true. It is recomputed when
     * either source changes (see setupEnv).
     */
    public MediatorLiveData<Boolean> typeEnable = new MediatorLiveData<>();

    /**
     * The selected GPS type. Its id decides the device id and the type code that confirm sends.
     */
    private MutableLiveData<Value> type = new MutableLiveData<>();
    public LiveData<String> typeName = Transformations.map(type, type -> {
        if (type == null) return null;
        return type.getName();
    });

    /**
     * True only for type id 1. A null type gives false.
     */
    public LiveData<Boolean> isIoT = Transformations.map(type, type -> {
        if (type == null) return false;

        if (1 == type.getId()) {
            return true;
        }
        return false;
    });

    public MutableLiveData<Event<Boolean>> closeScreenAndIsRefreshListEvent = new MutableLiveData<>();

    private MutableLiveData<List<Value>> carTypeList = new MutableLiveData<>();

    private MutableLiveData<List<Images>> receiverImages = new MutableLiveData<>();

    /**
     * Turns the server images into view params. Each param gets the list index as its position,
     * the thumbnail string parsed as a Uri, false, and the caption. A null list gives an empty
     * list.
     */
    public LiveData<List<BaseParam>> receiverImagesParam = Transformations.map(receiverImages, imagesList -> {
        List<BaseParam> imageParams ;
        if (imagesList == null || imagesList.isEmpty()) imageParams = new ArrayList<>();
        else {
            imageParams = new ArrayList<>();
            for (int i=0;i < imagesList.size();++i) {
                Images images = imagesList.get(i);
                //add uri of images to imageParam[uri list]
                imageParams.add(new ImageViewWithDeleteIconResizeableParam(i,Uri.parse(images.getThumb_filename()),
                        false,images.getCaption()));
            }
        }
        return imageParams;
    });

    /**
     * False for both null and empty lists.
     */
    public LiveData<Boolean> receiverImagesVisible = Transformations.map(receiverImages, imagesList -> {
        return imagesList != null && (!imagesList.isEmpty());
    });

    public LiveData<Integer> receiverImageCount = Transformations.map(receiverImages, imagesList -> {
        return imagesList == null ? 0 : imagesList.size();
    });

    //Action add image
    private MutableLiveData<Event<Boolean>> attachImageButton = new MutableLiveData<>();

    // Storing selected image uris
    public MutableLiveData<List<Uri>> uriImages = new MutableLiveData<>();

    /**
     * Gives 0 for null or empty, otherwise the size. For example, two picked images give 2.
     */
    public LiveData<Integer> countImage = Transformations.map(uriImages, list -> {
        return formatCountImage(list);
    });

    //Action of on error attach image
    private MutableLiveData<Event<Boolean>> errorAttachImage = new MutableLiveData<>();

    /**
     * View params for the locally picked images. They are rebuilt from uriImages only.
     */
    public MediatorLiveData<List<BaseParam>> imageParams = new MediatorLiveData<>();

    private void subscribe() {
        subscribeSentButton();
    }

    private void subscribeSentButton(){
        // Reads isStatusSending's value at the moment the URI list changes. A later status change
        // alone does not rebuild these params.
        imageParams.addSource(uriImages, list -> {
            imageParams.setValue(createImageParams(list,isStatusSending.getValue()));
        });



    }

    private void initInstances() {
        // Failures are ignored, so typeList stays null and typeEnable stays false.
        mRx.add(mRcTrackingRepository.getGpsType()
                .subscribeOn(Schedulers.io())
                .subscribe(list -> {
                            typeList.postValue(list);
                        }, it -> {
                        }
                )
        );

        // Failures are ignored here as well. getCarTypeList then returns null.
        mRx.add(mRcTrackingRepository.getCarType()
                .subscribeOn(Schedulers.io())
                .subscribe(list -> {
                            carTypeList.postValue(list);
                        }, it -> {
                        }
                )
        );
    }

    private void setupEnv() {
        // Only takes the order's date while no dialog date has been formatted. This keeps a
        // reloaded order from overwriting the user's choice.
        date.addSource(_date, it -> {
            if(_dateDialog.getValue() == null) {
                date.setValue(it);
            }
        });

        date.addSource(_dateDialog, it -> {
            date.setValue(it);
        });

        // Same rule as date: the order's time shows only until the user picks a time in the
        // dialog.
        time.addSource(_time, it -> {
            if(_timeDialog.getValue() == null) {
                time.setValue(it);
            }
        });

        time.addSource(_timeDialog, it -> {
            time.setValue(it);
        });

        // Both sources follow the same rule, because either one may change first. For example, a
        // list of two types with enable true gives true, and a null enable gives false.
        typeEnable.addSource(typeList, list -> {
            if(list == null) {
                typeEnable.setValue(false);
                return;
            }
            Boolean b = enable.getValue();
            if(b == null) {
                typeEnable.setValue(false);
                return;
            }
            typeEnable.setValue(!list.isEmpty() && b);
        });

        typeEnable.addSource(enable, b -> {
            if(b == null) {
                typeEnable.setValue(false);
                return;
            }
            List<Value> list = typeList.getValue();
            if(list == null) {
                typeEnable.setValue(false);
                return;
            }
            typeEnable.setValue(b && !list.isEmpty());
        });
    }

    private int formatCountImage(List<Uri> images){
        return images == null || images.isEmpty() ? 0 : images.size();
    }


    // Created params for RC Issue detail to show images
    private List<BaseParam> createImageParams(List<Uri> images,Boolean isStatus) {
       List<BaseParam> imageParams ;
        if (images == null || images.isEmpty()) imageParams = new ArrayList<>();
        else {
            imageParams = new ArrayList<>();
            for (int i=0;i < images.size();++i) {
                //add uri of images to imageParam[uri list]
                imageParams.add(new ImageViewWithDeleteIconResizeableParam(i,images.get(i),
                        isStatus,false));
            }
        }
        return imageParams;
    }

    public MutableLiveData<Event<Boolean>> getAttachImageButton(){
        return this.attachImageButton;
    }

    public MutableLiveData<Event<Boolean>> getErrorAttachImage(){
        return this.errorAttachImage;
    }


    public void onAttachImageButtonClicked() {
        // Fires a one-shot event so the view opens the image picker.
        this.attachImageButton.setValue(new Event<>(true));
    }

    //Add images to list
    public void addImageToList(Uri uri){
        // Changes the current list in place. An empty list is replaced by a new one. Setting the
        // same instance again still notifies observers and rebuilds imageParams.
        List<Uri> uris = uriImages.getValue();
        if (uris == null || uris.isEmpty()) {
            uris = new ArrayList<>();
        }
        uris.add(uri);
        setUriImages(uris);
    }

    private void setUriImages(List<Uri> images){
        uriImages.setValue(images);
    }

    //Delete image from list
    public void deleteImage(int position) {
        // position must be a valid index into the current list, or remove throws. A null or empty
        // list is left as it is.
        List<Uri> uris = uriImages.getValue();
        if (uris != null && !uris.isEmpty()) {
            uris.remove(position);
            setUriImages(uris);
        }
    }

    private String getSnippet(RcOrderDetailData order) {
        return order == null ? null : order.getSnippetUrl() + "&width=400&height=300";
    }
    private String getUnit(RcOrderDetailData order) {
        // Returns null when the order has no sender.
        Sender s = order.getSender();
        if(s == null) return null;
        return s.getName();
    }

    private boolean isButtonVisible(RcOrderDetailData order) {
        // Visible for status "2" when the order is editable, or for status "4" when the order
        // allows sending done. For example, status "4" with isCanSendDone false gives false.
        return ("2".equals(order.getStatus().getId()) && order.isEditable())||
                ("4".equals(order.getStatus().getId()) && order.isCanSendDone());
    }

    private boolean isStatusWaitingForConfirm(RcOrderDetailData order){
        return "2".equals(order.getStatus().getId());
    }

    private boolean isStatusSending(RcOrderDetailData order){
        return "4".equals(order.getStatus().getId());
    }

    private boolean isWidgetEnable(String status, boolean isEditable) {
        // Status "2" enables widgets whatever isEditable says.
        return "2".equals(status) || isEditable;
    }

    private boolean isShowAddImg(RcOrderDetailData order){
        return  "4".equals(order.getStatus().getId());
    }

    private boolean isThirdParty(RcOrderDetailData order) {
        // True only for sender id "3" when the sender's third-party flag is set.
        Sender sender = order.getSender();
        return "3".equals(sender.getId())  && sender.isThirdParty();
    }

    private MapViewData getMapViewData(RcOrderDetailData order) {
        // Combines the order code with the receiver locations for the map view.
        MapViewData data = new MapViewData();
        data.setCode(getCode(order));
        data.setLocation(getLocation(order));
        return data;
    }

    private ArrayList<Location> getLocation(RcOrderDetailData order) {
        ArrayList<Location> lcs = new ArrayList<>();
        // Puts the one receiver into a temporary list, so the result always holds exactly one
        // Location.
        for(Receiver r : new ArrayList<Receiver>(){{add(order.getReceivers());}}) {
            Location l = new Location(r.getLocation().getLat(), r.getLocation().getLon());
            lcs.add(l);
        }
        return lcs;
    }

    private String getCode(RcOrderDetailData order) {
        return order == null ? "" : order.getOrderCode();
    }

    /**
     * Parses the order's status id as an Integer. It returns null when no order is loaded or the
     * order has no status.
     */
    public Integer getOrderId() {
        RcOrderDetailData order = _order.getValue();
        if(order == null) return null;
        Status os = order.getStatus();
        if(os == null) return null;
        return Integer.valueOf(os.getId());
    }

    /**
     * An empty list is reported as null, the same as a list that never loaded.
     */
    public List<Value> getCarTypeList() {
        List<Value> list = carTypeList.getValue();
        return list == null || list.isEmpty() ? null : list;
    }

    public List<Value> getTypeList() {
        List<Value> list = typeList.getValue();
        return list == null || list.isEmpty() ? null : list;
    }

    public void setType(Value value) {
        type.setValue(value);
    }

    public void setCarType(Value value) {
        carType.setValue(value);
    }

    public void setGps(String value) {
        gps.setValue(value);
    }

    public void getIssueOrder(String order) {

        // The token is read once and used for the image request below.
        String userToken = mRcTrackingRepository.getUserToken();

        // The order request and the image request run on their own, so either may finish first or
        // fail alone.
        mRx.add(mRcTrackingRepository.getIssueOrder(order)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        data -> {
                             // After posting the order, the editable fields are seeded from it,
                             // replacing any earlier user edits.
                             _order.postValue(data);

                            gps.postValue(data.getGpsDeviceId());
                            report.postValue(data.getRemarks());
                            carType.postValue(getCarTypeValue(data.getRefVehicleType()));
                            licensePlate.postValue(data.getVehicleLicensePlateId());

                            // Without a GPS type on the order, type is cleared to null, which
                            // makes isIoT false.
                            type.postValue(data.getGpsType() != null ? getValue(data.getGpsType()) : null);
                        },
                        throwable -> {
                            message.postValue(new Event<>(throwable.getMessage()));
                        }));


        // order must be a numeric string, or Integer.valueOf throws NumberFormatException before
        // this request is made. Image load failures are ignored.
        mRx.add(mRcTrackingRepository.getRcIssueOrderImage(userToken, Integer.valueOf(order))
                .subscribeOn(Schedulers.io())
                .subscribe(imgArr -> {
                            receiverImages.postValue(imgArr);
                        }, it -> {
                        }
                )
        );

    }


    /**
     * Like getCarTypeList, an empty list is returned as null.
     */
    public List<Images> getImgId() {
        List<Images> imgs = receiverImages.getValue();
        return imgs == null || imgs.isEmpty() ? null : imgs;
    }

    public List<Staff> getStaffs() {
        // Callers must only call this after an order has been loaded, because _order's value is
        // dereferenced directly.
        return _order.getValue().getStaff();
    }

    private Value getValue (GpsType gpstype) {
        Value value = new Value();
        value.setId(gpstype.getId());
        value.setName(gpstype.getName());
        return value;
    }

    /**
     * The vehicle type id is a string parsed to Integer. A null vehicle type gives null, which
     * clears carTypeName.
     */
    private Value getCarTypeValue (VehicleType vehicleType) {
        if (vehicleType != null){
            Value value = new Value();
            value.setId(Integer.valueOf(vehicleType.getId()));
            value.setName(vehicleType.getName());
            return value;
        } else {
            return null;
        }
    }

    public void selectDate() {
        _dateEvent.setValue(new Event<>(true));
    }

    public void selectTime() {
        _timeEvent.setValue(new Event<>(true));
    }

    public void afterLicensePlateChanged(CharSequence s) {
        licensePlate.setValue(s.toString());
    }

    public void confirm(String orderId) {

        // Reads the current user-edited values when the call is made.
        String lp = licensePlate.getValue();
        String g = gps.getValue();
        Value t = type.getValue();
        Value tc = carType.getValue();

        // The date argument is the picked date when there is one, otherwise the order's send date.
        // The GPS id argument is the device id when type id is 2, otherwise the typed gps value,
        // or "" if that is null. The type argument falls back to 3 when no type is selected. For
        // example, with type id 1 and gps null, it sends "" and 1.
        mRx.add(mRcTrackingRepository.confirmRcIssueOrder(
                // param
                orderId,
                dateDialog.getValue() != null ?
                        FuncUtils.convertToDateShortFormat(dateDialog.getValue()) :
                        _order.getValue().getSendDate(),
                time.getValue(),
                t != null && 2 == t.getId() ?
                        DeviceUtil.getInstance().getDeviceId() : g == null ? "" : g,
                t == null ? 3 : t.getId(),
                report.getValue(),
                lp,
                tc != null ? String.valueOf(tc.getId()) : null
        ).subscribeOn(Schedulers.io())
                .subscribe(
                        data -> {
                        },
                        throwable -> {
                            message.postValue(new Event<>(throwable.getMessage()));
                        },
                        () -> {
                            // Only completion closes the screen. An error posts a message and
                            // leaves the screen open.
                            closeScreenAndIsRefreshListEvent.postValue(new Event<>(true));
                        }
                )
        );
    }

    /**
     * Requires at least one newly picked image, otherwise it only raises errorAttachImage. The
     * image edit must complete before sendDone runs (andThen). Errors from either step go to
     * message, and the screen stays open on failure.
     */
    public void sendDone(String orderId,String sendTime,List<Uri> images,List<Integer> listDeleteId) {
        if (images != null && !images.isEmpty()) {
            String token = mRcTrackingRepository.getUserToken();

            mRx.add(mRcTrackingRepository.editImageListRcTracking(Integer.valueOf(orderId),images,token,listDeleteId)
                    .andThen(mRcTrackingRepository
                            .sendDone(orderId, sendTime))
                    .subscribeOn(Schedulers.io())
                    .subscribe(data -> {
                            },
                            throwable -> {
                                message.postValue(new Event<>(throwable.getMessage()));
                            },
                            () -> {
                                closeScreenAndIsRefreshListEvent.postValue(new Event<>(true));
                            }
                    )
            );
        } else errorAttachImage.setValue(new Event<>(true));
    }

    public static void setupImageWithGlide(AppCompatImageView view, String url) {
        // A null URL leaves the view as it is and starts no Glide load.
        if (url == null) return;
        GlideApp
                .with(view)
                .load(url)
                .centerCrop()
                .into(view);

    }

    public String setButtonEnableText(String status) {
        // Status "2" gives the translated confirm label, and any other status gives the translated
        // sent label.
        return "2".equals(status)
                ? mLanguageRepository.getTranslation(mApplication.getApplicationContext()
                .getString(R.string.action_label_confirm))
                : mLanguageRepository.getTranslation(mApplication.getApplicationContext()
                .getString(R.string.info_label_has_sent));
    }

    public static void setConfirmButtonEnable(AppCompatButton btn, String status) {
        // Sets the button text from string resources, chosen by the same "2" status rule as
        // setButtonEnableText.
        btn.setText("2".equals(status) ? R.string.confirm : R.string.sent);
    }


}
