/*
 * Shows one issue order for review and confirmation, exposing its parts to the screen as LiveData.
 * getIssueOrder loads the order and its receiver images, either from the repository when online or
 * from the SharedPreferences cache when offline. Each result is posted into _order, type and
 * receiverImages, and many Transformations.map fields recompute from those sources. Mediators
 * merge order values with dialog picks for date and time, and combine the GPS type list with the
 * enable flag. confirm then reads the merged values back and sends them, so when no date was
 * picked it needs an order to have been loaded first.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.detail;

import android.app.Application;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.github.solvafen.ExtensionKt;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import androidx.arch.core.util.Function;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Images;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Order;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Receiver;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Sender;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Status;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.mapView.model.Location;
import th.or.elmelix.gisnet.mapView.model.MapViewData;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam;
import th.or.elmelix.gisnet.tracking.util.Event;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.tracking.util.OrderFuncUtils;
import th.or.elmelix.gisnet.util.DeviceUtil;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel;
import th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel;

public class BeginViewModel extends BaseViewModel {

    public LiveData<String> orderCode;
    public LiveData<String> img;
    public LiveData<String> area;
    public MediatorLiveData<String> date;
    public MediatorLiveData<String> time;
    public MutableLiveData<String> gps;
    public MutableLiveData<String> report;
    public LiveData<List<Receiver>> receivers;
    public LiveData<Boolean> enable;
    public LiveData<Boolean> buttonEnable;
    public LiveData<Boolean> buttonVisible;
    public LiveData<String> status_id;
    public LiveData<Event<Boolean>> dateEvent;
    public LiveData<Event<Boolean>> timeEvent;
    public LiveData<MapViewData> mapViewData;
    public LiveData<List<BaseParam>> receiverImagesParam;
    public LiveData<Integer> receiverImageCount;
    public LiveData<Boolean> receiverImagesVisible;
    public LiveData<String> typeName;
    public LiveData<Boolean> isIoT;

    public MediatorLiveData<Boolean> typeEnable;
    public MutableLiveData<Event<Boolean>> closeScreenAndIsRefreshListEvent;

    public MutableLiveData<Long> timeDialog;
    public MutableLiveData<Long> dateDialog;

    public ChoiceViewModel helperViewModel;
    public ChoiceViewModel senderViewModel;
    public EditTextViewModel remarkSenderViewModel;
    public MediatorLiveData<ChoiceViewModel> projectViewModel;

    private MutableLiveData<Order> _order;
    private LiveData<String> _date;
    private LiveData<String> _time;
    private MutableLiveData<Event<Boolean>> _dateEvent;
    private MutableLiveData<Event<Boolean>> _timeEvent;
    private LiveData<String> _timeDialog;
    private LiveData<String> _dateDialog;
    private MutableLiveData<Value> type;
    private MutableLiveData<List<Value>> typeList;
    private MutableLiveData<List<Images>> receiverImages;

    private final Application mApplication;
    private final TrackingRepository mTrackingRepository;
    private LanguageRepository mLanguageRepository;
    private FuncUtils mFuncUtils;
    private OrderFuncUtils mOrderFuncUtils;
    private String chooseText;

    @Inject
    public BeginViewModel(
            TrackingRepository trackingRepository,
            Application app,
            LanguageRepository languageRepository) {
        mTrackingRepository = trackingRepository;
        mLanguageRepository = languageRepository;
        mApplication = app;

        // _order is created inside this first map call, and every later map over _order relies on
        // this assignment having run. Mapped values compute only while something observes them.
        orderCode = Transformations.map(_order = new MutableLiveData<>(), this::getCode);
        // getSnippet handles a null order, so img becomes null before any order arrives.
        img = Transformations.map(_order, this::getSnippet);
        area = Transformations.map(_order, Order::getArea);
        date = new MediatorLiveData<>();
        // The language flag is read each time an order is posted, not once at construction.
        _date = Transformations.map(_order, order ->
                FuncUtils.dateThaiShort(order.getSendDate(), mLanguageRepository.isThaiLangChoose()));
        time = new MediatorLiveData<>();
        _time = Transformations.map(_order, Order::getSendTime);
        gps = new MutableLiveData<>();
        report= new MutableLiveData<>();
        receivers = Transformations.map(_order, Order::getReceivers);
        // Only status id "2" enables the widgets; any other id, including null, disables them.
        enable = Transformations.map(_order, order -> isWidgetEnable(order.getStatus().getId()));
        buttonEnable = Transformations.map(_order, Order::isEditable);
        buttonVisible = Transformations.map(_order, order -> isButtonVisible(order.getStatus().getId()));
        status_id = Transformations.map(_order, order -> order.getStatus().getId());
        // dateEvent and _dateEvent are the same object; the public field is typed as read-only
        // LiveData and the private one is used for setValue.
        dateEvent = _dateEvent = new MutableLiveData<>();
        dateDialog = new MutableLiveData<>();
        // The picked date, a Long, becomes display text in Thai or the other language, depending
        // on the flag at the moment of the pick.
        _dateDialog = Transformations.map(dateDialog,
                value -> ExtensionKt.toDateThai(value, mLanguageRepository.isThaiLangChoose()));
        timeEvent = _timeEvent = new MutableLiveData<>();
        timeDialog = new MutableLiveData<>();
        _timeDialog = Transformations.map(timeDialog, ExtensionKt::toTime24Hr);
        mapViewData = Transformations.map(_order, this::getMapViewData);

        typeList = new MutableLiveData<>();
        typeEnable = new MediatorLiveData<>();
        // type is created inline here and is then shared by typeName and isIoT.
        typeName = Transformations.map(type = new MutableLiveData<>(), getTypeName());
        isIoT = Transformations.map(type, isIoT());

        closeScreenAndIsRefreshListEvent = new MutableLiveData<>();

        projectViewModel = new MediatorLiveData<>();
        // chooseText must be set before the choice models take it as their placeholder.
        initTranslation();
        helperViewModel = new ChoiceViewModel(chooseText);
        senderViewModel = new ChoiceViewModel(chooseText);
        remarkSenderViewModel = new EditTextViewModel();
        // The list index becomes the param's position. For example, two images produce params 0
        // and 1, each with its thumbnail parsed as a Uri, a false flag and its caption.
        receiverImagesParam = Transformations.map(
                receiverImages = new MutableLiveData<>(),
                list -> {
                    // Null and empty lists both map to a new empty list, so observers never
                    // receive null.
                    if (list == null || list.isEmpty()) return new ArrayList<BaseParam>();
                    List<BaseParam> params = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        Images item = list.get(i);
                        params.add(new ImageViewWithDeleteIconResizeableParam(
                                i,
                                Uri.parse(item.getThumb_filename()),
                                false,
                                item.getCaption()
                        ));
                    }
                    return params;
                });
        // The panel shows only when at least one image exists; a null list counts as none.
        receiverImagesVisible = Transformations.map(receiverImages,
                list -> list != null && !list.isEmpty());
        receiverImageCount = Transformations.map(receiverImages,
                list -> list == null ? 0 : list.size());

        // Order matters: initInstances starts the GPS type fetch, setupEnv wires the mediators to
        // sources created above, and setupView gives each choice model its translated title.
        initInstances();
        setupEnv();
        setupView();
    }

    private void setupView() {
        setupProject();
        setupHelper();
        setupSender();
        setupRemarkSender();
    }

    private void initInstances() {
        mOrderFuncUtils = new OrderFuncUtils(mApplication.getApplicationContext());
        mFuncUtils = new FuncUtils();
        // GPS types load on an io thread, so postValue is required. Errors are ignored, which
        // leaves typeList null and typeEnable false.
        mRx.add(mTrackingRepository.getGpsType()
                .subscribeOn(Schedulers.io())
                .subscribe(
                        list -> typeList.postValue(list),
                        e -> {}));
        // This re-reads the same translation; chooseText was already set before the choice models
        // were built.
        initTranslation();
    }

    private void initTranslation() {
        chooseText = mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_select));
    }

    private void setupEnv() {
        // a date or time picked in the dialog takes precedence over the order's value
        date.addSource(_date, value -> {
            // The order's date is used only while no dialog date exists, so a later reload of the
            // order does not overwrite a pick.
            if (_dateDialog.getValue() == null) date.setValue(value);
        });
        // A dialog pick always overwrites the displayed date.
        date.addSource(_dateDialog, date::setValue);
        time.addSource(_time, value -> {
            if (_timeDialog.getValue() == null) time.setValue(value);
        });
        time.addSource(_timeDialog, time::setValue);
        // typeEnable is true only when the type list is non-empty and enable is true. Both sources
        // recompute it, so whichever arrives last decides. For example, 3 types with enable true
        // gives true, and enable turning false then gives false.
        typeEnable.addSource(typeList, list -> {
            if (list == null) {
                typeEnable.setValue(false);
            } else {
                Boolean b = enable.getValue();
                if (b == null) {
                    typeEnable.setValue(false);
                } else {
                    typeEnable.setValue(
                            !list.isEmpty()
                            && b
                    );
                }
            }
        });
        // This is the mirror of the typeList source; a null enable value, or a missing list,
        // forces false.
        typeEnable.addSource(enable, b -> {
            if (b == null) {
                typeEnable.setValue(false);
            } else {
                List<Value> list = typeList.getValue();
                if (list == null) {
                    typeEnable.setValue(false);
                } else {
                    typeEnable.setValue(
                            b
                            && !list.isEmpty()
                    );
                }
            }
        });
    }

    private void setupProject() {
        // The project choice model is a separate instance held as the mediator's value. The _order
        // source only updates its description and never replaces the model.
        ChoiceViewModel vm = new ChoiceViewModel(chooseText);
        vm.setTitle(getProjectTitle());
        projectViewModel.setValue(vm);
        projectViewModel.addSource(_order, order -> {
           // A null order leaves the previous description in place.
           if (order == null) return;
           vm.setDescription(order.getOrderName());
        });
    }

    private void setupHelper() {
        helperViewModel.setTitle(getHelperTitle());
    }

    private void setupSender() {
        senderViewModel.setTitle(getSenderTitle());
    }

    private void setupRemarkSender() {
        remarkSenderViewModel.setTitle(getRemarkSenderTitle());
    }

    private String getProjectTitle() {
        return mLanguageRepository.getTranslation(mApplication
                .getApplicationContext()
                .getString(R.string.info_label_issue_order_name));
    }

    private String getHelperTitle() {
        return mLanguageRepository.getTranslation(mApplication
                .getApplicationContext()
                .getString(R.string.info_label_helper_in_issue_order));
    }

    private String getSenderTitle() {
        return mLanguageRepository.getTranslation(mApplication
                .getApplicationContext()
                .getString(R.string.info_label_sender_in_issue_order));
    }

    private String getRemarkSenderTitle() {
        return mLanguageRepository.getTranslation(mApplication
                .getApplicationContext()
                .getString(R.string.info_label_reason_of_sender));
    }

    private String getSnippet(Order order) {
        // The size parameters are appended with "&", so the snippet URL is assumed to already
        // carry a query string.
        return order == null ? null : order.getSnippetUrl() + "&width=400&height=300";
    }

    /**
     * สถานะ : 2 = พร้อมส่ง
     */
    private boolean isWidgetEnable(String status_id) {
        return "2".equals(status_id);
    }

    /**
     * สถานะ : 5 = จ่ายแล้ว
     */
    private boolean isButtonVisible(String status_id) {
        // Any status other than "5", including null, keeps the button visible.
        return !"5".equals(status_id);
    }

    /**
     * Map data pairs the order code with one location per receiver, in receiver order.
     */
    private MapViewData getMapViewData(Order order) {
        MapViewData data = new MapViewData();
        data.setCode(getCode(order));
        data.setLocation(getLocation(order));
        return data;
    }

    private ArrayList<Location> getLocation(Order order) {
        ArrayList<Location> r = new ArrayList<>();
        for (Receiver receiver : order.getReceivers()) {
            r.add(new Location(receiver.getLocation().getLat(), receiver.getLocation().getLon()));
        }
        return r;
    }

    private String getCode(Order order) {
        // A missing order yields an empty code rather than null, so the code text never receives
        // null.
        return order == null ? "" : order.getOrderCode();
    }

    public Integer getStatusId() {
        Order o = _order.getValue();
        if (o == null) return null;
        Status status = o.getStatus();
        // The status id is a String; Integer.valueOf throws NumberFormatException if it is not
        // numeric.
        return status == null ? null : Integer.valueOf(status.getId());
    }

    public Integer getOrderId() {
        Order o = _order.getValue();
        return o == null ? null : Integer.valueOf(o.getId());
    }

    public List<Value> getTypeList() {
        List<Value> r = typeList.getValue();
        // An empty list is reported as null, so callers test only for null.
        return r == null || r.isEmpty() ? null : r;
    }

    private Function<Value, String> getTypeName() {
        return value -> value == null ? null : value.getName();
    }

    private Function<Value, Boolean> isIoT() {
        return value -> {
            if (value == null) return false;
            // True only for a type whose id is 1; a missing type is false.
            return 1 == value.getId();
        };
    }

    public List<Images> getReceiverImages() {
        return receiverImages.getValue();
    }

    public void setType(Value value) {
        type.setValue(value);
    }

    public void setGps(String s) {
        gps.setValue(s);
    }

    /**
     * When offline, everything comes from the cache. When online, the order detail and its images
     * are two independent requests that may finish in either order.
     */
    public void getIssueOrder(String orderId){

        if (!mFuncUtils.isOnline(mApplication.getApplicationContext())) {
            getIssueOrderOffline(orderId);
            return;
        }

        // The user token is passed only to the image request.
        String params =  mTrackingRepository.getUserToken();
        mRx.add(mTrackingRepository.getIssueOrder(orderId)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        order -> {
                            // The result is cached before it is posted; saveOrderDetail checks
                            // connectivity again and writes only when online.
                            saveOrderDetail(orderId, order);
                            _order.postValue(order);
                            // All values are posted from the io thread, which is why postValue is
                            // used rather than setValue.
                            gps.postValue(order.getGpsDeviceId());
                            report.postValue(order.getRemarks());
                            type.postValue(order.getGpsType());
                            postHelper(order.getHelper());
                            // The sender id comes from the order's third-party sender reference,
                            // not from the Sender object.
                            postSender(order.getSender(), order.getRefThirdPartySenderId());
                            postRemarkSender(order.getSenderRemarks());
                        },
                        e -> message.postValue(new Event<>(e.getMessage()))));

        mRx.add(mTrackingRepository.getIssueOrderImage(params, Integer.valueOf(orderId))
                .subscribeOn(Schedulers.io())
                .subscribe(
                        list -> {
                            saveOrderImages(orderId, list);
                            receiverImages.postValue(list);
                        },
                        e -> {}));
    }

    /**
     * Cache misses become errors that are swallowed here, so the LiveData fields stay unset and no
     * message is shown.
     */
    private void getIssueOrderOffline(String orderId) {
        mRx.add(getOrderDetailOffline(orderId)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        order -> {
                            // These save calls return early while still offline, so they only
                            // rewrite the cache if connectivity returned meanwhile.
                            saveOrderDetail(orderId, order);
                            _order.postValue(order);
                            gps.postValue(order.getGpsDeviceId());
                            report.postValue(order.getRemarks());
                            type.postValue(order.getGpsType());
                            postHelper(order.getHelper());
                            postSender(order.getSender(), order.getRefThirdPartySenderId());
                            postRemarkSender(order.getSenderRemarks());
                        },
                        e -> {}
                ));

        mRx.add(getOrderImagesOffline(orderId)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        list -> {
                            saveOrderImages(orderId, list);
                            receiverImages.postValue(list);
                        },
                        e -> {}
                ));
    }

    private Observable<Order> getOrderDetailOffline(String orderId) {
        HashMap<Integer, Order> orders = mOrderFuncUtils.getOrderDetailSharedPref();
        // The cache is keyed by the numeric order id; a non-numeric orderId throws
        // NumberFormatException from parseInt.
        Order order = orders == null ? null : orders.get(Integer.parseInt(orderId));
        if (order != null) {
            return Observable.just(order);
        }
        else {
            // The error carries no message; it serves only to reach the ignored error handler.
            return Observable.error(new Throwable());
        }
    }

    private Observable<List<Images>> getOrderImagesOffline(String orderId) {
        HashMap<Integer, List<Images>> images = mOrderFuncUtils.getOrderImageSharedPref();
        List<Images> listImages = images == null ? null : images.get(Integer.parseInt(orderId));
        if (listImages != null) {
            return Observable.just(listImages);
        }
        else {
            return Observable.error(new Throwable());
        }
    }

    /**
     * This is a read-modify-write of the whole image map. An entry for the same order id is
     * replaced, and other orders' entries are kept.
     */
    private void saveOrderImages(final String orderId, List<Images> orderImages) {
        if (!mFuncUtils.isOnline(mApplication.getApplicationContext())) {
            return;
        }

        HashMap<Integer, List<Images>> listImages = mOrderFuncUtils.getOrderImageSharedPref();
        if (listImages == null) {
            listImages = new HashMap<>();
        }

        listImages.put(Integer.parseInt(orderId) , orderImages);
        mOrderFuncUtils.setOrderImageSharedPref(listImages);
    }

    /**
     * Detail caching follows the same rules as images: it does nothing offline, and replaces any
     * entry for the same id.
     */
    public void saveOrderDetail(String orderId, Order order) {
        if (!mFuncUtils.isOnline(mApplication.getApplicationContext())) {
            return;
        }

        HashMap<Integer, Order> orders = mOrderFuncUtils.getOrderDetailSharedPref();
        if (orders == null) {
            orders = new HashMap<>();
        }

        orders.put(Integer.parseInt(orderId), order);
        mOrderFuncUtils.setOrderDetailSharedPref(orders);
    }

    public List<Images> getImgId() {
        List<Images> r = receiverImages.getValue();
        // As with getTypeList, an empty list is reported as null.
        return r == null || r.isEmpty() ? null : r;
    }

    private void postHelper(Sender helper) {
        helperViewModel.setId(helper.getId());
        helperViewModel.setDescription(helper.getName());
    }

    private void postSender(Sender sender, int senderId) {
        // The id and name are set separately, so the id may come from another field than the
        // displayed name.
        senderViewModel.setId(senderId);
        senderViewModel.setDescription(sender.getName());
    }

    private void postRemarkSender(String remarkSender) {
        remarkSenderViewModel.setText(remarkSender);
    }

    public void selectDate() {
        // setValue must run on the main thread. Each call wraps a fresh Event, so every tap
        // produces a new emission.
        _dateEvent.setValue(new Event<>(true));
    }

    public void selectTime() {
        _timeEvent.setValue(new Event<>(true));
    }

    /**
     * The date uses the dialog pick, converted to short format, or else the loaded order's send
     * date. The time uses the merged mediator value. For example, type id 1 with gps "A7" sends
     * "A7", and a null gps value sends an empty string.
     */
    public void confirm(String issue_order_id) {
        String deviceId = gps.getValue();
        Value type = this.type.getValue();
        // gps type 2 uses this device's id; no type falls back to type 3
        mRx.add(mTrackingRepository.confirmIssueOrder(issue_order_id,
                dateDialog.getValue() != null ? FuncUtils.convertToDateShortFormat(dateDialog.getValue()) : _order.getValue().getSendDate(),
                time.getValue(),
                (type != null && 2 == type.getId()) ?
                        DeviceUtil.getInstance().getDeviceId() :
                        (deviceId == null ? "" : deviceId),
                type == null ? 3 : type.getId(),
                report.getValue(),
                senderViewModel.getId(),
                remarkSenderViewModel.getText())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        result -> {},
                        e -> message.postValue(new Event<>(e.getMessage())),
                        () -> closeScreenAndIsRefreshListEvent.postValue(new Event<>(true))));
    }

    /**
     * A null URL skips the load, so the view keeps whatever it showed before.
     */
    public static void setupImageWithGlide(AppCompatImageView imageView, String url) {
        if (url != null) {
            GlideApp.with(imageView)
                    .load(url)
                    .centerCrop()
                    .into(imageView);
        }
    }

    /**
     * Despite its name, this only changes the label: status "2" shows the translated confirm text,
     * and anything else shows save.
     */
    public void setConfirmButtonEnable(AppCompatButton button, String statusId) {
        String status = "2".equals(statusId) ?
                mLanguageRepository.getTranslation(mApplication.getApplicationContext().getString(R.string.action_label_confirm)) :
                mLanguageRepository.getTranslation(mApplication.getApplicationContext().getString(R.string.action_label_save));

        button.setText(status);
    }

    /**
     * This returns the same label choice as setConfirmButtonEnable, as a string instead of setting
     * it on a button.
     */
    public String setButtonEnableText(String statusId) {
        return "2".equals(statusId) ?
                mLanguageRepository.getTranslation(mApplication.getApplicationContext().getString(R.string.action_label_confirm)) :
                mLanguageRepository.getTranslation(mApplication.getApplicationContext().getString(R.string.action_label_save));
    }
}
