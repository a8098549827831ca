/*
 * Drives the form that allocates resources to an issue, either creating a new helping record or
 * editing an existing one. setId loads the issue's resource list into current, and setAllocateId
 * loads the stored record into old; virgin is true when there is no record id. Mediator chains
 * derive the tabs from current and the helping type and helper name from old. Changes to the
 * selected tab or to old, or a finished issue load, rebuild resource as one ResourceAllocateParam
 * per matching item. update writes edited counts into current's items, and save sends them to the
 * repository before posting close.
 */
package th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.ResourceGroup;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.main.Help;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.main.Helper;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.main.Item;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam;
import th.or.elmelix.gisnet.tracking.util.Event;

public class AllocateFormMainViewModel extends BaseViewModel {

    private final Application mApplication;

    private final TrackingRepository mTrackingRepository;
    private final LanguageRepository mLanguageRepository;

    /**
     * Issue id; setId stores 0 as null, so no load starts.
     */
    private MutableLiveData<Integer> id;
    /**
     * Id of the record being edited; setAllocateId stores 0 as null, which makes virgin true.
     */
    private MutableLiveData<Integer> allocateId;

    /**
     * Helping-type labels; a type's id is its index here, so 0, 1 and 2 also index mChoices in
     * setDefaultChoice, choice() and the mapping from old.
     */
    private final int[] mChoicesId = {
        R.string.info_label_helping_type_my_institute,
        R.string.info_label_helping_type_government,
        R.string.info_label_helping_type_individual
    };
    private final String[] mChoices = new String[mChoicesId.length];
    private String completedText;
    private String lackingText;
    private String helpText;
    private String currentLang;

    public MutableLiveData<Event<List<Value>>> choices;
    private MediatorLiveData<Value> choice;
    private LiveData<Integer> choiceId;
    public LiveData<String> choiceName;
    public MediatorLiveData<Boolean> choiceEnabled;

    public MediatorLiveData<String> name;
    public MediatorLiveData<Boolean> nameEnabled;

    public LiveData<Boolean> virgin;

    public MutableLiveData<Boolean> loading;

    /**
     * current holds the issue's resource list, which update also changes in place; old holds the
     * stored helping record.
     */
    private MediatorLiveData<GetResourceListData> current;
    private MediatorLiveData<Help> old;

    public MediatorLiveData<List<Value>> tab;

    /**
     * Selected tab: a resource group id, compared as text against each item's group id.
     */
    private MutableLiveData<Integer> tag;
    public MediatorLiveData<List<BaseParam>> resource;

    /**
     * One-shot signal carrying true after save or delete succeeds and false on cancel.
     */
    public MutableLiveData<Event<Boolean>> close;
    public MutableLiveData<Boolean> isShowAlert;

    private String invalidInputText;

    @Inject
    public AllocateFormMainViewModel(Application application,
                                     TrackingRepository trackingRepository,
                                     LanguageRepository languageRepository) {
        id = new MutableLiveData<>();
        allocateId = new MutableLiveData<>();

        choices = new MutableLiveData<>();
        choice = new MediatorLiveData<>();
        choiceId = Transformations.map(choice, Value::getId);
        choiceName = Transformations.map(choice, Value::getName);
        choiceEnabled = new MediatorLiveData<>();

        name = new MediatorLiveData<>();
        nameEnabled = new MediatorLiveData<>();

        // As a Transformations.map result, virgin only has a value once allocateId has one and
        // virgin is observed; until then, save does nothing.
        virgin = Transformations.map(allocateId, this::getVirgin);

        loading = new MutableLiveData<>();

        current = new MediatorLiveData<>();
        old = new MediatorLiveData<>();

        tab = new MediatorLiveData<>();

        tag = new MutableLiveData<>();
        resource = new MediatorLiveData<>();

        close = new MutableLiveData<>();
        isShowAlert = new MutableLiveData<>();

        mApplication = application;
        mTrackingRepository = trackingRepository;
        mLanguageRepository = languageRepository;

        // initInstances reads mApplication and mLanguageRepository, so it must run after they are
        // assigned.
        initInstances();
    }

