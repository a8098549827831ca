/*
 * Backs a form that creates a new issue order or edits a saved one, keeping every field in
 * LiveData for the screen to observe. The constructor builds the LiveData, reads language and user
 * data, starts the third-party fetch and wires the MediatorLiveData chains. The caller then sets
 * the parent or child id and calls initInstances, which loads either the parent issue's detail and
 * unit list or the saved order. The order fills the display fields. The chosen unit loads resource
 * items, which drive the tabs and the per-type children, and those rebuild the resource list and
 * receiver list. Receiver amounts live in two maps keyed by type id, one as loaded and one as
 * edited through updateHelps, and create or save sends them after validation.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.github.solvafen.ExtensionKt;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Children;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.main.Item;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Order;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Sender;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Status;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.detail.Detail;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceCreateParam;
import th.or.elmelix.gisnet.tracking.util.Event;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel;
import th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel;

import timber.log.Timber;

/**
 * Implements View.OnClickListener so a view can open the sender choice; background work is added
 * to the inherited mRx container, which clean empties.
 */
public class FormViewModel extends BaseViewModel implements View.OnClickListener {

    // Retrieve data
    private String mUserToken, mParentId, mChildId, mLang;
    /**
     * Translated labels read once in initLang: the first is copied into every resource row, the
     * second is the placeholder text of each new sender ChoiceViewModel.
     */
    private String waitingForAssignTitle, chooseText;
    /**
     * Third-party list from the repository; null until the fetch delivers, which isEmptyThirdParty
     * treats the same as an empty list.
     */
    private List<Value> mThirdParty;

    /**
     * Used only to resolve string resources before they are translated.
     */
    private final Application mApplication;

    /**
     * Parent issue detail, loaded in create mode; feeds the image and area fields.
     */
    private MutableLiveData<GetIssueDetailData> defaultDetail;
    /**
     * Saved order, loaded in edit mode; the title, display fields, unit and both sender view
     * models listen to it.
     */
    private MutableLiveData<Order> orderDetail;

    /**
     * Resource items of the selected unit; drives the tabs, the children loading and the resource
     * rows.
     */
    private MediatorLiveData<List<Item>> helps;
    /**
     * Helps grouped by type id, posted by bindChildes and read back by getChild.
     */
    private MediatorLiveData<Map<Integer, List<Help>>> childes;

    /**
     * Starts false from _initInstances and is set true by showAlertDialog.
     */
    public MutableLiveData<Boolean> isShowAlert;

    /**
     * Receiver details keyed by type id: childOldest holds the amounts as loaded for the order,
     * childOldestEditable the amounts the user has entered; both are empty maps in create mode.
     */
    private MutableLiveData<Map<Integer, List<Detail>>> childOldest, childOldestEditable;
    /**
     * Children fetched per item type, each with its Help entries stamped with the children id as
     * their type id.
     */
    private MediatorLiveData<List<Children>> child;

    // Display
    public MediatorLiveData<String> image, area, nameForm;

    /**
     * Candidate units for a new order, filled by getUnits.
     */
    public MutableLiveData<List<Value>> units;
    /**
     * Selected unit; its id picks the resources to load and its third-party id is sent as the
     * helper when the order is created or saved.
     */
    private MediatorLiveData<Value> unit;
    public LiveData<String> name;
    /**
     * Send date as a timestamp; date maps it through toDateThai with the language flag read at
     * each change.
     */
    private MediatorLiveData<Long> dateTimestamp;
    public LiveData<String> date;
    public MediatorLiveData<String> time, report;

    /**
     * status is the order's status id, or null when the order or its status is missing; update
     * follows status and is true when that id is "1".
     */
    public LiveData<String> status;
    public LiveData<Boolean> enable, update;

    public MediatorLiveData<ChoiceViewModel> senderViewModel;
    public MediatorLiveData<EditTextViewModel> remarkSenderViewModel;

    /**
     * Resource groups of helps with duplicates removed and sorted by id, one per tab.
     */
    public MediatorLiveData<List<Value>> tab;
    /**
     * Rows for the tab picked by tag, rebuilt whenever child, either amount map or tag changes.
     */
    public MediatorLiveData<List<BaseParam>> list;
    /**
     * Helps with a positive current amount, one per issueIdChild; null when the edited map or the
     * child list is missing.
     */
    public MediatorLiveData<List<Help>> receiver;

    /**
     * Resource group id of the selected tab, used to filter the list rows.
     */
    private MutableLiveData<Integer> tag;

    /**
     * One-shot events: add comes from onAddClicked, close after a create or save completes.
     */
    public MutableLiveData<Event<Boolean>> add, close;
    public MediatorLiveData<Event<String>> title;
    /**
     * Carries the third-party list to the view when the sender field is clicked.
     */
    public MutableLiveData<Event<List<Value>>> senders;

    /**
     * True only for a non-null empty receiver list, so a null list, meaning nothing is loaded yet,
     * does not count as empty.
     */
    public LiveData<Boolean> empty ;

    // Transport
    private final LanguageRepository mLanguageRepository;
    private final UserRepository mUserRepository;
    private final TrackingRepository mTrackingRepository;

    /**
     * Language flag set in initLang and read by the date mapping on each timestamp change.
     */
    private boolean isThaiLangChoose ;