    private void initInstances() {
        initChoices();
        initTranslation();
        setIsShowAlert(false);

        // Choosing type 0 clears the name only while no stored record is loaded; a loaded helper
        // name is kept.
        name.addSource(choiceId, result -> {
            if (result != null && result == 0 && old.getValue() == null) {
                name.postValue(null);
            }
        });
        name.addSource(old, result -> {
            if (result != null) {
                final Helper helper = result.getHelper();
                if (helper != null) {
                    name.postValue(helper.getName());
                }
            }
        });

        // Until choiceEnabled has a value, the name field is enabled exactly when a type other
        // than 0 is chosen.
        nameEnabled.addSource(choiceId, result -> {
            if (choiceEnabled.getValue() == null) {
                nameEnabled.postValue(result != null && result != 0);
            }
        });
        // choiceEnabled only ever receives false, when old arrives; from then on the name stays
        // disabled whatever the type.
        nameEnabled.addSource(choiceEnabled, result -> {
            if (result != null) {
                nameEnabled.postValue(false);
            }
        });

        // As a mediator, current runs this source only while it is active; in this class only tab
        // observes it, so the issue load waits until tab has an active observer.
        current.addSource(id, result -> {
            if (result != null) {
                initIssueResource();
            }
        });
        old.addSource(allocateId, result -> {
            if (result != null) {
                initHelpingResource();
            }
        });

        tab.addSource(current, result -> {
            if (result != null) {
                createTab();
            }
        });

        // A new record builds rows as soon as a tab is chosen, while an edit waits for old so that
        // the stored amounts can be subtracted; without items nothing is built.
        resource.addSource(tag, result -> {
            if (result != null) {
                final GetResourceListData data = current.getValue();
                if (data != null) {
                    final List<GetResourceListItem> items = data.getItems();
                    if (items != null && !items.isEmpty()) {
                        if (virgin.getValue() != null && virgin.getValue()) {
                            findResource();
                        } else {
                            if (old.getValue() != null) {
                                findResource();
                            }
                        }
                    }
                }
            }
        });
        // If the stored record arrives after a tab was already chosen, the rows are rebuilt using
        // its amounts.
        resource.addSource(old, result -> {
            if (result != null) {
                final GetResourceListData data = current.getValue();
                if (data != null) {
                    final List<GetResourceListItem> items = data.getItems();
                    if (items != null && !items.isEmpty() && tag.getValue() != null) {
                        findResource();
                    }
                }
            }
        });

        // A stored record maps to type 0 unless it helps others, then to 1 for a public helper and
        // 2 otherwise; setValue is allowed because mediator callbacks run on the main thread.
        choice.addSource(old, result -> {
            if (result != null) {
                final Helper helper = result.getHelper();
                if (helper != null) {
                    final Value value = new Value();
                    int id = 0;
                    if (result.isHelpOther()) id = helper.isPublic() ? 1 : 2;
                    value.setId(id);
                    value.setName(mChoices[id]);
                    choice.setValue(value);
                }
            }
        });
        // Once a stored record is loaded, the type can no longer be changed.
        choiceEnabled.addSource(old, result -> {
            if (result != null) {
                choiceEnabled.postValue(false);
            }
        });
    }