    /**
     * All LiveData are created before the init steps run, because those steps call setValue and
     * addSource on them; _initInstances runs before setupView so setup finds the sender and remark
     * view models already present and only adds titles.
     */
    @Inject
    public FormViewModel(LanguageRepository languageRepository,
                         TrackingRepository trackingRepository,
                         UserRepository userRepository,
                         Application application) {
        defaultDetail = new MutableLiveData<>();
        orderDetail = new MutableLiveData<>();

        image = new MediatorLiveData<>();
        area = new MediatorLiveData<>();
        nameForm = new MediatorLiveData<>();

        status = Transformations.map(orderDetail, this::getStatus);
        enable = Transformations.map(orderDetail, input -> input == null);
        update = Transformations.map(status, s -> "1".equals(s));

        units = new MutableLiveData<>();
        unit = new MediatorLiveData<>();

        name = Transformations.map(unit, Value::getName);
        dateTimestamp = new MediatorLiveData<>();

        date = Transformations.map(dateTimestamp, l -> ExtensionKt.toDateThai(l, isThaiLangChoose));
        time = new MediatorLiveData<>();
        report = new MediatorLiveData<>();

        // Third parties
        senderViewModel = new MediatorLiveData<>();
        remarkSenderViewModel = new MediatorLiveData<>();

        helps = new MediatorLiveData<>();
        tab = new MediatorLiveData<>();

        childes = new MediatorLiveData<>();

        tag = new MutableLiveData<>();
        list = new MediatorLiveData<>();
        receiver = new MediatorLiveData<>();

        add = new MutableLiveData<>();

        empty = Transformations.map(receiver, l -> (l != null && l.isEmpty()));

        child = new MediatorLiveData<>();

        childOldest = new MutableLiveData<>();
        childOldestEditable = new MediatorLiveData<>();

        close = new MutableLiveData<>();

        title = new MediatorLiveData<>();

        senders = new MutableLiveData<>();

        isShowAlert = new MutableLiveData<>();

        mLanguageRepository = languageRepository;
        mTrackingRepository = trackingRepository;
        mUserRepository = userRepository;
        mApplication = application ;

        // These steps call setValue, so the view model must be built on the main thread.
        _initInstances();
        setupView();
        subscribe();
    }

    /**
     * Language loads before the sender because initSender needs chooseText; the alert flag is
     * posted, so the false value arrives after the constructor returns.
     */
    private void _initInstances() {
        setIsShowAlert(false);

        initLang();
        initUserToken();
        initSender();
        initRemarkSender();
        initThirdParty();
    }