    private void initTranslation() {
        currentLang = mLanguageRepository.getLanguage();
        completedText = mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_completely));
        lackingText = mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_lacking));
        helpText = mLanguageRepository.getTranslation(mApplication.getString(R.string.placeholder_label_help));
        invalidInputText = mApplication.getString(
            R.string.two_string_with_space,
            mLanguageRepository.getTranslation(mApplication.getString(R.string.warning_label_enter)),
            mLanguageRepository.getTranslation(mApplication.getString(R.string.info_label_number_of_helping_resource))
        );
    }

    private void initChoices() {
        // The translations must fill mChoices before setDefaultChoice reads mChoices[0].
        initChoicesTranslation();
        setDefaultChoice();
    }

    private void setDefaultChoice() {
        final Value value = new Value();
        value.setId(0);
        value.setName(mChoices[0]);
        setChoice(value);
    }

    private void initChoicesTranslation() {
        for (int i = 0; i < mChoicesId.length; i++) {
            mChoices[i] = mLanguageRepository.getTranslation(mApplication.getString(mChoicesId[i]));
        }
    }

    /**
     * Results are observed on the main thread so current.setValue is allowed. On completion,
     * findResource builds rows directly if a tab is already chosen; an error only clears the
     * loading flag.
     */
    private void initIssueResource() {
        setLoad(true);
        mRx.add(
            getIssueResourceObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                data -> current.setValue(data),
                error -> setLoad(false),
                () -> {
                    findResource();
                    setLoad(false);
                }
            )
        );
    }

    /**
     * The record arrives on an io thread, hence postValue; both error and completion clear the
     * loading flag.
     */
    private void initHelpingResource() {
        setLoad(true);
        mRx.add(
            getIssueHelpingObservable()
            .subscribeOn(Schedulers.io())
            .subscribe(
                data -> old.postValue(data),
                error -> setLoad(false),
                () -> setLoad(false)
            )
        );
    }

    /**
     * Publishes the three type options as a one-shot Event; the list comes from mChoices, not from
     * the repository.
     */
    public void choice() {
        setLoad(true);
        mRx.add(
            getChoicesObservable()
            .subscribeOn(Schedulers.single())
            .subscribe(
                result -> {
                    choices.postValue(new Event<>(result));
                    setLoad(false);
                },
                error -> setLoad(false)
            )
        );
    }

    /**
     * virgin chooses create or edit. Success closes with true, while failure posts the error
     * message and keeps the screen open.
     */
    public void save() {
        final Boolean result = virgin.getValue();
        if (result != null) {
            setLoad(true);
            mRx.add(
                (result ? getSaveObservable() : getEditObservable())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    () -> {
                        setLoad(false);
                        closeScreen();
                    },
                    error -> {
                        setLoad(false);
                        message.postValue(new Event<>(error.getMessage()));
                    }
                )
            );
        }
    }

    public void showAlertDialog() {
        setIsShowAlert(true);
    }

    public void cancel() { closeScreen(false); }

    /**
     * Deletes the record named by allocateId and closes with true; no loading flag is set here.
     */
    public void delete() {
        mRx.add(
            mTrackingRepository.delIssueHelping(allocateId.getValue())
            .subscribeOn(Schedulers.io())
            .subscribe(
                this::closeScreen,
                error -> message.postValue(new Event<>(error.getMessage()))
            )
        );
    }

    /**
     * Builds one tab per distinct resource group, sorted numerically: group ids "2", "10", "2"
     * give tabs 2 then 10, where text order would put "10" first. A non-numeric id makes parseInt
     * throw, the error is dropped, and tab is left unchanged.
     */
    private void createTab() {
        final GetResourceListData data = current.getValue();
        if (data != null) {
            final List<GetResourceListItem> items = data.getItems();
            if (items != null && !items.isEmpty()) {
                mRx.add(
                    Observable
                    .fromIterable(items)
                    .distinct(result -> result.getResource_group().getId())
                    .sorted((first, last) -> Integer.compare(Integer.parseInt(first.getResource_group().getId()), Integer.parseInt(last.getResource_group().getId())))
                    .map(result -> {
                        final Value value = new Value();
                        final ResourceGroup group = result.getResource_group();
                        value.setId(Integer.parseInt(group.getId()));
                        value.setName(group.getName());
                        return value;
                    })
                    .toList()
                    .subscribe(
                        data1 -> tab.postValue(data1),
                        error -> {

                        }
                    )
                );
            }
        }
    }

    /**
     * Needs both tag and id; otherwise resource is left unchanged.
     */
    private void findResource() {
        final Integer tag = this.tag.getValue();
        final Integer id = this.id.getValue();
        if (tag != null && id != null) {
            final GetResourceListData data = current.getValue();
            final List<GetResourceListItem> items = data != null ? data.getItems() : new ArrayList<>();

            final Help help = old.getValue();
            final List<Item> helpItems = help != null ? help.getItems() : new ArrayList<>();

            // For each item in the chosen group, the stored amounts with the same type id are
            // summed; defaultIfEmpty(0) makes that sum 0 when none match, so zip always gets one
            // value per item.
            mRx.add(
                Observable
                .fromIterable(items)
                .filter(result -> result.getResource_group().getId().equals(tag.toString()))
                .flatMap(result -> Observable.zip(
                    Observable.just(result),
                    Observable
                        .fromIterable(helpItems)
                        .filter(result1 -> String.valueOf(result1.getType().getId()).equals(result.getType().getId()))
                        .map(Item::getAmount)
                        .defaultIfEmpty(0)
                        .toList()
                        .flatMapObservable(result1 -> {
                            int sum = 0;

                            for (Integer item1 : result1) {
                                sum += item1;
                            }

                            return Observable.just(sum);
                        }),
                    (value0, value1) -> {
                        final ResourceAllocateParam param = new ResourceAllocateParam();

                        param.setParentId(id);
                        param.setTypeId(Integer.parseInt(value0.getType().getId()));
                        param.setResourceId(value0.getResource_group().getId());
                        param.setName(mApplication.getString(R.string.plural_resource_name, value0.getType().getName(), value0.getUnit().getName()));
                        param.setUnit(value0.getUnit().getName());
                        param.setNeed(Integer.parseInt(value0.getAmount_need()));
                        // Ready excludes what the stored record already allocated: amount_ready
                        // "10" with stored amounts 3 and 2 gives ready 5.
                        param.setReady(Integer.parseInt(value0.getAmount_ready()) - value1);

                        param.setCompletedText(completedText);
                        param.setLackingText(lackingText);
                        param.setHelpText(helpText);

                        // An edited count set by update takes precedence; otherwise the row starts
                        // at the stored total, which is 0 for a new record.
                        final Integer count = value0.getCount();
                        param.setCurrent(count != null ? count : value1);

                        return param;
                    }
                ))
                .cast(BaseParam.class)
                .toList()
                .subscribeOn(Schedulers.single())
                .subscribe(
                    result -> resource.postValue(result),
                    error -> {

                    }
                )
            );
        }
    }

    /**
     * Copies the row's current amount into the count of every item in current with the same type
     * id, then rebuilds the rows. save and edit pass current's data, so these counts are what gets
     * sent.
     */
    public void update(ResourceAllocateParam param) {
        final GetResourceListData data = current.getValue();
        if (data != null) {
            final List<GetResourceListItem> items = data.getItems();
            if (items != null && !items.isEmpty()) {
                mRx.add(
                    Observable
                    .fromIterable(items)
                    .filter(result -> String.valueOf(param.getTypeId()).equals(result.getType().getId()))
                    .subscribeOn(Schedulers.single())
                    .subscribe(
                        result -> result.setCount(param.getCurrent()),
                        error -> {

                        },
                        this::findResource
                    )
                );
            }
        }
    }

    private void closeScreen() {
        closeScreen(true);
    }

    private void closeScreen(boolean isSuccess) {
        close.postValue(new Event<>(isSuccess));
    }

    /**
     * 0 becomes null, so no issue load and no row building happen; setValue means this must be
     * called on the main thread.
     */
    public void setId(int id) {
        this.id.setValue(id == 0 ? null : id);
    }

    public void setAllocateId(int allocateId) {
        this.allocateId.setValue(allocateId == 0 ? null : allocateId);
    }

    /**
     * True for a new record, one with no stored record id.
     */
    private Boolean getVirgin(Integer id) {
        return id == null;
    }

    private Single<List<Value>> getChoicesObservable() {
        return Observable
        .range(0, mChoices.length)
        .map(result -> {
            final Value value = new Value();
            value.setId(result);
            value.setName(mChoices[result]);
            return value;
        })
        .toList();
    }

    /**
     * Create sends the issue id, the chosen type, the helper name and the resource list with its
     * edited counts.
     */
    private Completable getSaveObservable() {
        return mTrackingRepository.setIssueHelpingCreate(
            currentLang,
            id.getValue(),
            choiceId.getValue(),
            name.getValue(),
            current.getValue()
        );
    }
    /**
     * Edit sends the record id together with both the current list and the stored record.
     */
    private Completable getEditObservable() {
        return mTrackingRepository.setIssueHelpingEdit(
            currentLang,
            allocateId.getValue(),
            current.getValue(),
            old.getValue()
        );
    }

    /**
     * With no issue id this fails with NullPointerException, which initIssueResource's error path
     * turns into clearing the loading flag.
     */
    private Observable<GetResourceListData> getIssueResourceObservable() {
        final Integer id = this.id.getValue();
        if (id != null) {
            return mTrackingRepository.getIssueResource(id);
        } else {
            return Observable.error(new NullPointerException());
        }
    }

    private Observable<Help> getIssueHelpingObservable() {
        final Integer id = this.allocateId.getValue();
        if (id != null) {
            return mTrackingRepository.getIssueHelping(id);
        } else {
            return Observable.error(new NullPointerException());
        }
    }

    public void setChoice(Value choice) {
        this.choice.postValue(choice);
    }

    public void setTag(Integer tag) {
        this.tag.postValue(tag);
    }

    /**
     * Setting true uses setValue, so callers must be on the main thread and the flag shows at
     * once; clearing uses postValue because io and single callbacks call it too.
     */
    private void setLoad(boolean loading) {
        if (loading) this.loading.setValue(true);
        else this.loading.postValue(false);
    }

    public void setIsShowAlert(boolean isShowAlert) {
        this.isShowAlert.postValue(isShowAlert);
    }
}