    private void initLang() {
        mLang = mLanguageRepository.getLanguage();
        isThaiLangChoose = mLanguageRepository.isThaiLangChoose();
        waitingForAssignTitle = mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_wating_for_assign));
        chooseText = mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_select)) ;
    }

    /**
     * Takes the first stored user; without one the token stays null and is passed as-is to every
     * repository call that needs it.
     */
    private void initUserToken() {
        User user = mUserRepository.getUsers().first();
        mUserToken = user != null ? user.getUserToken() : null;
    }

    private void initSender() {
        senderViewModel.setValue(new ChoiceViewModel(chooseText));
    }

    private void initRemarkSender() {
        remarkSenderViewModel.setValue(new EditTextViewModel());
    }

    /**
     * Fetches on the io scheduler and stores each emission, so the last list before completion
     * wins. An error posts its message. On completion the sender choice is enabled only when at
     * least one third party arrived, changing the existing ChoiceViewModel in place or posting a
     * new one.
     */
    private void initThirdParty() {
        mRx.add(mTrackingRepository.getThirdParty()
                .subscribeOn(Schedulers.io())
                .subscribe(this::setThirdParty, t -> {
                            message.postValue(new Event<>(t.getMessage()));
                        }
                        , () -> {
                            ChoiceViewModel value = senderViewModel.getValue();
                            if (value == null) {
                                value = new ChoiceViewModel(chooseText);
                                value.setEnable(!isEmptyThirdParty());
                                senderViewModel.postValue(value);
                            } else {
                                value.setEnable(!isEmptyThirdParty());
                            }
                        }));
    }

    /**
     * Call after setParentId or setChildId. With no child id the form is in create mode: it clears
     * the receiver data and loads the parent issue and its units. Otherwise it loads the saved
     * order, and the order subscriptions then fill the form.
     */
    public void initInstances() {
        if (mChildId == null) {
            cleanReceiver();
            getDefaultDetail();
            getUnits();
        } else
            getOrderDetail();
    }

    /**
     * Adds translated titles to the sender and remark view models created during _initInstances.
     */
    private void setupView() {
        setupSender();
        setupRemarkSender();
    }

    /**
     * Reuses the existing instance so an id or description set earlier is kept; a new one is
     * created only if none exists.
     */
    private void setupSender() {
        ChoiceViewModel value = senderViewModel.getValue();
        if (value == null) {
            value = new ChoiceViewModel(chooseText);
            value.setTitle(getSenderTitle());
            senderViewModel.setValue(value);
        } else {
            value.setTitle(getSenderTitle());
        }
    }

    private void setupRemarkSender() {
        EditTextViewModel value = remarkSenderViewModel.getValue();
        if (value == null) {
            value = new EditTextViewModel();
            value.setTitle(getRemarkSenderTitle());
            remarkSenderViewModel.setValue(value);
        } else {
            value.setTitle(getRemarkSenderTitle());
        }
    }

    /**
     * Wires each MediatorLiveData to its sources. Order-driven fields come first, then the
     * unit-to-resource chain, then list and receiver, and last the sender fields.
     */
    private void subscribe() {
        subscribeTitle();
        subscribeImage();
        subscribeArea();
        subscribeNameForm();

        subscribeUnit();
        subscribeDate();
        subscribeTime();
        subscribeComment();
        subscribeResources();

        subscribeTab();
        subscribeResource();
        subscribeList();
        subscribeReceiver();

        subscribeSender();
        subscribeRemarkSender();
    }

    /**
     * A null order is ignored here and in the other order subscriptions, so those fields keep
     * their last value.
     */
    private void subscribeTitle() {
        title.addSource(orderDetail, v -> {
            if (v != null) {
                bindTitle(v.getOrderCode());
            }
        });
    }

    /**
     * Image comes from the parent detail in create mode and from the order in edit mode; whichever
     * posts last is shown.
     */
    private void subscribeImage() {
        image.addSource(defaultDetail, v -> {
            if (v != null) {
                bindImage(v.getSnippetUrl());
            }
        });
        image.addSource(orderDetail, v -> {
            if (v != null) {
                bindImage(v.getSnippetUrl());
            }
        });
    }

    private void subscribeArea() {
        area.addSource(defaultDetail, v -> {
            if (v != null) {
                bindArea(v.getArea());
            }
        });
        area.addSource(orderDetail, v -> {
            if (v != null) {
                bindArea(v.getArea());
            }
        });
    }

    private void subscribeNameForm() {
        nameForm.addSource(orderDetail, v -> {
            if (v != null) {
                bindNameForm(v.getOrderName());
            }
        });
    }

    /**
     * Turns the order's helper into the selected unit: the unit id is the issue help id, and the
     * name and third-party id come from the helper. Setting the unit starts the resource loading
     * in subscribeResources.
     */
    private void subscribeUnit() {
        unit.addSource(orderDetail, v -> {
            if (v != null) {
                bindUnit(createUnit(v.getHelper(), v.getIssueHelpId()));
            }
        });
    }

    /**
     * The order's send date string is converted by FuncUtils into the timestamp behind date.
     */
    private void subscribeDate() {
        dateTimestamp.addSource(orderDetail, v -> {
            if (v != null) {
                bindDateTimestamp(FuncUtils.dateStringToTimestampShort(v.getSendDate()));
            }
        });
    }

    private void subscribeTime() {
        time.addSource(orderDetail, v -> {
            if (v != null) {
                bindTime(v.getSendTime());
            }
        });
    }

    private void subscribeComment() {
        report.addSource(orderDetail, v -> {
            if (v != null) {
                bindComment(v.getRemarks());
            }
        });
    }

    /**
     * helps is not set in this callback; getResource posts it later through bindResource. Each
     * selected unit also fills the sender choice with its third-party id and name.
     */
    private void subscribeResources() {
        helps.addSource(unit, v -> {
            if (v != null) {
                getResource(v.getId());
                setSenderViewModel(v.getThirdPartyId(), v.getName());
            }
        });
    }

    /**
     * Tab building runs on the single scheduler; a null or empty item list leaves tab unchanged.
     */
    private void subscribeTab() {
        tab.addSource(helps, l -> {
            if (l != null && !l.isEmpty()) {
                mRx.add(createTabObservable(l).subscribeOn(Schedulers.single())
                        .subscribe(this::bindTab, gotException()));
            }
        });
    }

    /**
     * Each new item list reloads the children and, through initChild, resets or reloads both
     * amount maps.
     */
    private void subscribeResource() {
        child.addSource(this.helps, this::initChild);
    }

    /**
     * Any change to child, either amount map or tag rebuilds the rows. initList fails and only
     * logs while helps is empty or no tag is set, so the old rows stay.
     */
    private void subscribeList() {
        list.addSource(child, v -> initList());
        list.addSource(childOldest, v -> initList());
        list.addSource(childOldestEditable, v -> initList());
        list.addSource(tag, v -> initList());
    }

    /**
     * Receiver depends on the children and the edited amounts only; the loaded amounts in
     * childOldest do not affect it.
     */
    private void subscribeReceiver() {
        receiver.addSource(child, v -> initReceiver());
        receiver.addSource(childOldestEditable, v -> initReceiver());
    }

    /**
     * When the order has a sender, it replaces the sender taken from the unit in the same
     * ChoiceViewModel.
     */
    private void subscribeSender() {
        senderViewModel.addSource(orderDetail, v -> {
            if (v != null) {
                Sender sender = v.getSender();
                if (sender != null) {
                    setSenderViewModel(sender.getId(), sender.getName());
                }
            }
        });
    }

    /**
     * Copies the order's sender remarks into the remark field, reusing the existing
     * EditTextViewModel when there is one.
     */
    private void subscribeRemarkSender() {
        remarkSenderViewModel.addSource(orderDetail, v -> {
            if (v != null) {
                EditTextViewModel value = remarkSenderViewModel.getValue();
                if (value == null) {
                    value = new EditTextViewModel();
                    value.setText(v.getSenderRemarks());
                    remarkSenderViewModel.setValue(value);
                } else {
                    value.setText(v.getSenderRemarks());
                }
            }
        });
    }

    /**
     * Builds the receiver list from child. Each Help gets its current amount from
     * childOldestEditable, looked up by its issueIdChild under its children id. Helps with a
     * positive amount are kept once per issueIdChild and sorted ascending by that id. For example,
     * amounts 0, 4 and 4 for ids 7, 3 and 3 leave one Help with id 3. A missing edited map or an
     * empty child list gives null, and a failure posts null.
     */
    private void initReceiver() {
        if (childOldestEditable.getValue() == null)
            receiver.setValue(null);
        else {
            List<Children> list = child.getValue();
            if (list != null && !list.isEmpty()) {
                // setCurrent changes the Help objects held in child itself, not copies.
                mRx.add(Observable.fromIterable(list)
                        .filter(children -> children.getItems() != null)
                        .filter(children -> !children.getItems().isEmpty())
                        .flatMap(children ->
                                Observable.fromIterable(children.getItems())
                                        .flatMap(help -> {
                                            return getCurrentAmount(help.getIssueIdChild(), children.getId())
                                                    .map(amount -> {
                                                        help.setCurrent(amount);
                                                        return help;
                                                    });
                                        })
                        )
                        .filter(helpChildren -> helpChildren.getCurrent() > 0)
                        .distinct(Help::getIssueIdChild)
                        .sorted((h1, h2) -> {
                            int h1i = h1.getIssueIdChild();
                            int h2i = h2.getIssueIdChild();
                            if (h1i == h2i)
                                return 0;
                            else if (h1i < h2i)
                                return -1;
                            else
                                return 1;
                        })
                        .toList()
                        .subscribeOn(Schedulers.single())
                        .subscribe(this::_setReceiver,
                                t -> receiver.postValue(null))
                );
            } else
                receiver.setValue(null);
        }
    }

    private boolean isEmptyThirdParty() {
        return mThirdParty == null || mThirdParty.isEmpty() ;
    }

    /**
     * Sender and remark titles are translated on each call, so they follow the repository's
     * current translation.
     */
    private String getSenderTitle() {
        return mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_sender_in_issue_order)) ;
    }

    private String getRemarkSenderTitle() {
        return mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_reason_of_sender)) ;
    }

    // set
    private void setThirdParty(List<Value> thirdParties) {
        // Each emission replaces the stored list.
        mThirdParty = thirdParties ;
    }

    /**
     * Updates the existing ChoiceViewModel in place and does not post it again; it posts a new one
     * only when none exists. Called from both the unit and the order sender subscriptions.
     */
    public void setSenderViewModel(int id, String description) {
        ChoiceViewModel value = senderViewModel.getValue();
        if (value == null) {
            value = new ChoiceViewModel(chooseText);
            value.setId(id);
            value.setDescription(description);
            senderViewModel.setValue(value);
        } else {
            value.setId(id);
            value.setDescription(description);
        }
    }

    /**
     * Null is ignored, so an id set earlier stays.
     */
    public void setParentId(String parentId) {
        if (parentId != null)
            mParentId = parentId;
    }

    public void setChildId(String childId) {
        if (childId != null)
            mChildId = childId;
    }

    // get
    private void getDefaultDetail() {
        // Does nothing without a parent id; the detail reaches the image and area fields.
        if (mParentId != null)
            mRx.add(mTrackingRepository.getIssueDetail(mParentId)
                    .subscribeOn(Schedulers.io())
                    .subscribe(detailData -> defaultDetail.postValue(detailData)
                            , gotException()));
    }

    /**
     * The posted order fans out to every order subscription.
     */
    private void getOrderDetail() {
        if (mChildId != null)
            mRx.add(mTrackingRepository.getIssueOrder(mChildId)
                    .subscribeOn(Schedulers.io())
                    .subscribe(order -> orderDetail.postValue(order)
                            , gotException()));
    }

    //bind
    private void bindTitle(String title) {
        // The order code is wrapped in an Event before it is posted.
        this.title.postValue(new Event<>(title));
    }

    private void bindImage(String image) {
        this.image.postValue(image);
    }

    private void bindArea(String area) {
        this.area.postValue(area);
    }

    private void bindNameForm(String nameForm) {
        this.nameForm.postValue(nameForm);
    }

    // units
    private void getUnits() {
        // Results go to units for the view to offer; nothing here selects a unit.
        if (mParentId != null)
            mRx.add(mTrackingRepository.getIssueHelpingList(mParentId)
                    .subscribeOn(Schedulers.io())
                    .subscribe(this::bindUnits
                            , gotException()));
    }

    private void bindUnits(List<Value> values) {
        units.postValue(values);
    }

    // unit
    private Value createUnit(Sender sender, Integer issueHelpingId) {
        // With no sender, returns a Value with none of its fields set.
        Value value = new Value();
        if (sender != null) {
            value.setId(issueHelpingId);
            value.setName(sender.getName());
            value.setThirdPartyId(sender.getId());
        }
        return value;
    }

    /**
     * Public so the view can set the chosen unit; posting it starts resource loading.
     */
    public void bindUnit(Value unit) {
        this.unit.postValue(unit);
    }

    // date
    private void bindDateTimestamp(long timestamp) {
        dateTimestamp.postValue(timestamp);
    }

    private void bindTime(String timestamp) {
        time.postValue(timestamp);
    }

    // comment
    private void bindComment(String report) {
        this.report.postValue(report);
    }

    // status
    private String getStatus(Order order) {
        // Gives null for a null order or a missing status.
        if (order != null) {
            Status status = order.getStatus();
            if (status != null) {
                return status.getId();
            }
        }
        return null;
    }

    // resource
    private void getResource(int id) {
        // An id of 0 loads nothing; otherwise the items reach helps through bindResource.
        if (id != 0) {
            mRx.add(mTrackingRepository.getIssueHelping(mLang, id, mUserToken)
                    .subscribeOn(Schedulers.io())
                    .subscribe(h -> bindResource(h.getItems())
                            , gotException()));
        }
    }

    private void bindResource(List<Item> list) {
        this.helps.postValue(list);
    }

    // tab
    private Single<List<Value>> createTabObservable(List<Item> items) {
        // Keeps the first item of each resource group id, sorts by that id and returns the groups.
        // For example, group ids 5, 2 and 5 give the groups 2 and 5.
        return Observable.fromIterable(items)
                .distinct(item -> item.getResourceGroup().getId())
                .sorted((i1, i2) -> {
                    int i1i = i1.getResourceGroup().getId();
                    int i2i = i2.getResourceGroup().getId();
                    if (i1i == i2i)
                        return 0;
                    else if (i1i < i2i)
                        return -1;
                    else
                        return 1;
                })
                .map(Item::getResourceGroup)
                .toList();
    }

    private void bindTab(List<Value> values) {
        this.tab.postValue(values);
    }

    // tag
    public void setTag(Integer tag) {
        // Null is ignored; a new tag rebuilds the list rows.
        if (tag != null)
            this.tag.postValue(tag);
    }

    // child
    private void initChild(List<Item> list) {
        // Only runs for a non-empty list. For each item with a type it fetches that type's
        // Children and zips the results into one list in item order, stamping each Help with its
        // children id as type id. If no item has a type, zip gets no sources and emits nothing, so
        // child keeps its value.
        if (list != null && !list.isEmpty()) {
            mRx.add(
                    Observable.fromIterable(list)
                            .filter(item -> item.getType() != null)
                            .map(item -> item.getType().getId())
                            .toList()
                            .map(integers -> {
                                List<Observable<Children>> observables = new ArrayList<>();
                                for (Integer i : integers) {
                                    observables.add(getChildObservable(i));
                                }
                                return observables;
                            })
                            .flatMapObservable(observables -> Observable.zip(observables, objects -> {
                                        List<Children> c = new ArrayList<>();
                                        for (Object o : objects) {
                                            if (o instanceof Children) {
                                                Children children = (Children) o;
                                                List<Help> helps = children.getItems();
                                                int i = children.getId();
                                                if (helps != null) {
                                                    for (Help help : helps) {
                                                        help.setTypeId(i);
                                                    }
                                                }
                                                c.add(children);
                                            }
                                        }
                                        return c;
                                    })
                            )
                            .subscribeOn(Schedulers.io())
                            .subscribeOn(Schedulers.single())
                            .subscribe(children -> child.postValue(children)
                                    , gotException())
            );

            Timber.d("mChildId: %s", mChildId);
            // Create mode starts both amount maps empty. Edit mode loads them from the server.
            // setValue here triggers the list and receiver rebuild right away on the main thread.
            if (mChildId == null) {
                childOldest.setValue(new HashMap<>());
                childOldestEditable.setValue(new HashMap<>());
            } else {
                Timber.d("start init");
                this.initChildOldestAndOldestEditable(list);
            }
        }
    }

    // RxJava
    private Observable<Children> getChildObservable(int typeId) {
        return mTrackingRepository.getIssueChildrenForAssignResources(
                mLang, mUserToken, mParentId, typeId);
    }

    // Receiver
    private void initChildOldestAndOldestEditable(List<Item> helps) {
        // Loads the saved receiver details for each item type and merges them into the current
        // childOldest map, or a new map if none is set, keyed by type id. A type with no details
        // adds nothing, and a type loaded again replaces its entry. The same map instance is then
        // posted to both childOldest and childOldestEditable.
        mRx.add(Observable.fromIterable(helps)
                .filter(item -> item.getType() != null)
                .map(item -> item.getType().getId())
                .toList()
                .map(integers -> {
                    List<Single<Map<Integer, List<Detail>>>> detailsList = new ArrayList<>();
                    for (Integer i : integers) {
                        int innereI = i;
                        // Null or empty detail lists are dropped, so toMap yields an empty map for
                        // that type, which the merge skips.
                        Single<Map<Integer, List<Detail>>> innereO =
                                getChildOldestObservable(innereI)
                                        .filter(details -> details != null)
                                        .filter(details -> !details.isEmpty())
                                        .toMap(
                                                integer -> innereI,
                                                details -> details
                                        );
                        detailsList.add(innereO);
                    }
                    return detailsList;
                })
                .flatMap(singles ->
                        Single.zip(singles, objects -> {
                            Map<Integer, List<Detail>> data = childOldest.getValue();
                            if (data == null)
                                data = new HashMap<>();
                            if (objects != null && objects.length > 0) {
                                for (Object o : objects) {
                                    HashMap<Integer, List<Detail>> innereD = (HashMap<Integer, List<Detail>>) o;
                                    if (innereD.size() > 0) {
                                        data.putAll(innereD);
                                    }
                                }
                            }
                            return data;
                        })
                )
                .subscribeOn(Schedulers.io())
                .subscribe(map -> {
                            childOldest.postValue(map);
                            childOldestEditable.postValue(map);

                            Timber.d("size: %s", map.size());
                        }, gotException()
                )
        );
    }

    private Observable<List<Detail>> getChildOldestObservable(int groupId) {
        return mTrackingRepository.getOrderResourceReceiver(mUserToken, mChildId, groupId);
    }

    // Resource list
    private void initList() {
        // Builds one ResourceCreateParam per item of the selected group. Name, unit, max and
        // assigned come from the item; initial is the sum of childOldest amounts and current the
        // sum of childOldestEditable amounts for its type id. For example, loaded amounts 2 and 3
        // and an edited amount of 4 give initial 5 and current 4.
        mRx.add(getGroupObservable()
                .map(item -> {
                    ResourceCreateParam param = new ResourceCreateParam();
                    param.setName(item.getType().getName());
                    param.setUnit(item.getUnit().getName());
                    param.setMax(item.getAmount());
                    param.setAssign(item.getAmountSigned());
                    param.setId(item.getType().getId());
                    param.setGroupId(item.getResourceGroup().getId());
                    param.setWaitingForAssignTitle(waitingForAssignTitle);
                    return param;
                })
                .flatMapSingle(
                        resource ->
                                getSumAmountChildOldestObservable(resource.getId())
                                        .map(integer -> {
                                            resource.setInitial(integer);
                                            return resource;
                                        })
                )
                .flatMapSingle(
                        resource ->
                                getAmountChildOldestEditableObservable(resource.getId())
                                        .map(integer -> {
                                            resource.setCurrent(integer);
                                            return resource;
                                        })
                )
                .cast(BaseParam.class)
                .toList()
                .subscribeOn(Schedulers.single())
                .subscribe(this::bindList
                        , gotException())
        );
    }


    /**
     * Fails when helps is empty or no tag is set; gotException only logs that error.
     */
    private Observable<Item> getGroupObservable() {
        List<Item> items = helps.getValue();
        Integer tag = this.tag.getValue();
        if (items != null && !items.isEmpty() && tag != null) {
            return Observable.fromIterable(items)
                    .filter(item -> tag == item.getResourceGroup().getId());
        } else {
            return Observable.error(new NullPointerException());
        }
    }

    /**
     * initial and current read the two maps at call time, so they reflect whatever each map holds
     * when the list is rebuilt.
     */
    private Single<Integer> getSumAmountChildOldestObservable(int id) {
        return getAmountObservable(childOldest.getValue(), id);
    }

    private Single<Integer> getAmountChildOldestEditableObservable(int id) {
        return getAmountObservable(childOldestEditable.getValue(), id);
    }

    /**
     * Sums the amounts listed under id, or gives 0 when the map or that list is missing or empty.
     * For example, amounts 3 and 5 give 8.
     */
    private Single<Integer> getAmountObservable(Map<Integer, List<Detail>> map, int id) {
        final Integer ZERO = 0;
        if (map == null || map.isEmpty())
            return Single.just(ZERO);
        else {
            List<Detail> details = map.get(id);
            if (details == null || details.isEmpty())
                return Single.just(ZERO);
            else
                return Observable.fromIterable(details)
                        .map(Detail::getAmount)
                        .toList()
                        .map(ints -> {
                            int r = 0;
                            for (int i : ints) {
                                r += i;
                            }
                            return r;
                        });
        }
    }

    // Children
    private Single<Map<Integer, List<Help>>> getChildObservable(List<Item> items) {
        // Returns a map from type id to Helps. In create mode each type's children are taken as
        // they are. In edit mode they are zipped with the saved receiver details, and each Help
        // takes the amount of the first detail with the same issueIdChild as its current value.
        // Each list is keyed by the type id stamped on its first Help.
        return Observable.fromIterable(items)
                .map(item -> item.getType().getId())
                .flatMapSingle(typeId -> {
                    Observable<List<Help>> observable;
                    if (mChildId == null) { // สร้างใหม่
                        observable = mTrackingRepository
                                .getIssueChildrenForAssignResources(mLang, mUserToken, mParentId, typeId)
                                .flatMap(children -> {
                                    List<Help> helps = children.getItems();
                                    return Observable.just(helps == null || helps.isEmpty() ? new ArrayList<>() : helps);
                                });
                    } else {
                        observable = Observable.zip(
                                mTrackingRepository.getIssueChildrenForAssignResources(mLang, mUserToken, mParentId, typeId),
                                mTrackingRepository.getOrderResourceReceiver(mUserToken, mChildId, typeId),
                                (children, details) -> {
                                    List<Help> helps = children.getItems();
                                    if (helps != null && !helps.isEmpty() && details != null && !details.isEmpty()) {
                                        for (Help help : helps) {
                                            Integer issueIdChild = help.getIssueIdChild();
                                            if (issueIdChild != null) {
                                                for (Detail detail : details) {
                                                    if (issueIdChild.equals(detail.getIssueIdChild())) {
                                                        help.setCurrent(detail.getAmount());
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    return helps;
                                });
                    }

                    return observable
                            .flatMap(Observable::fromIterable)
                            .map(help -> {
                                help.setTypeId(typeId);
                                return help;
                            })
                            .toList();
                })
                .toList()
                .map(lists -> {
                    Map<Integer, List<Help>> map = new HashMap<>();

                    for (int i = 0; i < lists.size(); i++) {
                        map.put(lists.get(i).get(0).getTypeId(), lists.get(i));     // TypeId
                    }

                    return map;
                });
    }

    /**
     * A null map posts an empty map instead, and the receiver list is rebuilt from the same
     * argument; cleanReceiver passes null to empty both.
     */
    private void bindChildes(Map<Integer, List<Help>> map) {
        if (map != null)
            childes.postValue(map);
        else
            childes.postValue(new HashMap<>());

        setReceiver(map);
    }

    //    List
    private void createResourceList(Map<Integer, List<Help>> helps, int id) {
        // Builds rows from a Help map rather than the two amount maps, on the single scheduler.
        mRx.add(getListObservable(id, helps)
                .subscribeOn(Schedulers.single())
                .subscribe(this::bindList
                        , gotException())
        );
    }

    /**
     * Current is the sum of the Helps' current amounts and initial the sum of their non-null
     * initials, falling back to current when that sum is 0. For example, currents 2 and 3 with no
     * initials give current 5 and initial 5. Fails when helps is empty.
     */
    private Single<List<BaseParam>> getListObservable(final int groupId, Map<Integer, List<Help>> helps) {
        List<Item> list = this.helps.getValue();
        if (list != null && !list.isEmpty()) {
            return Observable.fromIterable(list)
                    .filter(item -> groupId == item.getResourceGroup().getId())
                    .<BaseParam>map(item -> {
                        ResourceCreateParam param = new ResourceCreateParam();
                        param.setName(item.getType().getName());
                        param.setUnit(item.getUnit().getName());
                        param.setMax(item.getAmount());
                        param.setAssign(item.getAmountSigned());
                        param.setWaitingForAssignTitle(waitingForAssignTitle);

                        int current = 0, initial = 0;
                        if (helps != null && !helps.isEmpty()) {
                            List<Help> h = helps.get(item.getType().getId());
                            if (h != null && !h.isEmpty()) {
                                for (Help help : h) {
                                    current += help.getCurrent();

                                    Integer i = help.getInitial();
                                    if (i != null)
                                        initial += i;
                                }
                            }
                        }

                        param.setCurrent(current);
                        param.setInitial(initial == 0 ? current : initial);

                        param.setId(item.getType().getId());
                        param.setGroupId(item.getResourceGroup().getId());
                        return param;
                    })
                    .toList();
        } else
            return Single.error(new Throwable());
    }

    private void bindList(List<BaseParam> params) {
        this.list.postValue(params);
    }

    // Clear data
    public void clean() {
        // Disposes the subscriptions in mRx before emptying tab, list and receiver, so those
        // streams stop delivering into them.
        Timber.d("Clear");

        mRx.clear();

        cleanTab();
        cleanList();

        cleanReceiver();
    }

    private void cleanTab() {
        bindTab(null);
    }

    public void cleanList() {
        bindList(null);
    }

    private void cleanReceiver() {
        bindChildes(null);
    }

    // Time, Date
    public void setDateTimestamp(long dateTimestamp) {
        // Public setters for date and time picked in the view; both post, so they can be called
        // from any thread.
        this.dateTimestamp.postValue(dateTimestamp);
    }

    public void setTime(String time) {
        this.time.postValue(time);
    }

    // Action
    public void onAddClicked() {
        add.postValue(new Event<>(true));
    }

    /**
     * Returns null when no map is set yet or the type has no entry.
     */
    public List<Help> getChild(int typeId) {
        Map<Integer, List<Help>> value = childes.getValue();
        if (value != null)
            return value.get(typeId);
        return null;
    }

    /**
     * Gives the Helps of the children with the given id, each with its initial amount from
     * childOldest and its current amount from childOldestEditable, matched by issueIdChild. An
     * amount is 0 when no detail matches. Fails when child is empty.
     */
    public Single<List<Help>> _getChild(int groupId) {
        List<Children> value = child.getValue();
        if (value != null && !value.isEmpty()) {
            return Observable.fromIterable(value)
                    .filter(children -> groupId == children.getId())
                    .map(Children::getItems)
                    .flatMap(Observable::fromIterable)
                    .flatMap(help -> getInitialAmount(help.getIssueIdChild(), groupId)
                            .map(amount -> {
                                help.setInitial(amount);
                                return help;
                            }))
                    .flatMap(help -> getCurrentAmount(help.getIssueIdChild(), groupId)
                            .map(amount -> {
                                help.setCurrent(amount);
                                return help;
                            }))
                    .toList();
        } else {
            return Single.error(new NullPointerException());
        }
    }

    private Observable<Integer> getInitialAmount(int idHelpChild, int groupId) {
        return getIntegerAmountObservable(idHelpChild, groupId, childOldest.getValue());
    }

    private Observable<Integer> getCurrentAmount(int idHelpChild, int groupId) {
        return getIntegerAmountObservable(idHelpChild, groupId, childOldestEditable.getValue());
    }

    /**
     * Emits the amount of each detail in the group with the same issueIdChild. It emits a single 0
     * when none match, when the group or map is missing, or when the stream fails.
     */
    private Observable<Integer> getIntegerAmountObservable(int idHelpChild, int groupId, Map<Integer, List<Detail>> map) {
        final Integer DEFAULT = 0;
        if (map != null) {
            List<Detail> details = map.get(groupId);
            if (details != null && !details.isEmpty()) {
                return Observable.fromIterable(details)
                        .filter(detail -> idHelpChild == detail.getIssueIdChild())
                        .map(Detail::getAmount)
                        .defaultIfEmpty(DEFAULT)
                        .onErrorReturnItem(DEFAULT);
            } else
                return Observable.just(DEFAULT);
        } else
            return Observable.just(DEFAULT);
    }

    /**
     * Validates first. On success it sends the order, then sends the receivers under the returned
     * id, using child and the edited amounts. Close is posted only on completion, and errors post
     * their message. Without a unit thirdPartyId stays -1, and validation then reports the missing
     * helper.
     */
    public void create() {
        Value value = unit.getValue();
        int thirdPartyId = -1;
        if (value != null)
            thirdPartyId = value.getThirdPartyId();

        String check = checkMissingParameter();
        if (check == null) {
            mRx.add(mTrackingRepository.setIssueOrderCreate(mParentId, thirdPartyId,
                    nameForm.getValue(), FuncUtils.convertToDateShortFormat(dateTimestamp.getValue()), time.getValue(),
                    report.getValue(), getSenderId(), getRemarkSender())
                    .subscribeOn(Schedulers.io())
                    .flatMap(issueChildId -> mTrackingRepository.setOrderReceivers(
                            issueChildId, mUserToken, child.getValue(), childOldestEditable.getValue()))
                    .subscribe(b -> {
                            }, t -> {
                                postMessage(t.getMessage());
                                Timber.d(t);
                            }
                            , () -> close.postValue(new Event<>(true)))
            );
        } else
            postMessage(check);
    }

    /**
     * Collects a translated label for each missing field. It returns the translated enter warning
     * followed directly by those labels joined with ", ", or null when nothing is missing. For
     * example, an empty name and time give the warning followed by "name label, time label".
     */
    private String checkMissingParameter() {
        List<String> list = new ArrayList<>();

        Value value = unit.getValue();
        int thirdPartyId = -1;
        if (value != null)
            thirdPartyId = value.getThirdPartyId();

        String name = nameForm.getValue();
        String date = FuncUtils.convertToDateShortFormat(dateTimestamp.getValue());
        String time = this.time.getValue();
        int senderId = getSenderId();

        Map<Integer, List<Detail>> map = childOldestEditable.getValue();

        if (value == null || thirdPartyId == -1)
            list.add(mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_helper_in_issue_order)));
        if (name == null || "".equals(name))
            list.add(mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_issue_order_name)));
        if (date == null || "".equals(date))
            list.add(mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_send_date)));
        if (time == null || "".equals(time))
            list.add(mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_time)));
        if (senderId == -1)
            list.add(mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_sender_in_issue_order)));

        // Amounts count as missing when the edited map is null, empty or has no detail with a
        // positive amount.
        if (map == null || map.size() == 0 || isEditableZero(map))
            list.add(mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_rc_resource_amount)));

        if (list.size() > 0) {
            String[] strings = list.toArray(new String[list.size()]);
            return mLanguageRepository.getTranslation(mApplication.getString(R.string.warning_label_enter)) 
                    + TextUtils.join(", ", strings);
        } else
            return null;
    }

    /**
     * True when no detail in any group has an amount above 0, including a map whose lists are all
     * null.
     */
    private boolean isEditableZero(Map<Integer, List<Detail>> map) {
        for (Integer integer : map.keySet()) {
            List<Detail> list = map.get(integer);
            if (list != null) {
                for (Detail detail : list) {
                    if (detail.getAmount() > 0)
                        return false;
                }
            }
        }
        return true;
    }

    private String getRemarkSender() {
        EditTextViewModel viewModel = remarkSenderViewModel.getValue();
        if (viewModel == null)
            return null;
        else
            return viewModel.getText();
    }

    /**
     * -1 means no sender, both when the view model is missing and when its id is null.
     */
    private int getSenderId() {
        ChoiceViewModel value = senderViewModel.getValue();
        if (value == null) {
            return -1;
        } else {
            return value.getId() != null ? value.getId() : -1;
        }
    }

    /**
     * Same flow as create, but updates the existing order identified by mChildId.
     */
    public void save() {
        Value value = unit.getValue();
        int thirdPartyId = -1;
        if (value != null)
            thirdPartyId = value.getThirdPartyId();

        String check = checkMissingParameter();
        if (check == null) {
            mRx.add(mTrackingRepository.setIssueOrderUpdate(mChildId, thirdPartyId,
                    nameForm.getValue(), FuncUtils.convertToDateShortFormat(dateTimestamp.getValue()), time.getValue(),
                    report.getValue(), getSenderId(), getRemarkSender())
                    .subscribeOn(Schedulers.io())
                    .flatMap(issueChildId -> mTrackingRepository.setOrderReceivers(
                            issueChildId, mUserToken, child.getValue(), childOldestEditable.getValue())
                    )
                    .subscribe(b -> {
                            }, t -> {
                                postMessage(t.getMessage());
                                Timber.d(t);
                            }
                            , () -> close.postValue(new Event<>(true)))
            );
        } else
            postMessage(check);
    }

    //Set
    public void updateHelps(int groupId, List<Help> helps) {
        // Applies the edited Helps of one group to childOldestEditable. A null or empty list
        // changes nothing.
        if (helps != null && !helps.isEmpty()) {

            // Every detail is copied into a new Detail before any change. After an edit-mode load
            // this map is the same instance as childOldest, so changing it in place would also
            // change the initial amounts.
            Map<Integer, List<Detail>> temp = new HashMap<>();
            Map<Integer, List<Detail>> recevier = childOldestEditable.getValue();
            if (recevier != null && !recevier.isEmpty()) {
                for (Map.Entry<Integer, List<Detail>> entry : recevier.entrySet()) {
                    List<Detail> list = new ArrayList<>();
                    for (Detail detail : entry.getValue()) {
                        Detail innereDetail =
                                new Detail(detail.getAmount(), detail.getFullName(), detail.getAddress(),
                                        detail.isHasReceived(), detail.isHasSent(), detail.getId(), detail.getPosition(), detail.getIssueIdChild());
                        list.add(innereDetail);
                    }
                    temp.put(entry.getKey(), list);
                }
            }

            List<Detail> d = temp.get(groupId);
            if (d != null && !d.isEmpty()) {
                // Each copied detail takes the current amount of the Help with the same
                // issueIdChild; details without a matching Help keep their copied amount.
                for (Detail detail : d) {
                    int issueIdChild = detail.getIssueIdChild();

                    for (Help help : helps) {
                        if (issueIdChild == help.getIssueIdChild()) {
                            detail.setAmount(help.getCurrent());
                            break;
                        }
                    }
                }
            } else {    // ไม่มีข้อมูลมาก่อน
                // A group with no details gets one new detail per Help, with no id and both
                // received and sent flags false.
                d = new ArrayList<>();

                for (Help help : helps) {
                    Detail detail =
                            new Detail(help.getCurrent(), help.getFullName(), help.getAddress(),
                                    false, false, null, help.getPosition(), help.getIssueIdChild());
                    d.add(detail);
                }

                temp.put(groupId, d);
            }

            // setValue rebuilds the list and receiver synchronously, so this must run on the main
            // thread.
            childOldestEditable.setValue(temp);
        }
    }

    /**
     * Flattens all groups and keeps Helps with a positive current amount once per issueIdChild, in
     * map order and unsorted, on the calling thread. A null or empty map posts an empty list.
     */
    private void setReceiver(Map<Integer, List<Help>> helps) {
        if (helps == null || helps.isEmpty()) {
            _setReceiver(new ArrayList<>());
        } else {
            mRx.add(Observable.just(helps)
                    .map(integerListMapp -> {
                        List<Help> list = new ArrayList<>();
                        for (Map.Entry<Integer, List<Help>> entry : helps.entrySet()) {
                            list.addAll(entry.getValue());
                        }

                        return list;
                    })
                    .flatMap(Observable::fromIterable)
                    .filter(help -> help.getCurrent() > 0)
                    .distinct(Help::getIssueIdChild)
                    .toList()
                    .subscribe(this::_setReceiver, gotException())
            );
        }
    }

    private void _setReceiver(List<Help> values) {
        receiver.postValue(values);
    }

    // Error
    private Consumer<Throwable> gotException() {
        // Errors routed here are only logged, so the affected LiveData keep their previous value.
        return Timber::d;
    }

    //Third parties
    @Override
    public void onClick(View view) {
        // Does nothing until the third-party list holds at least one entry.
        if (!isEmptyThirdParty())
            senders.postValue(new Event<>(mThirdParty));
    }

    public void showAlertDialog() {
        setIsShowAlert(true);
    }

    /**
     * Posts the value, so this can be called from any thread.
     */
    public void setIsShowAlert(boolean show) {
        isShowAlert.postValue(show);
    }

}
