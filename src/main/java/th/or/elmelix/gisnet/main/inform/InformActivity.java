/*
 * Drives the form for creating or editing a disaster issue. It binds layout widgets to
 * InformViewModel LiveData and feeds user input back into the view model. Resource, victim and
 * damage amounts are mirrored into shared preferences through AddIssueDataFuncUtils, so the
 * separate resource, victim and damage screens started with startActivityForResult can read and
 * edit them; onActivityResult then copies the stored values back. onCreate must bind the layout,
 * inject, run initInstances, initVariable, setupViews and subscribes in that order. Edit, accept,
 * re-create and summary flags from the intent disable or hide parts of the form. Submitting
 * validates through the view model, asks for confirmation, and finishes with RESULT_OK when the
 * view model signals completion.
 */
package th.or.elmelix.gisnet.main.inform;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.synera.api.type.MapLocation;
import com.synera.imagepickercropper.PickActivity;

import dagger.android.AndroidInjection;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.activity.ReportResourceActivity;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.local.model.DamageData;
import th.or.elmelix.gisnet.data.local.model.Resource;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.Place;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.Place_Group;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListItem;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;
import th.or.elmelix.gisnet.databinding.DisasterTextBinding;
import th.or.elmelix.gisnet.databinding.InformActivityBinding;
import th.or.elmelix.gisnet.databinding.ResourceTextBinding;
import th.or.elmelix.gisnet.databinding.ViewRadioButtonWithoutButtonBinding;
import th.or.elmelix.gisnet.databinding.ViewRadioGroupBinding;
import th.or.elmelix.gisnet.main.inform.model.Disaster;
import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity;
import th.or.elmelix.gisnet.report.damage.ReportDamageActivity;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragment;
import th.or.elmelix.gisnet.report.resource.model.CustomResourceData;
import th.or.elmelix.gisnet.report.util.AcceptedIssueChildDiffCallback;
import th.or.elmelix.gisnet.report.util.AcceptedIssueChildRecyclerAdapter;
import th.or.elmelix.gisnet.report.util.AddIssueDataFuncUtils;
import th.or.elmelix.gisnet.report.victim.ReportVictimActivity;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragment;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.tracking.util.Event;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.DialogUtils;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;
import th.or.elmelix.gisnet.util.datedialog.TimePickerDialogFragment;
import th.or.elmelix.gisnet.view.ImageViewWithDeleteIcon;

/**
 * Implements four listener interfaces so one object serves many widgets. onClick dispatches on
 * view id, afterTextChanged on which Editable changed, the CompoundButton overload handles only
 * the need-help checkbox, and the RadioGroup overload handles only the other-disaster dialog built
 * in onOtherDisasterClicked.
 */
public class InformActivity extends BaseDemoModeActivity implements View.OnClickListener, TextWatcher, CompoundButton.OnCheckedChangeListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Maps slot numbers 1 to 5 to the five resource card bindings. viewModelResources uses the
     * same keys, so disSelectResources and setResourceInitAndMoreToViewModel can reach the card
     * view and its Resource data for one slot with a single integer.
     */
    HashMap<Integer, ResourceTextBinding> viewResources;
    /**
     * Holds the LiveData objects themselves rather than their values, so a lookup made later
     * always sees the current Resource of that slot.
     */
    HashMap<Integer, LiveData<Resource>> viewModelResources;
    /**
     * The four mode flags are read from intent extras in initInstances and copied into the view
     * model. They must be set before setupViews, because setVisibilityViews, setupDisasters,
     * setupReport and setupChildList read them only once while wiring the views.
     */
    boolean isEditIssue = false;
    boolean isAcceptIssue = false;
    boolean isSummaryProcess = false;
    boolean isReCreateIssue = false;
    /**
     * The date and time picker fragments are created once in setupDate, setupTime and
     * setupEndDateAndTime and reused on every click. Each click installs a fresh callback before
     * showing the picker.
     */
    private DatePickerDialogFragment date;
    private TimePickerDialogFragment time;
    private DatePickerDialogFragment dateEnd;
    private TimePickerDialogFragment timeEnd;

    private InformViewModel viewModel;
    private InformActivityBinding binding;
    /**
     * Kept as a field so onCheckedChanged(RadioGroup, int) can dismiss the other-disaster dialog
     * after a choice. It stays null until that dialog is first opened, which is why the dismiss
     * call is guarded.
     */
    private Dialog disaster;
    private Dialog dialogVillageNo;
    private Context mContext;
    private AddIssueDataFuncUtils mAddUtils;
    /**
     * Compared with each purpose id in setupPurposeRadioButton to pre-check the matching radio
     * button; while it is null, nothing is pre-checked.
     */
    private Integer mPurpose;
    private List<Reference> mRefPurpose = new ArrayList<>();
    private RefFuncUtils mRefFuncUtils;
    /**
     * Request code passed by onMoveClicked and matched in onActivityResult, where a successful
     * result replaces the view model location with the coordinates returned by the chooser.
     */
    public static int CALL_GENERAL_INFO_WITH_LOCATION = 1114;

    /**
     * The injected fields are filled by AndroidInjection.inject in onCreate. initInstances needs
     * factory to build the view model, and the setup methods need mUserRepositoryImpl and
     * mRoleRepository, so injection must come before both.
     */
    @Inject
    public ViewModelProvider.Factory factory;

    @Inject
    public UserRepositoryImpl mUserRepositoryImpl;

    @Inject
    public RoleRepository mRoleRepository;

    /**
     * Shared helper for thumbnails and file pick results. onActivityResult also uses it from
     * background threads.
     */
    private final FuncUtils util = new FuncUtils();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // content view is set before injection
        binding = DataBindingUtil.setContentView(this, R.layout.inform_activity);

        mContext = this;
        // Must run before initInstances, which builds the view model from the injected factory.
        AndroidInjection.inject(this);

        // initInstances creates the view model and loads the intent data. initVariable reads
        // viewModel.resource1 to resource5, so it must follow. setupViews then wires widgets
        // against the already-filled view model, and subscribes adds the message and completion
        // observers last.
        initInstances();
        initVariable();
        setupViews();


        subscribes();
        super.setTabModeHeaderStatus();
    }

    /**
     * Fills the two slot maps used by disSelectResources and setResourceInitAndMoreToViewModel. It
     * fails with a null view model if it runs before initInstances.
     */
    private void initVariable() {
        viewResources = new HashMap<>();
        viewResources.put(1, binding.resource1);
        viewResources.put(2, binding.resource2);
        viewResources.put(3, binding.resource3);
        viewResources.put(4, binding.resource4);
        viewResources.put(5, binding.resource5);

        viewModelResources = new HashMap<>();
        viewModelResources.put(1, viewModel.resource1);
        viewModelResources.put(2, viewModel.resource2);
        viewModelResources.put(3, viewModel.resource3);
        viewModelResources.put(4, viewModel.resource4);
        viewModelResources.put(5, viewModel.resource5);
    }


    /**
     * Clears all stored issue data, obtains the view model and copies the intent flags into it. It
     * then loads either an existing issue from the KEY_DATA JSON or a new map location, and then
     * the optional image, resource, victim and damage JSON lists. The lists are written both into
     * shared preferences and into the view model maps.
     */
    private void initInstances() {
        mAddUtils = new AddIssueDataFuncUtils(this);
        mRefFuncUtils = new RefFuncUtils(this);

        // Start fresh
        mAddUtils.removeDamageSharedPrefAll();
        mAddUtils.removeVictimSharedPrefAll();
        mAddUtils.removeResourceSharedPrefAll();

        // ViewModelProviders returns the same InformViewModel instance for this activity across
        // configuration changes. The null check only avoids a second lookup.
        if (viewModel == null) {
            viewModel = ViewModelProviders.of(this, factory).get(InformViewModel.class);
        }

        // The view model keeps a reference to this activity as its context.
        viewModel.mContext = this;

        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Each flag defaults to false when its key is absent, so an intent with no extras
                // opens a plain new report.
                isEditIssue = bundle.getBoolean("KEY_IS_EDIT", false);
                isAcceptIssue = bundle.getBoolean("KEY_ACCEPT_ISSUE", false);
                isReCreateIssue = bundle.getBoolean("KEY_RECREATE_ISSUE", false);
                isSummaryProcess = bundle.getBoolean("KEY_SUMMARY_PROCESS", false);

                // Mirrored into the view model so its validation and reporting logic runs in the
                // same mode as this screen.
                viewModel.isEditIssue = isEditIssue;
                viewModel.isAcceptIssue = isAcceptIssue;
                viewModel.isReCreateIssue = isReCreateIssue;
                viewModel.isSummaryProcess = isSummaryProcess;

                // A KEY_DATA JSON string means an existing issue is being edited, accepted,
                // re-created or summarized. Without it the else branch starts a new report at the
                // coordinates passed in.
                String data = bundle.getString("KEY_DATA");
                if (data != null) {
                    Gson gson = new Gson();
                    GetIssueDetailData entity = gson.fromJson(data, GetIssueDetailData.class);

                    // The parsed issue is stored before the three setup calls that follow, so they
                    // run with the issue detail already in place.
                    viewModel.detail.setValue(entity);

                    viewModel.setupResources();
                    viewModel.setupDisastersView();
                    viewModel.setDamageCost();
                    if (isAcceptIssue) { // issue accept
                        // Set on the parsed object after it was handed to detail. LiveData holds
                        // that same object, so the flag is also visible through viewModel.detail.
                        entity.needHelpInit = true;
                    }

                    GetIssueDetailData detailData = viewModel.detail.getValue();
                    if (detailData != null) {
                        if (detailData.getAddress() != null) {
                            viewModel.addressDisaster.setValue(detailData.getAddress());
                            binding.edtAddAddress.setText(detailData.getAddress());
                        }
                        // to editText
                        if (detailData.getRelief_plan() != null) {
                            viewModel.reliefPlan.setValue(detailData.getRelief_plan());
                            binding.edtReliefPlan.setText(detailData.getRelief_plan());
                        }

                        if (detailData.getPurpose() != null) {
                            if (detailData.getPurpose().getId() != null && detailData.getPurpose().getName() != null) {
                                // An empty purpose id leaves viewModel.purpose null, but the
                                // purpose name is still shown on the button. Any other id must
                                // parse as an integer.
                                if (!detailData.getPurpose().getId().equals("")) {
                                    viewModel.purpose.setValue(Integer.parseInt(detailData.getPurpose().getId()));
                                }
                                binding.btnPurpose.setText(detailData.getPurpose().getName());
                            } else {
                                // Shown when the purpose object exists but lacks an id or a name.
                                // setupPurpose shows the same placeholder later whenever purpose
                                // is still null.
                                binding.btnPurpose.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
                            }
                        }

                        if (detailData.getDoc_image() != null) {
                            viewModel.imagesRemoteDoc.setValue(detailData.getDoc_image());
                        }
                    }

                    // Each non-empty cost string becomes a one-item damage list with place id "0"
                    // and place group "1", "2" or "3". For example, a building cost of "5000" ends
                    // in setDamageSharedPref(0, 5000, "1").
                    if (!entity.getBuilding_damage_cost().equals("")) {
                        setIssueDamageToSharedPref(getDamageCost(entity.getBuilding_damage_cost(), "1"));
                    }
                    if (!entity.getAgriculture_damage_cost().equals("")) {
                        setIssueDamageToSharedPref(getDamageCost(entity.getAgriculture_damage_cost(), "2"));
                    }
                    if (!entity.getInfrastructure_damage_cost().equals("")) {
                        setIssueDamageToSharedPref(getDamageCost(entity.getInfrastructure_damage_cost(), "3"));
                    }
                } else {
                    // MapLocation takes longitude first, then latitude. Missing extras default to
                    // 0.0.
                    MapLocation location = new MapLocation(bundle.getDouble("KEY_LON", 0.0), bundle.getDouble("KEY_LAT", 0.0));
                    viewModel.location.setValue(location);
                    // A new report from the map's need-help choice starts with need help checked.
                    binding.cbResourceInit.setChecked(bundle.getBoolean(ReportActivity.IS_NEED, false));
                    // The checkbox change above happens before setupResource registers this
                    // activity as its listener, so onCheckedChanged does not fire. The view model
                    // flag is therefore set by hand to match.
                    viewModel.isNeedHelpChecked.setValue(binding.cbResourceInit.isChecked());
                }
                // IMG
                String imgPath = bundle.getString("KEY_IMG_PATH");
                // The image list JSON is applied only when it parses to a non-null object with at
                // least one item; otherwise imagesRemote is left untouched.
                if (imgPath != null) {
                    Gson gson = new Gson();
                    GetImageListData getImageListData = gson.fromJson(imgPath, GetImageListData.class);
                    if (getImageListData != null) {
                        List<GetImageListItem> getImageListItem = getImageListData.getItems();
                        if (getImageListItem != null)
                            if (!getImageListItem.isEmpty()) {
                                viewModel.imagesRemote.setValue(getImageListItem);
                            }
                    }
                }
                // Resource init value
                String resourceJson = bundle.getString("KEY_RESOURCE");
                // A TypeToken supplies the full generic List type, which Gson needs to build
                // GetResourceListItem elements instead of plain maps.
                Type typeResource = new TypeToken<List<GetResourceListItem>>() {
                }.getType();
                if (resourceJson != null) {
                    List<GetResourceListItem> getResourceListItem = new Gson().fromJson(resourceJson, typeResource);
                    if (getResourceListItem != null) {
                        viewModel.resourceList.setValue(getResourceListItem);
                        Iterator<GetResourceListItem> iter = getResourceListItem.iterator();
                        while (iter.hasNext()) {
                            GetResourceListItem obj = iter.next();
                            // Items whose resource group id is null are skipped entirely. Items
                            // that are kept must have a numeric type id and amount_need, or
                            // parseInt throws.
                            if (obj.getResource_group().getId() != null) {
                                // Init amount to sharedPref
                                int typeID = Integer.parseInt(obj.getType().getId());
                                int typeAmount = Integer.parseInt(obj.getAmount_need());
                                // Every kept item, including group "9", is written to shared
                                // preferences under its type id.
                                mAddUtils.setResourceSharedPref(typeID, typeAmount);

                                // Init resourceInitAndMore
                                if (!obj.getResource_group().getId().equals("9")) {
                                    // Only items outside group "9" go into resourceInitAndMore.
                                    viewModel.resourceInitAndMore.put(typeID, typeAmount);
                                }
                            }
                        }
                    }
                }

                // Victim init value
                String victimJson = bundle.getString("KEY_VICTIM");
                Type typeVictim = new TypeToken<List<GetVictimListItem>>() {
                }.getType();
                if (victimJson != null) {
                    List<GetVictimListItem> getVictimListItem = new Gson().fromJson(victimJson, typeVictim);
                    if (getVictimListItem != null) {
                        Iterator<GetVictimListItem> iter = getVictimListItem.iterator();
                        while (iter.hasNext()) {
                            GetVictimListItem obj = iter.next();
                            // Each victim type is stored under three preference keys: total, male
                            // and female. A missing male or female amount counts as "0", while the
                            // total amount must be present and numeric.
                            int typeID = Integer.parseInt(obj.getType().getId());
                            int amount = Integer.parseInt(obj.getAmount());
                            int amountMale = Integer.parseInt((obj.getAmount_male() != null) ? obj.getAmount_male() : "0");
                            int amountFemale = Integer.parseInt((obj.getAmount_female() != null) ? obj.getAmount_female() : "0");

                            mAddUtils.setVictimSharedPref("VICTIM_DATA_AMOUNT", typeID, amount);
                            viewModel.victimDisasterDataAmount.put(typeID, amount);
                            mAddUtils.setVictimSharedPref("VICTIM_DATA_AMOUNT_MALE", typeID, amountMale);
                            viewModel.victimDisasterDataAmountMale.put(typeID, amount);
                            mAddUtils.setVictimSharedPref("VICTIM_DATA_AMOUNT_FEMALE", typeID, amountFemale);
                            viewModel.victimDisasterDataAmountFemale.put(typeID, amount);
                        }
                    }
                    // Runs once after the loop, also when the JSON parsed to null. The victim icon
                    // and the view model maps then reflect whatever is stored in preferences.
                    initVictimIcon();
                    setVictimToViewModel();

                }

                // Damage init value
                String damageJson = bundle.getString("KEY_DAMAGE");
                Type typeDamage = new TypeToken<List<GetDamageListItem>>() {
                }.getType();
                if (damageJson != null) {
                    List<GetDamageListItem> getDamageListItem = new Gson().fromJson(damageJson, typeDamage);
                    if (getDamageListItem != null) {
                        Iterator<GetDamageListItem> iter = getDamageListItem.iterator();
                        while (iter.hasNext()) {
                            GetDamageListItem obj = iter.next();
                            // Damage amounts are keyed by place id and carry their place group id
                            // into shared preferences.
                            int typeID = Integer.parseInt(obj.getPlace().getId());
                            int amount = Integer.parseInt(obj.getAmount());
                            String placeGroupID = obj.getPlace_group().getId();
                            mAddUtils.setDamageSharedPref(typeID, amount, placeGroupID);
                            viewModel.damageDisasterData.put(typeID, amount);
                        }
                        // Both calls read back from shared preferences, so they also pick up the
                        // cost entries written earlier from KEY_DATA.
                        initDamageIcon();
                        setDamageToViewModel();
                    }
                }
            }
        }
    }

    /**
     * setVisibilityViews runs first so the mode flags disable or hide controls before the rest of
     * the form is wired. setupResource must precede setObserverIsDemoArea, because that observer
     * unchecks the need-help box and relies on the listener set in setupResource. setupChildList
     * and checkValidInput run last, against the issue detail loaded in initInstances.
     */
    private void setupViews() {
        setVisibilityViews();

        setupToolbar();

        setupMap();
        setupMove();
        setupAddress();
        setupDisasters();
        setupVillageNo();
        setupEvent();
        setupDate();
        setupTime();

        setupEndDateAndTime();

        setupSeverity();
        setupDayRemainder();
        setupPurpose();
        setupAddressDisaster();
        setupDisasterRelief();

        setupResource();
        setupRemark();
        setupImage();
        setupImageDoc();
        setupReport();
        setupCancel();
        setupPassDistrict();
        setupLoader();
        setupComplete();
        setObserverIsDemoArea();
        setListenerGuideLine();
        setCreateInProgressIssue();
        setupDamage();
        setupVictim();
        setupChildList();
        checkValidInput();
    }

    /**
     * Writes each damage item to shared preferences and refreshes the damage icons. Unlike the
     * KEY_DAMAGE loop in initInstances, it does not touch viewModel.damageDisasterData.
     */
    public void setIssueDamageToSharedPref(List<GetDamageListItem> getDamageListItem) {
        Iterator<GetDamageListItem> iter = getDamageListItem.iterator();
        while (iter.hasNext()) {
            GetDamageListItem obj = iter.next();
            int typeID = Integer.parseInt(obj.getPlace().getId());
            int amount = Integer.parseInt(obj.getAmount());
            String placeGroupID = obj.getPlace_group().getId();
            mAddUtils.setDamageSharedPref(typeID, amount, placeGroupID);
        }
        initDamageIcon();
    }

    /**
     * Wraps one group cost as a single-item damage list so it can reuse
     * setIssueDamageToSharedPref. The place id is always "0", and id picks the group.
     */
    private List<GetDamageListItem> getDamageCost(String amount, String id) {
        GetDamageListItem obj = new GetDamageListItem();
        Place_Group objPlaceGroup = new Place_Group();
        objPlaceGroup.setId(id); // 1: building,2:agri,3:infra
        obj.setPlace_group(objPlaceGroup);

        Place objPlace = new Place();
        objPlace.setId("0");
        obj.setPlace(objPlace);

        obj.setAmount(amount);

        List<GetDamageListItem> getDamageListItem = new ArrayList<>();
        getDamageListItem.add(obj);

        return getDamageListItem;
    }

    /**
     * The warning dialog opens on every emission of validInput, whatever the boolean carries. Its
     * title and text are read from the view model at that moment.
     */
    private void checkValidInput() {
        viewModel.validInput.observe(this, aBoolean ->
                showWarnDialog(viewModel.strTitleCheckValid.getValue(),
                        viewModel.strDetailCheckValid.getValue(),
                        mLanguageRepository.getTranslation("action_label_close")));
    }

    /**
     * Watches the view model's call counter. Reaching 6 hides the loader and emits the complete
     * event that subscribes turns into the success dialog.
     */
    private void setupComplete() {
        viewModel.countCallService.observe(this, integer -> {
            if (integer == 6) { // Last count
                viewModel.loader.setValue(false);
                viewModel.complete.setValue(new Event<>(true));
            }

            // Checked on every counter emission. isError is reset to false so the same error is
            // not shown twice. The report button, disabled in onClick, is enabled again so the
            // user can retry.
            if (viewModel.isError.getValue() != null)
                if (viewModel.isError.getValue()) {
                    viewModel.loader.setValue(false);
                    viewModel.isError.setValue(false);
                    binding.btMenu1.setEnabled(true);
                    new DialogUtils(this).showWarnDialog(viewModel.strTitleError.getValue(), viewModel.strDetailError.getValue(), mLanguageRepository.getTranslation("action_label_close"));
                }
        });
    }

    /**
     * Thin wrapper so observers can open a warning dialog with a single call.
     */
    void showWarnDialog(String title, String msg, String actionNo) {
        DialogUtils dialogUtils = new DialogUtils(this);
        dialogUtils.showWarnDialog(title, msg, actionNo);
    }

    /**
     * Each button shows a translated placeholder until its observer receives a formatted value.
     * Picks go through the callbacks set in onDateEndClicked and onTimeEndClicked.
     */
    private void setupEndDateAndTime() {
        dateEnd = new DatePickerDialogFragment();
        binding.btnDateEnd.setText(mLanguageRepository.getTranslation("placeholder_label_datepicker"));
        binding.btnDateEnd.setOnClickListener(view -> onDateEndClicked());
        viewModel.dateEndTitle.observe(this, s -> binding.tvDateEnd.setText(s));
        viewModel.dateEnd.observe(this, s -> binding.btnDateEnd.setText(s));
        timeEnd = new TimePickerDialogFragment();
        binding.btnTimeEnd.setText(mLanguageRepository.getTranslation("placeholder_label_datepicker_time"));
        binding.btnTimeEnd.setOnClickListener(view -> onTimeEndClicked());
        viewModel.timeEndTitle.observe(this, s -> binding.tvTimeEnd.setText(s));
        viewModel.timeEnd.observe(this, s -> binding.btnTimeEnd.setText(s));
    }

    /**
     * Inflates a radio button from a layout and assigns the given id. The day-reminder dialog
     * relies on that id to tell its options apart.
     */
    private RadioButton setupAlarmRadioButton(String alarmValue, int id) {
        RadioButton radioButton = (RadioButton) getLayoutInflater().inflate(R.layout.view_radio_button_without_button, null).findViewById(R.id.radioBtn);
        radioButton.setId(id);
        radioButton.setBackground(getResources().getDrawable(R.drawable.background_rectangle_no_radius_button));
        radioButton.setText(alarmValue);
        radioButton.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));

        return radioButton;
    }

    private void setCreateInProgressIssue() {
        // labelCreateInProgressIssue
        viewModel.labelCreateInProgressIssue.observe(this, s -> binding.cbIsCreateInProgressIssue.setText(s));
        // A click listener is used instead of a checked-change listener, so only user taps update
        // the view model and programmatic setChecked calls do not.
        binding.cbIsCreateInProgressIssue.setOnClickListener(view -> viewModel.isCreateInProgressIssueChecked.setValue(binding.cbIsCreateInProgressIssue.isChecked()));
    }

    private void setupDisasterRelief() {
        viewModel.labelDisasterRelief.observe(this, s -> binding.tvReliefPlan.setText(s));
        binding.edtReliefPlan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Copies the relief plan into the view model after every edit, so report reads the
                // latest text.
                viewModel.reliefPlan.setValue(editable.toString());
            }
        });
    }

    /**
     * Applies the fixed mode restrictions, then registers the observers that show or hide whole
     * sections. Edit mode disables the need-help box, date and time. Accept mode does the same and
     * also hides the in-progress checkbox. Summary mode disables only the need-help box and hides
     * that checkbox.
     */
    private void setVisibilityViews() {
        if (isEditIssue) {
            binding.cbResourceInit.setEnabled(false);
            binding.date.setEnabled(false);
            binding.time.setEnabled(false);
        }
        if (isAcceptIssue) {
            binding.cbResourceInit.setEnabled(false);
            binding.date.setEnabled(false);
            binding.time.setEnabled(false);
            binding.cbIsCreateInProgressIssue.setVisibility(View.GONE);
        }
        if (isSummaryProcess) {
            binding.cbResourceInit.setEnabled(false);
            binding.cbIsCreateInProgressIssue.setVisibility(View.GONE);
        }

        // end date
        viewModel.isEndDatTimeEnable.observe(this, visible -> binding.endDatTimeContainer.setVisibility(visible ? View.VISIBLE : View.GONE));
        // severity level and severity type
        viewModel.isSeverityEnable.observe(this, visible -> binding.clRadio.setVisibility(visible ? View.VISIBLE : View.GONE));
        // day reminder: edit issue
        viewModel.isDayRemainderEnable.observe(this, visible -> binding.clDayRemainder.setVisibility(visible ? View.VISIBLE : View.GONE));
        // damage group
        viewModel.isDamageDisasterEnable.observe(this, visible -> binding.cvDamage.setVisibility(visible ? View.VISIBLE : View.GONE));
        viewModel.isResourceMoreEnable.observe(this, visible -> binding.tvResourceMore.setVisibility(visible ? View.VISIBLE : View.GONE));
        // victim group
        viewModel.isVictimDisasterEnable.observe(this, visible -> {
            binding.cvVictim.setVisibility(visible ? View.VISIBLE : View.GONE);
            // The nationality row requires the victim section to be visible and is never shown in
            // summary or accept mode.
            binding.clVictimNationality.setVisibility(visible && !isSummaryProcess && !isAcceptIssue ? View.VISIBLE : View.GONE);
        });
        // pass disaster district
        viewModel.isCheckBoxPassDisasterDistrictEnable.observe(this, aBoolean -> binding.cbIsPassDisasterDistrict.setVisibility(aBoolean ? View.VISIBLE : View.GONE));

        // ReliefPlan
        viewModel.isReliefPlanEnable.observe(this, aBoolean -> binding.llReliefPlan.setVisibility(aBoolean ? View.VISIBLE : View.GONE));
        // province proceed and address
        viewModel.isProvinceProceedAndAddressEnable.observe(this, aBoolean -> binding.clProvinceProceedAndAddress.setVisibility(aBoolean ? View.VISIBLE : View.GONE));
        viewModel.isSelectImageDocumentEnable.observe(this, aBoolean -> {
            binding.buttonSelectImageDocument.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
            binding.imageDocumentScroll.setVisibility(aBoolean ? View.VISIBLE : View.GONE);

        });

        // create in progress issue: edit, accept, summary
        viewModel.isCreateInProgressIssueEnable.observe(this, visible -> binding.cbIsCreateInProgressIssue.setVisibility(visible ? View.VISIBLE : View.GONE));
        viewModel.isResourceInitCanInputAmount.observe(this, aBoolean -> {
        });

        // action: on value resource init change
        viewModel.isNeedHelpChecked.observe(this, checked -> {
            // resource_init and more
            boolean dayReminderEnabled = false;
            // Day-reminder permission comes from the loaded issue. New reports have no detail, so
            // it stays false.
            if (viewModel.detail.getValue() != null)
                dayReminderEnabled = viewModel.detail.getValue().getPermissions().isCanEditDayReminder();

            boolean severityEnabled = mUserRepositoryImpl.getPermissions().isDisplayDdpmForm();
            mUserRepositoryImpl.getPermissions().isDisplayAllVictimForm();
            boolean resourceEnabled = mUserRepositoryImpl.getPermissions().isCanRequestIssueResources();
            boolean isEdit = viewModel.isEditIssue;
            boolean isAccept = viewModel.isAcceptIssue;
            // The pass-district checkbox additionally requires the role "district".
            boolean isAdmin = viewModel.isRole("district");
            boolean isCanCreateInProgressIssues = mUserRepositoryImpl.getPermissions().isCanCreateInProgressIssue();

            // victim data amount
            viewModel.isVictimDisasterEnable.postValue(checked);
            // end date:
            viewModel.isSeverityEnable.postValue(checked && severityEnabled);
            viewModel.isEndDatTimeEnable.setValue(checked && severityEnabled);
            // day reminder: edit issue
            viewModel.isDayRemainderEnable.setValue(checked && severityEnabled && isEdit && dayReminderEnabled);
            // damage
            viewModel.isDamageDisasterEnable.postValue(checked && severityEnabled);
            // resource init
            viewModel.isResourceMoreEnable.postValue(checked && resourceEnabled);
            viewModel.isResourceInitCanInputAmount.setValue(checked && resourceEnabled);

            // province proceed and address
            viewModel.isProvinceProceedAndAddressEnable.postValue(checked && severityEnabled);
            viewModel.isSelectImageDocumentEnable.postValue(checked && severityEnabled);
            // ReliefPlan
            viewModel.isReliefPlanEnable.postValue(checked && severityEnabled && isEdit);
            // pass disaster district
            viewModel.isCheckBoxPassDisasterDistrictEnable.postValue(checked && severityEnabled && isEdit && isAdmin);
            // create in progress issue
            viewModel.isCreateInProgressIssueEnable.postValue(checked && isCanCreateInProgressIssues && (!isEdit && !isAccept && !isSummaryProcess));
        });
    }

    /**
     * Runs after the resource report screen returns. It copies every stored resource amount into
     * resourceInitAndMore, then marks each of the five slots as selected when its ref resource id
     * has a stored amount, and re-renders it. For example, stored {12: 3} with slot 2's ref id 12
     * selects slot 2 and shows 3 in its amount box. Finally it loads the custom resource lists
     * into the view model.
     */
    private void setResourceInitAndMoreToViewModel() {
        HashMap<Integer, Integer> allResourceAmount = mAddUtils.getResourceSharedPref();
        // Init amount resourceInitAndMore
        for (Map.Entry<Integer, Integer> item : allResourceAmount.entrySet()) {
            // Entries with a null key or value are skipped. The toString and parseInt round trip
            // returns the same int.
            if (item.getKey() == null || item.getValue() == null)
                continue;
            int keyInt = Integer.parseInt(item.getKey().toString());
            int valueInt = Integer.parseInt(item.getValue().toString());
            viewModel.resourceInitAndMore.put(keyInt, valueInt);
            Log.d("DataResourceInitAndMor", keyInt + " " + valueInt);
        }

        // Enable default selection
        for (Map.Entry<Integer, LiveData<Resource>> item : viewModelResources.entrySet()) {
            // Relies on every slot already having a Resource value.
            if (!(allResourceAmount.get(item.getValue().getValue().getRefResourceID()) == null)) {
                item.getValue().getValue().realmSet$selected(true);
                setResourceView(viewResources.get(item.getKey()), item.getValue().getValue());
            }
        }

        // Init new resource to viewModel for UI
        viewModel.newResourceName = getNewResourceName();
        viewModel.newResourceUnit = getNewResourceUnit();
        viewModel.newResourceAmount = getNewResourceAmount();
    }

    /**
     * Returns null when there are no custom names; otherwise returns a new String array with the
     * same order as the stored list.
     */
    public String[] getNewResourceName() {
        CustomResourceData data = mAddUtils.getCustomResourceSharedPref();
        String[] result = null;
        if (data.getName() != null) {
            if (data.getName().size() != 0) {
                List<String> list = data.getName();
                result = list.toArray(new String[list.size()]);
            }
        }
        return result;
    }

    /**
     * Returns null for a missing or empty unit list; otherwise returns the list object held by the
     * CustomResourceData, not a copy.
     */
    public List<Integer> getNewResourceUnit() {
        CustomResourceData data = mAddUtils.getCustomResourceSharedPref();
        List<Integer> result = null;
        if (data.getUnit() != null) {
            if (data.getUnit().size() != 0) {
                result = data.getUnit();
            }
        }
        return result;

    }

    /**
     * Same rule as getNewResourceUnit, applied to the custom amounts.
     */
    public List<Integer> getNewResourceAmount() {
        CustomResourceData data = mAddUtils.getCustomResourceSharedPref();
        List<Integer> result = null;
        if (data.getAmount() != null) {
            if (data.getAmount().size() != 0) {
                result = data.getAmount();
            }
        }
        return result;

    }

    /**
     * Copies damage data from shared preferences into the view model. Each group cost is converted
     * to double only when present. Every per-place amount is then put into damageDisasterData;
     * keys absent from preferences are left as they were, not removed.
     */
    private void setDamageToViewModel() {
        DamageData damageData = mAddUtils.getDamageSharedPref();

        Integer agricultureDamageCost = damageData.getAgriculture_damage_cost();
        Integer buildingDamageCost = damageData.getBuilding_damage_cost();
        Integer infrastructureDamageCost = damageData.getInfrastructure_damage_cost();

        if (agricultureDamageCost != null)
            viewModel.agricultureDamageCost.setValue(agricultureDamageCost.doubleValue());
        if (buildingDamageCost != null)
            viewModel.buildingDamageCost.setValue(buildingDamageCost.doubleValue());
        if (infrastructureDamageCost != null)
            viewModel.infrastructureDamageCost.setValue(infrastructureDamageCost.doubleValue());

        for (Map.Entry<Integer, Integer> item : damageData.getAllDamageAmount().entrySet()) {
            int keyInt = item.getKey();
            int valueInt = item.getValue();
            viewModel.damageDisasterData.put(keyInt, valueInt);
            Log.d("DataDamage", keyInt + " " + valueInt);
        }
    }

    /**
     * Copies the total, male and female victim maps from shared preferences into the matching view
     * model maps, with a null amount stored as 0. Keys already in the view model but missing from
     * preferences are kept.
     */
    private void setVictimToViewModel() {
        HashMap<Integer, Integer> victimData = mAddUtils.getVictimSharedPref("VICTIM_DATA_AMOUNT");
        HashMap<Integer, Integer> victimDataMale = mAddUtils.getVictimSharedPref("VICTIM_DATA_AMOUNT_MALE");
        HashMap<Integer, Integer> victimDataFemale = mAddUtils.getVictimSharedPref("VICTIM_DATA_AMOUNT_FEMALE");

        for (Map.Entry<Integer, Integer> item : victimData.entrySet()) {
            int keyInt = item.getKey();
            if (victimData.get(keyInt) == null)
                viewModel.victimDisasterDataAmount.put(keyInt, 0);
            else
                viewModel.victimDisasterDataAmount.put(keyInt, victimData.get(keyInt));
        }
        for (Map.Entry<Integer, Integer> item : victimDataMale.entrySet()) {
            int keyInt = item.getKey();
            if (victimDataMale.get(keyInt) == null)
                viewModel.victimDisasterDataAmountMale.put(keyInt, 0);
            else
                viewModel.victimDisasterDataAmountMale.put(keyInt, victimDataMale.get(keyInt));
        }

        for (Map.Entry<Integer, Integer> item : victimDataFemale.entrySet()) {
            int keyInt = item.getKey();
            if (victimDataFemale.get(keyInt) == null)
                viewModel.victimDisasterDataAmountFemale.put(keyInt, 0);
            else
                viewModel.victimDisasterDataAmountFemale.put(keyInt, victimDataFemale.get(keyInt));
        }
    }

    /**
     * Each damage group picks one of two icon drawables depending on whether preferences hold data
     * for that group: the "2" drawable when empty, the "1" drawable otherwise.
     */
    private void initDamageIcon() {
        DamageData damageData = mAddUtils.getDamageSharedPref();
        binding.ivDamage1.setImageDrawable(damageData.isBuildingEmpty() ? getResources().getDrawable(R.drawable.ic_building2) : getResources().getDrawable(R.drawable.ic_building1));
        binding.ivDamage2.setImageDrawable(damageData.isAgricultureEmpty() ? getResources().getDrawable(R.drawable.ic_plant2) : getResources().getDrawable(R.drawable.ic_plant1));
        binding.ivDamage3.setImageDrawable(damageData.isInfrastructureEmpty() ? getResources().getDrawable(R.drawable.ic_bridge2) : getResources().getDrawable(R.drawable.ic_bridge1));
    }

    /**
     * A single victim icon switches to the "1" drawable as soon as any of the three victim maps
     * has an entry.
     */
    private void initVictimIcon() {
        HashMap<Integer, Integer> victimData = mAddUtils.getVictimSharedPref("VICTIM_DATA_AMOUNT");
        HashMap<Integer, Integer> victimDataMale = mAddUtils.getVictimSharedPref("VICTIM_DATA_AMOUNT_MALE");
        HashMap<Integer, Integer> victimDataFemale = mAddUtils.getVictimSharedPref("VICTIM_DATA_AMOUNT_FEMALE");
        binding.ivAccident1.setImageDrawable(((victimData.isEmpty()) && (victimDataMale.isEmpty()) && (victimDataFemale.isEmpty())) ? getResources().getDrawable(R.drawable.ic_disaster_vic2) : getResources().getDrawable(R.drawable.ic_disaster_vic1));
    }

    private void setupDamage() {
        binding.tvDamageTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_damage_data)));

        // On return, onActivityResult refreshes the damage icons and view model from preferences
        // whatever the result code.
        binding.cvDamage.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ReportDamageActivity.class);
            startActivityForResult(intent, ReportDamageFragment.CALL_GENERAL_FROM_DAMAGE);
        });
    }

    private void setupVictim() {
        binding.tvVictimTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_victim_data)));

        binding.tvVictimNationalityTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_nationality)));
        binding.radioNationalityThai.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_thai)));
        binding.radioNationalityOther.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_other)));

        binding.cvVictim.setOnClickListener(v -> {
            Integer disasterID = viewModel.getDisasterIDCurrentSelect();
            // Victim entry needs a disaster type, because the victim screen receives it as
            // KEY_DISASTER_ID. Without one, a translated warning is sent through the message
            // event, which subscribes shows as a toast.
            if (disasterID == null) {
                viewModel.message.setValue(new Event<>(mLanguageRepository.getTranslation("warning_label_enter_disaster_type")));
                return;
            }
            Intent intent = new Intent(mContext, ReportVictimActivity.class);
            intent.putExtra("KEY_DISASTER_ID", disasterID);
            startActivityForResult(intent, ReportVictimFragment.CALL_GENERAL_FROM_VICTIM);
        });

        // In summary mode the nationality radios get no listener and no initial value, so they
        // cannot change the view model.
        if (!isSummaryProcess) {
            binding.rgNationality.setOnCheckedChangeListener((radioGroup, index) -> {

                View radioButton = binding.rgNationality.findViewById(index);
                // Converts the checked id to a position in the group: position 0 means true, any
                // other position false.
                int idx = binding.rgNationality.indexOfChild(radioButton);

                viewModel.victimNationalityIsThai.postValue((idx == 0 ? true : false));
            });

            // Seeds the radios from the loaded issue. The observer below checks the matching
            // button.
            if (viewModel.detail.getValue() != null)
                viewModel.victimNationalityIsThai.postValue(viewModel.detail.getValue().isThai());

            viewModel.victimNationalityIsThai.observe(this, aBoolean -> {
                if (aBoolean) binding.radioNationalityThai.setChecked(true);
                else binding.radioNationalityOther.setChecked(true);
            });
        }
    }

    private void setupSeverity() {
        binding.tvDamageLevel.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_severity_level_and_type)));

        ((RadioButton) binding.rgSeverity.getChildAt(0)).setText(mLanguageRepository.getTranslation(getString(R.string.filter_label_severity_level_low)));
        ((RadioButton) binding.rgSeverity.getChildAt(1)).setText(mLanguageRepository.getTranslation(getString(R.string.filter_label_severity_level_medium)));
        ((RadioButton) binding.rgSeverity.getChildAt(2)).setText(mLanguageRepository.getTranslation(getString(R.string.filter_label_severity_level_high)));
        binding.edtSeverityType.setHint(mLanguageRepository.getTranslation(getString(R.string.placeholder_label_severity_type)));

        // Clicks map low, medium and high to severity 1, 2 and 3. The observer below maps them
        // back to the buttons.
        binding.radioLow.setOnClickListener(v -> {
            viewModel.severity.setValue(1);
        });

        binding.radioMedium.setOnClickListener(v -> {
            viewModel.severity.setValue(2);
        });

        binding.radioHigh.setOnClickListener(v -> {
            viewModel.severity.setValue(3);
        });

        // An existing issue keeps its severity when the string is non-empty and numeric. A new
        // report defaults to 1, which checks the low button.
        GetIssueDetailData detail = viewModel.detail.getValue();
        if (detail != null) {
            if (detail.getSeverity() != null && !detail.getSeverity().equals("")) {
                viewModel.severity.setValue(Integer.parseInt(detail.getSeverity()));
            }
            if (detail.getSeverity_type() != null) {
                viewModel.severityType.setValue(detail.getSeverity_type());
                binding.edtSeverityType.setText(detail.getSeverity_type());
            }
        } else {
            viewModel.severity.setValue(1);
        }

        viewModel.severity.observe(this, severityEnable -> {
            // Values other than 1, 2 or 3 leave the radio group unchanged.
            switch (severityEnable) {
                case 1:
                    binding.radioLow.setChecked(true);
                    break;
                case 2:
                    binding.radioMedium.setChecked(true);
                    break;
                case 3:
                    binding.radioHigh.setChecked(true);
                    break;
            }
        });

        // Mirrors every edit of the severity type text into the view model.
        binding.edtSeverityType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                viewModel.severityType.setValue(editable.toString());
            }
        });

    }

    private void setupDayRemainder() {
        viewModel.labelTitleDayRemainder.observe(this, s -> binding.tvLabelDayRemainder.setText(s));
        viewModel.labelButtonDayRemainder.observe(this, s -> binding.btnDayRemainder.setText(s));

        binding.btnDayRemainder.setOnClickListener(v -> setupAlarmDialog());

        // For an existing issue with a reminder, the stored number sets both dayReminder and the
        // button label.
        if (viewModel.detail.getValue() != null) {
            if (viewModel.detail.getValue().getDay_reminder() != null) {
                int reminder = viewModel.detail.getValue().getDay_reminder();
                viewModel.dayReminder.setValue(reminder);
                viewModel.labelButtonDayRemainder.setValue(getStringButtonDayRemainder(reminder));
            }
        }
    }

    /**
     * 0 maps to the no-reminder text; any other number is formatted into the reminder text, so 7
     * gives reminder_text formatted with 7.
     */
    private String getStringButtonDayRemainder(int item1) {
        if (item1 == 0) {
            return getString(R.string.no_reminder_text);
        } else {
            return getString(R.string.reminder_text, item1);
        }
    }

    /**
     * Builds a fresh three-option dialog on each tap. Options get ids 1, 2 and 3 in list order and
     * map to 4, 7 and 0, so choosing the second option stores 7.
     */
    public void setupAlarmDialog() {
        Dialog radioDialog = new Dialog(this);
        radioDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        radioDialog.setContentView(R.layout.view_radio_group);

        RadioGroup radioGroup = radioDialog.findViewById(R.id.radio_group);

        List<String> alarmList = new ArrayList<>();
        alarmList.add(getString(R.string.reminder_text, 4));
        alarmList.add(getString(R.string.reminder_text, 7));
        alarmList.add(getString(R.string.no_reminder_text));

        for (int id = 0; id < alarmList.size(); id++) {
            String value = alarmList.get(id);
            // Ids start at 1, and the switch below depends on these values.
            radioGroup.addView(setupAlarmRadioButton(value, id + 1));
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                RadioButton radioButton = radioGroup.findViewById(checkedId);
                // The button label is copied from the chosen radio text, so it matches the option
                // even before the view model updates.
                binding.btnDayRemainder.setText(radioButton.getText().toString());
                switch (checkedId) {
                    case 2: // 7
                        viewModel.dayReminder.setValue(7);
                        break;
                    case 3:
                        viewModel.dayReminder.setValue(0);
                        break;
                    // The default branch covers id 1, the first option.
                    default: // 4
                        viewModel.dayReminder.setValue(4);
                        break;
                }
                radioButton.setChecked(false);
                radioDialog.dismiss();
            }
        });

        radioDialog.show();
    }

    /**
     * The placeholder is shown only while no purpose id was loaded. initInstances may already have
     * written the issue's purpose name on the button.
     */
    private void setupPurpose() {
        // purpose
        binding.tvPurpose.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_purpose_to_province)));

        if (viewModel.purpose.getValue() == null) {
            binding.btnPurpose.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        }

        binding.btnPurpose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setupPurposeDialog();
            }
        });
    }

    private void setupAddressDisaster() {
        binding.tvAddAddress.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_address)));
        binding.edtAddAddress.setHint(mLanguageRepository.getTranslation(getString(R.string.info_placeholder_address)));
        binding.edtAddAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirrors every edit of the address text into the view model.
                viewModel.addressDisaster.setValue(editable.toString());
            }
        });
    }

    private void setListenerGuideLine() {
        // Opens a dialog with the translated remark example. The window background is made
        // transparent so only the inflated layout's own background shows. The close button
        // dismisses that same dialog.
        binding.tvGuidelineDetailMore.setOnClickListener(view -> {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View convertView = inflater.inflate(R.layout.view_guide_line_dialog, null, false);
            alertDialog.setView(convertView);

            AppCompatTextView tvExample = convertView.findViewById(R.id.tvExample);
            AppCompatTextView tvLabelHeader = convertView.findViewById(R.id.tvLabelHeader);
            AppCompatButton btClose = convertView.findViewById(R.id.btClose);

            tvLabelHeader.setText(mLanguageRepository.getTranslation("header_label_remark_example"));
            tvExample.setText(mLanguageRepository.getTranslation("content_remark_no_need_help"));
            btClose.setText(mLanguageRepository.getTranslation("action_label_close"));

            AlertDialog alert = alertDialog.create();
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alert.show();
            btClose.setOnClickListener(v -> alert.dismiss());
        });
    }

    /**
     * Reacts to the demo-area check started from setupAddress. Inside the area, the need-help box
     * is enabled only for new reports. Outside it, the box is disabled and unchecked, the resource
     * group is hidden, and all five resource slots are deselected.
     */
    private void setObserverIsDemoArea() {
        viewModel.isInDemoArea.observe(this, response -> {
            if ((response.isData()) && (!isEditIssue) && (!isAcceptIssue) && (!isSummaryProcess)) { // test:true, edit:false, accept:false, summary:false
                binding.cbResourceInit.setEnabled(true);
            } else if (response.isData()) {                // test:true, edit:true , accept:true or summary:true
                binding.cbResourceInit.setEnabled(false);
            } else {
                // test:false
                binding.cbResourceInit.setEnabled(false);
                binding.groupResource.setVisibility(View.GONE);
                // setChecked(false) also fires onCheckedChanged, registered earlier in
                // setupResource, which sets isNeedHelpChecked to false.
                binding.cbResourceInit.setChecked(false);
                disSelectResources(new int[]{1, 2, 3, 4, 5});
            }
        });
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            // Hiding the up button means onOptionsItemSelected normally gets no home event; back
            // and cancel both go through showExitDialog.
            ab.setHomeButtonEnabled(false);
            ab.setDisplayHomeAsUpEnabled(false);
        }

        // Null titles are ignored; any other title replaces the action bar title.
        viewModel.title.observe(this, (final String s) -> {
            if (s != null) {
                ActionBar ab1 = getSupportActionBar();
                if (ab != null) {
                    ab1.setTitle(s);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home item finishes at once, without the exit confirmation that back and cancel
            // show.
            case android.R.id.home:
                finish();
                return false;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupMap() {
        // Each non-null URL is loaded into the map image view with Glide.
        viewModel.map.observe(this, (final String url) -> {
            if (url != null) {
                GlideApp.with(binding.map).load(url).into(binding.map);
            }
        });
    }

    private void setupMove() {
        binding.move.setOnClickListener(this);

        // Null labels are ignored so the button keeps its previous text.
        viewModel.move.observe(this, (final String source) -> {
            if (source != null) {
                binding.move.setText(source);
            }
        });
    }


    private void setupAddress() {
        FuncUtils util = new FuncUtils();

        // When offline, both address fields show the can-not-find-location text straight away.
        // Later address values from the view model still overwrite it.
        if (!util.isOnline(this)) {
            binding.address.setText(mLanguageRepository.getTranslation("info_label_can_not_find_location"));
            binding.tvCurrentAddress.setText(mLanguageRepository.getTranslation("info_label_can_not_find_location"));
        }
        viewModel.address.observe(this, (final String source) -> {
            // Any address containing the text "null" counts as an invalid position. The report
            // button is disabled, and a Thai or English warning is shown in both fields and as a
            // toast. A valid address enables the button again.
            if (!source.contains("null")) {
                binding.btMenu1.setEnabled(true);
                String area = mLanguageRepository.getTranslation("info_label_area");
                binding.address.setText(area + ": " + source);
                binding.tvCurrentAddress.setText(source);

                // For new reports, each valid address starts the demo-area check for authenticated
                // users. The result arrives through the isInDemoArea observer.
                if (!isEditIssue)
                    checkRoleForCallServiceIsDemoArea();
            } else {
                binding.btMenu1.setEnabled(false);
                // invalid position
                binding.address.setText(mLanguageRepository.isThaiLangChoose() ? "ตำแหน่งไม่ถูกต้อง" : "Invalid position");
                binding.tvCurrentAddress.setText(mLanguageRepository.isThaiLangChoose() ? "ตำแหน่งไม่ถูกต้อง" : "Invalid position");
                Toast.makeText(this, mLanguageRepository.isThaiLangChoose() ? "ตำแหน่งไม่ถูกต้อง" : "Invalid position", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Calls the demo-area service at most once per address, on the first role whose id is
     * "authenticated". Users without that role never trigger the check.
     */
    private void checkRoleForCallServiceIsDemoArea() {
        List<Role> roles = mRoleRepository.getRole();
        for (Role role : roles) {
            if (role.getId().equals("authenticated")) {
                viewModel.callServiceIsInDEmoArea();
                break;
            }
        }
    }

    private void setupDisasters() {
        // update disasters
        viewModel.disastersTitle.observe(this, s -> binding.disasters.setText(s));

        // In edit, accept and summary modes the disaster cards get no click listener and the
        // other-disaster button is disabled, so the disaster type cannot change.
        if (isEditIssue || isAcceptIssue || isSummaryProcess) {
            binding.disaster.setEnabled(false);
        } else {
            // click
            binding.disasters1.getRoot().setOnClickListener(this);
            binding.disasters2.getRoot().setOnClickListener(this);
            binding.disasters3.getRoot().setOnClickListener(this);
            binding.disasters4.getRoot().setOnClickListener(this);
            binding.disastersEtc.getRoot().setOnClickListener(this);
            // disasters update
            binding.disaster.setOnClickListener(this);

        }
        // update disaster
        viewModel.disasters1.observe(this, it -> {
            if (it != null) {
                setDisasterView(binding.disasters1, it);
            }
        });

        viewModel.disasters2.observe(this, it -> {
            if (it != null) {
                setDisasterView(binding.disasters2, it);
            }
        });

        viewModel.disasters3.observe(this, it -> {
            if (it != null) {
                setDisasterView(binding.disasters3, it);
            }
        });

        viewModel.disasters4.observe(this, it -> {
            if (it != null) {
                setDisasterView(binding.disasters4, it);
            }
        });

        binding.disastersEtc.icon.setImageResource(R.drawable.ic_etc);

        // Selecting the "etc" card highlights it and reveals the button that opens the
        // other-disaster dialog.
        viewModel.otherSelected.observe(this, it -> {
            binding.disastersEtc.icon.setBackground(getBackgroundDisaster(it));
            binding.disaster.setVisibility(it ? View.VISIBLE : View.GONE);
        });
        viewModel.other.observe(this, t -> binding.disastersEtc.text.setText(t));
        viewModel.disasterText.observe(this, s -> binding.disaster.setText(s));
    }

    private void setupVillageNo() {
        // Only users with the village-number permission see the field and can open its picker.
        boolean isEnable = mUserRepositoryImpl.getPermissions().isDisplayVillageNo();
        binding.villageNoTitle.setText(mLanguageRepository.getTranslation("info_label_village_no"));
        if (isEnable) {
            binding.villageNoContainer.setVisibility(View.VISIBLE);
            binding.villageNo.setOnClickListener(this);
        } else {
            binding.villageNoContainer.setVisibility(View.GONE);
        }
        binding.villageNo.setText(mLanguageRepository.getTranslation("filter_label_option_select"));
        viewModel.villageNo.observe(this, it -> {
            if (it != null) {
                // Village number 0 is shown as the translated "undefined" label; any other number
                // is shown as digits.
                if (it == 0) {
                    binding.villageNo.setText(mLanguageRepository.getTranslation("info_label_undefined"));
                } else {
                    binding.villageNo.setText(it.toString());
                }
            }
        });
        // Values arriving through _villageNO are forwarded into villageNo, so they use the same
        // display path as picks from the dialog.
        viewModel._villageNO.observe(this, it -> {
            viewModel.villageNo.setValue(it);
        });
    }

    private void setupEvent() {
        binding.event.addTextChangedListener(this);

        viewModel.eventTitle.observe(this, s -> binding.eventTitle.setText(s));
        viewModel.eventHint.observe(this, s -> binding.event.setHint(s));
        // Writing the text fires afterTextChanged, which copies the same text back into
        // viewModel.event.
        viewModel._event.observe(this, (final String s) -> {
            binding.event.setText(s);
        });
    }

    private void setupDate() {
        date = new DatePickerDialogFragment();
        // Limits start dates to today or earlier. onDateClicked also sets the maximum on the
        // picker itself.
        date.setSetDateMax(true);
        binding.date.setOnClickListener(this);

        viewModel.dateTitle.observe(this, s -> binding.dateTitle.setText(s));
        viewModel.date.observe(this, (final String s) -> {
            binding.date.setText(s);
        });
    }

    private void setupTime() {
        time = new TimePickerDialogFragment();
        binding.time.setOnClickListener(this);

        viewModel.timeTitle.observe(this, s -> binding.timeTitle.setText(s));
        viewModel.time.observe(this, (final String s) -> {
            binding.time.setText(s);
        });
    }

    private void setupResource() {
        // The need-help checkbox uses the resource title as its label.
        viewModel.resourceTitle.observe(this, s -> binding.cbResourceInit.setText(s));
        viewModel.labelResourceRequested.observe(this, s -> binding.tvResourceRequested.setText(s));

        // All five resource cards route clicks to onClick, which toggles the slot and writes its
        // default amount.
        binding.resource1.getRoot().setOnClickListener(this);
        binding.resource2.getRoot().setOnClickListener(this);
        binding.resource3.getRoot().setOnClickListener(this);
        binding.resource4.getRoot().setOnClickListener(this);
        binding.resource5.getRoot().setOnClickListener(this);

        viewModel.resource1.observe(this, it -> {
            if (it != null) {
                setResourceView(binding.resource1, it);
            }
        });

        viewModel.resource2.observe(this, it -> {
            if (it != null) {
                setResourceView(binding.resource2, it);
            }
        });

        viewModel.resource3.observe(this, it -> {
            if (it != null) {
                setResourceView(binding.resource3, it);
            }
        });

        viewModel.resource4.observe(this, it -> {
            if (it != null) {
                setResourceView(binding.resource4, it);
            }
        });

        viewModel.resource5.observe(this, it -> {
            if (it != null) {
                setResourceView(binding.resource5, it);
            }
        });

        // A second need-help observer, besides the one in setVisibilityViews, that shows or hides
        // the requested-resources label and the resource group.
        viewModel.isNeedHelpChecked.observe(this, needHelpChecked -> {
            binding.tvResourceRequested.setVisibility(needHelpChecked ? View.VISIBLE : View.GONE);
            binding.groupResource.setVisibility(needHelpChecked ? View.VISIBLE : View.GONE);
        });

        // Registered after initInstances may have checked the box, so that earlier change never
        // reached onCheckedChanged.
        binding.cbResourceInit.setOnCheckedChangeListener(this);

        // resourceInit: "is Need Help Checked"
        viewModel.enabled.observe(this, it -> {
            if (it != null) {
                binding.cbResourceInit.setChecked(it);
                viewModel.isNeedHelpChecked.postValue(it);
                // clear value
                if (!it) {
                    disSelectResources(new int[]{1, 2, 3, 4, 5});
                }
            }
        });

        // Only slots 1 to 4 watch their amount fields, matching the four branches in
        // afterTextChanged. Slot 5 amounts are not written from typing.
        binding.resource1.edtAmount.addTextChangedListener(this);
        binding.resource2.edtAmount.addTextChangedListener(this);
        binding.resource3.edtAmount.addTextChangedListener(this);
        binding.resource4.edtAmount.addTextChangedListener(this);

        binding.tvResourceMore.setText(mLanguageRepository.getTranslation("action_label_more"));
        binding.tvResourceMore.setOnClickListener(v -> {
            Intent callResourceReportActivity = new Intent(mContext, ReportResourceActivity.class);
            Integer disasterID = viewModel.getDisasterIDCurrentSelect();
            // The disaster type id is passed as a string, or as null when none is selected. The
            // result is handled by the CALL_RESOURCE_REPORT branch of onActivityResult.
            callResourceReportActivity.putExtra(ReportResourceActivity.PARAM_DISASTER_TYPE_ID, disasterID == null ? null : disasterID.toString());
            startActivityForResult(callResourceReportActivity, ReportResourceActivity.CALL_RESOURCE_REPORT);
        });
    }

    private void setupRemark() {
        viewModel.remarkTitle.observe(this, s -> binding.remarkTitle.setText(s));

        binding.remark.addTextChangedListener(this);
        binding.remark.setHint(mLanguageRepository.getTranslation("placeholder_label_remarks"));
        // Null remarks are ignored. Writing a remark fires afterTextChanged, which copies it into
        // viewModel.remark.
        viewModel._remark.observe(this, (final String s) -> {
            if (s != null) {
                binding.remark.setText(s);
            }
        });
    }

    private void setupImage() {
        viewModel.image.observe(this, s -> binding.image.setText(s));

        // Request code 1111 sends the picked image to the branch of onActivityResult that adds it
        // to viewModel.images.
        binding.imageButton.setOnClickListener((view) -> {
            Intent intent = new Intent(this, PickActivity.class);
            intent.putExtra(PickActivity.KEY_IS_DOC, false);
            intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
            startActivityForResult(intent, 1111);
        });

        // Rebuilds the whole image strip on every emission: remote images first, then local files.
        // Each delete icon's tag holds the item's index within its own list. With three remote
        // images, deleting the third passes 2 to removeRemote.
        viewModel.images.observe(this, it -> {
            binding.images.removeAllViews();
            if (it != null) {
                List<GetImageListItem> remote = it.remote;
                if (remote != null && !remote.isEmpty()) {
                    for (int i = 0; i < remote.size(); i++) {
                        ImageViewWithDeleteIcon view = new ImageViewWithDeleteIcon(this);
                        view.setImageFromUrl(remote.get(i).getImage());
                        AppCompatImageView ivDeleteCurrentPic = view.findViewById(R.id.ivDeleteCurrentPic);
                        // Remote images show a delete icon only when marked removable. Local
                        // images always show one.
                        ivDeleteCurrentPic.setVisibility(remote.get(i).isRemoveAble() ? View.VISIBLE : View.GONE);
                        ivDeleteCurrentPic.setTag(i);
                        ivDeleteCurrentPic.setOnClickListener(view1 -> {
                            if (viewModel != null) {
                                Object position = view1.getTag();
                                if (position instanceof Integer) viewModel.removeRemote((Integer) position);
                            }
                        });
                        binding.images.addView(view);
                    }
                }
                List<AttachedFileData> local = it.local;
                if (local != null && !local.isEmpty()) {
                    for (int i = 0; i < local.size(); i++) {
                        ImageViewWithDeleteIcon view = new ImageViewWithDeleteIcon(this);
                        // Local files are shown through thumbnails built by FuncUtils.
                        view.setImageBitMap(util.getDocsThumbnailImage(this, local.get(i)));
                        AppCompatImageView ivDeleteCurrentPic = view.findViewById(R.id.ivDeleteCurrentPic);
                        ivDeleteCurrentPic.setTag(i);
                        ivDeleteCurrentPic.setOnClickListener(view1 -> {
                            Object position = view1.getTag();
                            if (position instanceof Integer) viewModel.removeLocal((Integer) position);
                        });
                        binding.images.addView(view);
                    }
                }
            }
        });
    }


    /**
     * Same strip layout as setupImage, for documents picked with request code 1199 and held in
     * imagesDoc.
     */
    private void setupImageDoc() {
        viewModel.labelTvSelectDoc.observe(this, s -> binding.buttonSelectImageDocument.setText(s));
        binding.buttonSelectImageDocument.setOnClickListener((view) -> {
            Intent intent = new Intent(this, PickActivity.class);
            intent.putExtra(PickActivity.KEY_IS_DOC, true);
            intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
            startActivityForResult(intent, 1199);
        });

        viewModel.imagesDoc.observe(this, it -> {
            binding.imagesDoc.removeAllViews();
            if (it != null) {
                List<GetImageListItem> remote = it.remote;
                if (remote != null && !remote.isEmpty()) {
                    for (int i = 0; i < remote.size(); i++) {
                        ImageViewWithDeleteIcon view = new ImageViewWithDeleteIcon(this);
                        // Remote documents whose URL ends in .png, .jpg or .jpeg show the file
                        // itself. Any other file shows its thumbnail, and tapping it opens the
                        // file URL with ACTION_VIEW. The check is case-sensitive, so ".PNG" takes
                        // the thumbnail path.
                        if (remote.get(i).getImage().endsWith(".png") || remote.get(i).getImage().endsWith(".jpg") || remote.get(i).getImage().endsWith(".jpeg")) {
                            view.setImageFromUrl(remote.get(i).getImage());
                        } else {
                            view.setImageFromUrl(remote.get(i).getThumb_filename());
                            String urlFile = remote.get(i).getImage();
                            view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlFile));
                                    startActivity(browserIntent);
                                }
                            });
                        }

                        // Delete icons remove by index through removeDocRemote, or through
                        // removeLocalDoc for local documents.
                        AppCompatImageView ivDeleteCurrentPic = view.findViewById(R.id.ivDeleteCurrentPic);
                        ivDeleteCurrentPic.setVisibility(remote.get(i).isRemoveAble() ? View.VISIBLE : View.GONE);
                        ivDeleteCurrentPic.setTag(i);
                        ivDeleteCurrentPic.setOnClickListener(view1 -> {
                            if (viewModel != null) {
                                Object position = view1.getTag();
                                if (position instanceof Integer)
                                    viewModel.removeDocRemote((Integer) position);
                            }
                        });
                        binding.imagesDoc.addView(view);
                    }
                }
                List<AttachedFileData> local = it.local;
                if (local != null && !local.isEmpty()) {
                    for (int i = 0; i < local.size(); i++) {
                        ImageViewWithDeleteIcon view = new ImageViewWithDeleteIcon(this);
                        view.setImageBitMap(util.getDocsThumbnailImage(this, local.get(i)));
                        AppCompatImageView ivDeleteCurrentPic = view.findViewById(R.id.ivDeleteCurrentPic);
                        ivDeleteCurrentPic.setTag(i);
                        ivDeleteCurrentPic.setOnClickListener(view1 -> {
                            Object position = view1.getTag();
                            if (position instanceof Integer) viewModel.removeLocalDoc((Integer) position);
                        });
                        binding.imagesDoc.addView(view);
                    }
                }
            }
        });
    }

    private void setupReport() {
        binding.btMenu1.setOnClickListener(this);

        viewModel.report.observe(this, (final String s) -> {
            binding.btMenu1.setText(s);
        });

        // Accept and summary modes ask the view model for their own report button label.
        if (isAcceptIssue || isSummaryProcess) {
            viewModel.setLabelButtonReport();
        }
    }

    private void setupCancel() {
        binding.cancel.setOnClickListener(this);

        viewModel.cancel.observe(this, (final String s) -> {
            binding.cancel.setText(s);
        });
    }

    private void setupPassDistrict() {
        // The pass-district checkbox starts from the loaded issue, and later taps post the new
        // state to the view model.
        if (viewModel.detail.getValue() != null) {
            binding.cbIsPassDisasterDistrict.setChecked(viewModel.detail.getValue().isIs_pass_disaster_district());
            viewModel.isCheckBoxPassDisasterDistrictChecked.postValue(viewModel.detail.getValue().isIs_pass_disaster_district());
        }

        binding.cbIsPassDisasterDistrict.setOnClickListener(view -> viewModel.isCheckBoxPassDisasterDistrictChecked.postValue(binding.cbIsPassDisasterDistrict.isChecked()));
        viewModel.labelPassDistrict.observe(this, s -> binding.cbIsPassDisasterDistrict.setText(s));
    }

    private void setupLoader() {
        viewModel.loader.observe(this, (final Boolean visible) -> {
            if (visible != null) {
                // A null loader value is treated as hidden.
                binding.loader.setVisibility(visible ? View.VISIBLE : View.GONE);
            } else {
                binding.loader.setVisibility(View.GONE);
            }
        });
    }

    private void subscribes() {
        // Non-null message events are shown as short toasts. Views and the view model use this
        // path for warnings.
        viewModel.message.observe(this, (final Event<String> event) -> {
            String content = event.getContent();
            if (content != null) {
                Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
            }
        });

        // The complete event comes from setupComplete. Its success dialog's done action sets
        // RESULT_OK and finishes, so the caller can reload.
        viewModel.complete.observe(this, (final Event<Boolean> event) -> {
            Boolean complete = event.getContent();
            if (complete != null && complete) {
                DialogUtils dialogUtils = new DialogUtils(this);
                dialogUtils.showWarnDialog(mLanguageRepository.getTranslation(getString(R.string.response_label_save_success)),
                        "",
                        mLanguageRepository.getTranslation(getString(R.string.action_label_done)),
                        (dialog) -> {
                            setResult(Activity.RESULT_OK);
                            finish();
                            dialog.dismiss();
                        });

            }
        });
    }


    /**
     * Routes each request code started by this screen. A location result is applied only with
     * RESULT_OK and data. Image and document picks need only non-null data. Resource, damage and
     * victim results refresh from shared preferences whatever the result code. Any other code goes
     * to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CALL_GENERAL_INFO_WITH_LOCATION) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                MapLocation location = new MapLocation(data.getDoubleExtra("KEY_LON", 0.0), data.getDoubleExtra("KEY_LAT", 0.0));
                viewModel.location.setValue(location);
            }
        } else if (requestCode == 1111) {
            // image picked
            if (data != null) {
                // Builds the attached file info off the main thread. The result is handed to the
                // view model on the UI thread, because LiveData setValue must run on the main
                // thread.
                new Thread(() -> {
                    AttachedFileData info = util.initPickFileResult(this, data);

                    runOnUiThread(() -> viewModel.add(info));
                }).start();
            }
        } else if (requestCode == 1199) {
            // document picked
            if (data != null) {
                // Like the image branch, the document is processed on a background thread.
                new Thread(() -> {
                    try {
                        AttachedFileData info = util.initPickFileResult(this, data);
                        // null when the file reads as neither a listed document nor an image
                        if (info == null) throw new IllegalArgumentException("unsupported file");

                        runOnUiThread(() -> viewModel.addDoc(info));
                    } catch (Exception e) {
                        this.runOnUiThread(() ->
                                new DialogUtils(this).showWarnDialog(mLanguageRepository.getTranslation("warning_label_failed"),
                                        mLanguageRepository.getTranslation("msg_err_unsupported_file"), mLanguageRepository.getTranslation("action_label_close")));
                    }
                }).start();
            }
        } else if (requestCode == ReportResourceActivity.CALL_RESOURCE_REPORT) {
            // The resource screen edits the shared preferences directly, so re-reading them here
            // brings its changes into the view model and the resource cards.
            setResourceInitAndMoreToViewModel();
        } else if (requestCode == ReportDamageFragment.CALL_GENERAL_FROM_DAMAGE) {
            // Update damage
            initDamageIcon();
            setDamageToViewModel();
        } else if (requestCode == ReportVictimFragment.CALL_GENERAL_FROM_VICTIM) {
            // Update victim
            initVictimIcon();
            setVictimToViewModel();
        } else {
            super.onActivityResult(requestCode, resultCode, data);

        }
    }

    /**
     * Shows the disaster's icon, its highlight when selected, and its Thai or English name. A
     * selected disaster also updates resource visibility, using its index found by id.
     */
    private void setDisasterView(final DisasterTextBinding binding, final Disaster disaster) {
        binding.icon.setImageResource(disaster.icon());
        binding.icon.setBackground(getBackgroundDisaster(disaster.selected));
        binding.text.setText((mLanguageRepository.isThaiLangChoose() ? disaster.name() : disaster.getNameEN()));

        if (disaster.selected) {
            setVisibleResource(getIndexDisaster(disaster.id));
        }
    }

    /**
     * Renders one resource card and keeps shared preferences and resourceInitAndMore in step with
     * its selection. Selected with an amount and the request permission: the amount box shows,
     * with the stored amount. Selected without an amount: 1 is stored under the ref resource id,
     * or under the own id when the ref id is 0. Unselected: the box is hidden and cleared, and the
     * ref id key is removed.
     */
    private void setResourceView(final ResourceTextBinding binding, final Resource resource) {
        binding.icon.setImageResource(resource.icon());

        if (resource.realmGet$selected()) {
            // edtAmount require
            if (resource.isHasAmount() && mUserRepositoryImpl.getPermissions().isCanRequestIssueResources()) {
                binding.edtAmount.setVisibility(View.VISIBLE);
                String stNameUnit = mLanguageRepository.isThaiLangChoose() ? resource.getUnitName() : resource.getUnitNameEn();
                binding.edtAmount.setHint(mLanguageRepository.getTranslation("info_label_amount") + " (" + stNameUnit + ")");
                if (!(mAddUtils.getResourceSharedPref().get(resource.getRefResourceID()) == null)) {
                    int amount = mAddUtils.getResourceSharedPref().get(resource.getRefResourceID());
                    // A stored 0 shows as empty text so the hint with the unit stays visible; 5
                    // shows as "5".
                    String strAmount = amount != 0 ? "" + amount : "";
                    binding.edtAmount.setText(strAmount);
                }
            } else {
                // Keep resourceInitAndMore
                if (resource.getRefResourceID() != 0) {
                    mAddUtils.setResourceSharedPref(resource.getRefResourceID(), 1);
                    viewModel.resourceInitAndMore.put(resource.getRefResourceID(), 1);
                } else {
                    mAddUtils.setResourceSharedPref(resource.getId(), 1);
                    viewModel.resourceInitAndMore.put(resource.getId(), 1);
                }
            }
        } else {
            // clear edtAmount and remove sharedPref
            binding.edtAmount.setVisibility(View.GONE);
            // For the four watched fields, clearing the text fires afterTextChanged, which stores
            // 0 for this resource. The removal on the next line must come after it, or a 0 entry
            // would remain.
            binding.edtAmount.setText("");
            mAddUtils.removeResourceSharedPref(resource.getRefResourceID());
            viewModel.resourceInitAndMore.remove(resource.getRefResourceID());
        }

        // Name
        binding.text.setText((mLanguageRepository.isThaiLangChoose() ? resource.getName() : resource.getNameEn()));
    }

    /**
     * Returns the highlight drawable for a selected item. null clears any previous background.
     */
    private Drawable getBackgroundDisaster(final boolean selected) {
        if (selected) {
            return ContextCompat.getDrawable(this, R.drawable.background_custom_pin_icon_selected);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.move.getId()) {
            onMoveClicked();
        } else if (v.getId() == binding.disasters1.getRoot().getId()) {
            // The first four disaster cards select list indices 0 to 3 and update resource
            // visibility for that index.
            viewModel.selectedDisaster(0);
            setVisibleResource(0);
        } else if (v.getId() == binding.disasters2.getRoot().getId()) {
            viewModel.selectedDisaster(1);
            setVisibleResource(1);
        } else if (v.getId() == binding.disasters3.getRoot().getId()) {
            viewModel.selectedDisaster(2);
            setVisibleResource(2);
        } else if (v.getId() == binding.disasters4.getRoot().getId()) {
            viewModel.selectedDisaster(3);
            setVisibleResource(3);
        } else if (v.getId() == binding.disastersEtc.getRoot().getId()) {
            // The "etc" card only selects the other group and hides the guideline. The actual
            // disaster is picked later in onOtherDisasterClicked.
            viewModel.selectOther();
            setVisibleGuideLine(View.GONE);
        } else if (v.getId() == binding.disaster.getId()) {
            onOtherDisasterClicked();
        } else if (v.getId() == binding.villageNo.getId()) {
            onVillageNoClicked();
        } else if (v.getId() == binding.date.getId()) {
            onDateClicked();
        } else if (v.getId() == binding.time.getId()) {
            onTimeClicked();
        } else if (v.getId() == binding.resource1.getRoot().getId()) {
            // The view model toggles the slot's selection first. setResourceDefaultValue then
            // reads the new selected state to store 0, 1 or remove the key. Focus moves to the
            // amount box only when the resource has an amount and its box is visible.
            viewModel.selectedResource(0);
            setResourceDefaultValue(viewModel.resource1.getValue());
            setAutoFocusEditText(binding.resource1.edtAmount, viewModel.resource1.getValue().isHasAmount());
        } else if (v.getId() == binding.resource2.getRoot().getId()) {
            viewModel.selectedResource(1);
            setResourceDefaultValue(viewModel.resource2.getValue());
            setAutoFocusEditText(binding.resource2.edtAmount, viewModel.resource2.getValue().isHasAmount());
        } else if (v.getId() == binding.resource3.getRoot().getId()) {
            viewModel.selectedResource(2);
            setResourceDefaultValue(viewModel.resource3.getValue());
            setAutoFocusEditText(binding.resource3.edtAmount, viewModel.resource3.getValue().isHasAmount());
        } else if (v.getId() == binding.resource4.getRoot().getId()) {
            viewModel.selectedResource(3);
            setResourceDefaultValue(viewModel.resource4.getValue());
            setAutoFocusEditText(binding.resource4.edtAmount, viewModel.resource4.getValue().isHasAmount());
        } else if (v.getId() == binding.resource5.getRoot().getId()) {
            viewModel.selectedResource(4);
            setResourceDefaultValue(viewModel.resource5.getValue());
            setAutoFocusEditText(binding.resource5.edtAmount, viewModel.resource5.getValue().isHasAmount());
        } else if (v.getId() == binding.btMenu1.getId()) {
            // The button is disabled at once so repeated taps cannot start a second report. Every
            // path in report that does not submit enables it again.
            binding.btMenu1.setEnabled(false);
            report();
        } else if (v.getId() == binding.cancel.getId()) {
            setupConfirmAlertDialog();
        }
    }

    /**
     * Runs the view model's general validation, then its resource validation. Only when both pass
     * does it show a confirmation whose OK calls viewModel.report.
     */
    private void report() {
        boolean vChecked = viewModel.validateBeforeReport();
        if (vChecked) {
            boolean result = viewModel.validateResource();
            if (result) {
                String msg;
                // Requesting help with resources filled in, and not requesting help, both use the
                // plain reconfirm text. Requesting help without resources prefixes the extra
                // reconfirm text.
                if (viewModel.isRequestHelpAndFillResource())
                    msg = mLanguageRepository.getTranslation("info_label_reconfirm_edit_issue");
                else if ((viewModel.isRequestHelp())) {
                    msg = mLanguageRepository.getTranslation("info_label_ext_reconfirm_edit_issue") + " " + mLanguageRepository.getTranslation("info_label_reconfirm_edit_issue");
                } else
                    msg = mLanguageRepository.getTranslation("info_label_reconfirm_edit_issue");

                DialogUtils.CallbackShowConfirm callbackShowConfirm = new DialogUtils.CallbackShowConfirm() {
                    @Override
                    public void btOkClick(DialogInterface dialog) {
                        // The button stays disabled after OK; the error path in setupComplete
                        // enables it again if the report fails.
                        viewModel.report();
                    }

                    @Override
                    public void btCancelClick(DialogInterface dialog) {
                        binding.btMenu1.setEnabled(true);
                    }
                };
                DialogUtils dialogUtils = new DialogUtils(this);
                dialogUtils.showConfirm(msg,
                        mLanguageRepository.getTranslation("action_label_confirm"),
                        mLanguageRepository.getTranslation("action_label_cancel"), callbackShowConfirm);


            } else {
                // Resource validation failed, so a translated "enter resources requested" warning
                // is shown.
                DialogUtils dialogUtils = new DialogUtils(this);
                dialogUtils.showWarnDialog(mLanguageRepository.getTranslation("warning_label_enter") + " " + mLanguageRepository.getTranslation("info_label_resource_requested"),
                        "", mLanguageRepository.getTranslation("action_label_close"));
                binding.btMenu1.setEnabled(true);
            }
        } else {
            binding.btMenu1.setEnabled(true);
        }
    }

    /**
     * Stores the amount that goes with a newly toggled resource. The key is the ref resource id,
     * or the own id when the ref id is 0. A selected resource with an amount and the permission
     * starts at 0 for the user to fill in; any other selected resource stores 1; an unselected one
     * has its key removed. For example, id 3 with ref 0, selected without an amount, gives key 3
     * with value 1.
     */
    private void setResourceDefaultValue(Resource resourceSelected) {
        // Update default value to sharedPref
        if (resourceSelected != null) {
            int typeID = resourceSelected.getId();
            if (resourceSelected.getRefResourceID() != 0)
                typeID = resourceSelected.getRefResourceID();

            if (resourceSelected.realmGet$selected()) {
                // Amount required
                if (resourceSelected.isHasAmount() && mUserRepositoryImpl.getPermissions().isCanRequestIssueResources()) {
                    // On enable: set amount to 0
                    mAddUtils.setResourceSharedPref(typeID, 0);
                    viewModel.resourceInitAndMore.put(typeID, 0);
                } else {
                    // On enable: set amount to 1
                    mAddUtils.setResourceSharedPref(typeID, 1);
                    viewModel.resourceInitAndMore.put(typeID, 1);
                }
            } else {
                // On disable: remove type key
                mAddUtils.removeResourceSharedPref(typeID);
                viewModel.resourceInitAndMore.remove(typeID);
            }
        }
    }

    /**
     * Focuses the amount box and forces the soft keyboard up, but only if setResourceView made the
     * box visible.
     */
    private void setAutoFocusEditText(AppCompatEditText edtAmount, boolean isHasAmount) {
        if (isHasAmount && edtAmount.getVisibility() == View.VISIBLE) {
            edtAmount.requestFocus();
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    /**
     * The cancel button and the back key share the same exit confirmation.
     */
    private void setupConfirmAlertDialog() {
        showExitDialog();
    }

    private void onMoveClicked() {
        Intent intent = new Intent(this, ChooseNewLocationActivity.class);
        // Sends the current coordinates, when known, so the chooser can start there. The answer
        // returns under CALL_GENERAL_INFO_WITH_LOCATION.
        MapLocation location = viewModel.location.getValue();
        if (location != null) {
            intent.putExtra("KEY_LAT", location.getLat());
            intent.putExtra("KEY_LON", location.getLon());
        }
        startActivityForResult(intent, CALL_GENERAL_INFO_WITH_LOCATION);
    }

    /**
     * Lists every disaster from index 4 onward, with each radio id equal to its list index.
     * onCheckedChanged(RadioGroup, int) can therefore pass the checked id straight to
     * selectedDisaster. For example, seven disasters give buttons with ids 4, 5 and 6.
     */
    private void onOtherDisasterClicked() {
        this.disaster = new Dialog(this);
        this.disaster.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ViewRadioGroupBinding radioGroupBinding = ViewRadioGroupBinding.inflate(getLayoutInflater());
        disaster.setContentView(radioGroupBinding.getRoot());

        List<Disaster> list = viewModel.disasters.getValue();
        if (list != null) {
            for (int i = 4; i < list.size(); i++) {
                Disaster disaster = list.get(i);
                ViewRadioButtonWithoutButtonBinding binding = ViewRadioButtonWithoutButtonBinding.inflate(getLayoutInflater());
                binding.radioBtn.setCompoundDrawablesWithIntrinsicBounds(disaster.icon(), 0, 0, 0);
                binding.radioBtn.setId(i);
                binding.radioBtn.setBackgroundResource(R.drawable.background_rectangle_no_radius_button);
                binding.radioBtn.setText((mLanguageRepository.isThaiLangChoose() ? disaster.name() : disaster.getNameEN()));
                binding.radioBtn.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
                radioGroupBinding.radioGroup.addView(binding.getRoot());
            }
        }

        // This activity is the group's listener; it selects the disaster, dismisses the dialog and
        // updates resource visibility.
        radioGroupBinding.radioGroup.setOnCheckedChangeListener(this);
        this.disaster.show();
    }

    /**
     * Offers village numbers 0 to 99, with each radio id equal to its number and 0 labelled
     * "undefined". The checked id becomes villageNo and the dialog closes.
     */
    private void onVillageNoClicked() {
        dialogVillageNo = new Dialog(this);
        dialogVillageNo.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ViewRadioGroupBinding radioGroupBinding = ViewRadioGroupBinding.inflate(getLayoutInflater());
        dialogVillageNo.setContentView(radioGroupBinding.getRoot());
        for (int i = 0; i < 100; i++) {
            ViewRadioButtonWithoutButtonBinding binding = ViewRadioButtonWithoutButtonBinding.inflate(getLayoutInflater());
            binding.radioBtn.setId(i);
            if (i == 0) {
                binding.radioBtn.setText(mLanguageRepository.getTranslation("info_label_undefined"));
            } else {
                binding.radioBtn.setText("" + i);
            }
            binding.radioBtn.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
            radioGroupBinding.radioGroup.addView(binding.getRoot());
        }

        radioGroupBinding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            viewModel.villageNo.setValue(checkedId);
            dialogVillageNo.dismiss();
        });

        dialogVillageNo.show();
    }

    private void onDateClicked() {
        // Each pick stores the chosen timestamp as the start date.
        date.setCallback(l -> viewModel.dateStartTimestamp.setValue(l));
        date.show(getSupportFragmentManager(), null);
        // The maximum date is applied only when the picker dialog already exists at this point.
        DatePickerDialog loadDate = date.getPickerDialog();
        if (loadDate != null)
            loadDate.getDatePicker().setMaxDate(System.currentTimeMillis());
    }

    private void onTimeClicked() {
        // Each pick stores the chosen timestamp as the start time.
        time.setCallback(l -> viewModel.timeStartTimeStamp.setValue(l));
        time.show(getSupportFragmentManager(), null);
    }

    private void onDateEndClicked() {
        // End dates are limited to today or earlier, like start dates.
        dateEnd.setCallback(l -> viewModel.dateEndTimestamp.setValue(l));
        dateEnd.show(getSupportFragmentManager(), null);
        DatePickerDialog loadDate = dateEnd.getPickerDialog();
        if (loadDate != null)
            loadDate.getDatePicker().setMaxDate(System.currentTimeMillis());
    }

    private void onTimeEndClicked() {
        timeEnd.setCallback(l -> viewModel.timeEndTimestamp.setValue(l));
        timeEnd.show(getSupportFragmentManager(), null);
    }

    /**
     * Builds a fresh purpose dialog from the purpose references kept in shared preferences. Each
     * radio id is the parsed reference id, and a reference with an empty id keeps the layout's id.
     * A checked id of 0 clears the purpose to null; any other id becomes the purpose.
     */
    public void setupPurposeDialog() {
        mRefPurpose = mRefFuncUtils.getRefPurposeSharedPref();
        Dialog radioDialog = new Dialog(this);
        radioDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        radioDialog.setContentView(R.layout.view_radio_group);

        RadioGroup radioGroup = radioDialog.findViewById(R.id.radio_group);

        for (int id = 0; id < mRefPurpose.size(); id++) {
            Reference objRef = mRefPurpose.get(id);
            radioGroup.addView(setupPurposeRadioButton(objRef));
        }

        radioGroup.setOnCheckedChangeListener((radioGroup1, checkedId) -> {
            RadioButton radioButton = radioGroup1.findViewById(checkedId);
            // The button text is taken from the chosen radio, so it shows the Thai or English name
            // used in the dialog.
            setBtnPurposeText(radioButton.getText().toString());
            viewModel.purpose.setValue(checkedId != 0 ? checkedId : null);
            radioButton.setChecked(false);
            radioDialog.dismiss();
        });

        radioDialog.show();

    }

    private void setBtnPurposeText(String text) {
        binding.btnPurpose.setText(text);
    }

    // setup radiobutton for card purpose
    private View setupPurposeRadioButton(Reference ref) {
        // Inflates one purpose option and sets its id, background, Thai or English label and
        // full-width layout.
        RadioButton radioButton = (RadioButton) getLayoutInflater().inflate(R.layout.view_radio_button_without_button, null).findViewById(R.id.radioBtn);
        if (mPurpose != null && ref.getId().equals(String.valueOf(mPurpose))) {
            radioButton.setChecked(true);
        }
        if (!ref.getId().equals(""))
            radioButton.setId(Integer.parseInt(ref.getId()));

        radioButton.setBackground(getResources().getDrawable(R.drawable.background_rectangle_no_radius_button));
        radioButton.setText((mLanguageRepository.isThaiLangChoose() ? ref.getName() : ref.getNameEn()));
        radioButton.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));

        return radioButton;
    }

    /**
     * In summary mode with child issues, shows their count and list. In accept mode, shows a
     * single row built from the issue itself, whose detail joins address, subdistrict, district
     * and province with spaces. In any other case, including new reports, the child section is
     * hidden.
     */
    private void setupChildList() {
        if (viewModel.detail.getValue() != null && viewModel.detail.getValue().getChildren_issue() != null) {
            List<ChildrenIssue> rootList = viewModel.detail.getValue().getChildren_issue();

            // default list view
            viewModel.labelChildIssueTitle.observe(this, s -> binding.tvChildIssueTitle.setText(s));

            binding.rvChildIssue.setLayoutManager(new LinearLayoutManager(this));
            binding.rvChildIssue.setNestedScrollingEnabled(false);
            final AcceptedIssueChildRecyclerAdapter adapter = new AcceptedIssueChildRecyclerAdapter(new AcceptedIssueChildDiffCallback());

            // list setup
            binding.rvChildIssue.setAdapter(adapter);

            // Tapping a child row does nothing.
            adapter.mCallback = debouncedChildIssueItem -> {
            };

            // Summary mode with an empty child list falls through to the branches below; outside
            // accept mode that hides the section.
            if (rootList.size() > 0 && isSummaryProcess) { // summary
                binding.groupNumChild.setVisibility(View.VISIBLE);
                binding.tvNumChild.setText(rootList.size() + "");
                adapter.submitList(rootList);
            } else if (isAcceptIssue) {
                // root -> clone to childlist for rendering
                binding.groupNumChild.setVisibility(View.VISIBLE);
                binding.tvNumChild.setText("1");
                List<ChildrenIssue> acceptList = new ArrayList<>();
                String id = viewModel.detail.getValue().getId();
                String code = viewModel.detail.getValue().getCode();
                String issue_name = viewModel.detail.getValue().getIssue_name();
                String issue_detail = viewModel.detail.getValue().getAddress() + " " +
                        viewModel.detail.getValue().getSubdistrict().getName() + " " +
                        viewModel.detail.getValue().getDistrict().getName() + " " +
                        viewModel.detail.getValue().getProvince().getName();

                acceptList.add(new ChildrenIssue(id, code, issue_name, issue_detail));
                adapter.submitList(acceptList);
            } else {
                binding.llChildIssue.setVisibility(View.GONE);
            }
        } else { // new report
            binding.llChildIssue.setVisibility(View.GONE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Tells the source field apart by comparing the changed Editable with each field's own
     * Editable. Event and remark text go to the view model, and resource amounts go to shared
     * preferences.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        String et = editable.toString();

        if (binding.event.getEditableText() == editable) {
            viewModel.event.setValue(et);
        } else if (binding.remark.getEditableText() == editable) {
            viewModel.remark.setValue(et);
        }

        if (binding.resource1.edtAmount.getEditableText() == editable) {
            // sharedPref on resource1
            setResourceNumber(viewModel.resource1.getValue(), et);
        } else if (binding.resource2.edtAmount.getEditableText() == editable) {
            // sharedPref on resource2
            setResourceNumber(viewModel.resource2.getValue(), et);
        } else if (binding.resource3.edtAmount.getEditableText() == editable) {
            // sharedPref on resource3
            setResourceNumber(viewModel.resource3.getValue(), et);
        } else if (binding.resource4.edtAmount.getEditableText() == editable) {
            // sharedPref on resource4
            setResourceNumber(viewModel.resource4.getValue(), et);
        }
    }

    /**
     * Stores the typed amount under the resource's ref id, with empty text stored as 0. For
     * example, "12" stores 12. Text that is not a number would make parseInt throw.
     */
    private void setResourceNumber(Resource resourceSelected, String et) {
        if (!et.equals("")) {
            mAddUtils.setResourceSharedPref(resourceSelected.getRefResourceID(), Integer.parseInt(et));
            viewModel.resourceInitAndMore.put(resourceSelected.getRefResourceID(), Integer.parseInt(et));
        } else {
            mAddUtils.setResourceSharedPref(resourceSelected.getRefResourceID(), 0);
            viewModel.resourceInitAndMore.put(resourceSelected.getRefResourceID(), 0);
        }
    }

    /**
     * Only the need-help checkbox is handled. Unchecking it deselects all five slots, which
     * removes their stored amounts.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean enable) {
        // resourceInit: "need help checkbox"
        if (binding.cbResourceInit.getId() == compoundButton.getId()) {
            viewModel.isNeedHelpChecked.setValue(enable);
            if (!enable) {
                disSelectResources(new int[]{1, 2, 3, 4, 5});
            }
        }
    }

    /**
     * Serves the other-disaster dialog, where the checked id equals the disaster's list index. The
     * dialog is dismissed before resource visibility is updated.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int index) {
        viewModel.selectedDisaster(index);
        if (disaster != null) {
            disaster.dismiss();
        }
        setVisibleResource(index);
    }

    /**
     * When the disaster at index has id 5, the guideline link is shown, and slots 1, 4 and 5 are
     * deselected and their child views hidden. Any other disaster hides the guideline and shows
     * those three slots again.
     */
    private void setVisibleResource(int index) {
        // resource, card, group
        if (viewModel.disasters.getValue().get(index).id == 5) {
            setVisibleGuideLine(View.VISIBLE);
            disSelectResources(new int[]{1, 4, 5}); // Disable resource 1, resource 4 and resource 5
            binding.resource1.groupResourceChild.setVisibility(View.GONE);
            binding.resource4.groupResourceChild.setVisibility(View.GONE);
            binding.resource5.groupResourceChild.setVisibility(View.GONE);
        } else {
            setVisibleGuideLine(View.GONE);
            binding.resource1.groupResourceChild.setVisibility(View.VISIBLE);
            binding.resource4.groupResourceChild.setVisibility(View.VISIBLE);
            binding.resource5.groupResourceChild.setVisibility(View.VISIBLE);
        }
    }

    private void setVisibleGuideLine(int status) {
        // guideLine
        binding.tvGuidelineDetailMore.setVisibility(status);
    }

    /**
     * For each slot number given, a slot that has a loaded resource is marked unselected and
     * re-rendered; setResourceView then clears its amount and stored key. Slots with no resource
     * are skipped.
     */
    private void disSelectResources(int[] typeArr) {
        for (int type : typeArr) {

            // 1. Check on view
            if (viewModelResources.get(type).getValue() != null) {
                // 2. Release selected
                viewModelResources.get(type).getValue().realmSet$selected(false);
                // 3. Set resource data before UI
                setResourceView(viewResources.get(type), viewModelResources.get(type).getValue());
            }
        }
    }

    /**
     * Returns the list index of the disaster with the given id, or -1 when there is none.
     */
    private int getIndexDisaster(final int id) {
        for (int i = 0; i < viewModel.disasters.getValue().size(); i++) {
            if (viewModel.disasters.getValue().get(i).id == id) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onBackPressed() {
        // Back always asks for confirmation instead of closing the form at once.
        showExitDialog();
    }

    /**
     * The cancel button is disabled while the dialog is open. Confirming finishes without setting
     * a result; dismissing with cancel enables the button again.
     */
    private void showExitDialog() {
        binding.cancel.setEnabled(false);
        DialogUtils.CallbackShowConfirm callbackShowConfirm = new DialogUtils.CallbackShowConfirm() {
            @Override
            public void btOkClick(DialogInterface dialog) {
                finish();
            }

            @Override
            public void btCancelClick(DialogInterface dialog) {
                binding.cancel.setEnabled(true);
            }
        };
        DialogUtils dialogUtils = new DialogUtils(this);
        dialogUtils.showConfirm(mLanguageRepository.getTranslation("alert_label_do_you_want_to_exit_form"),
                mLanguageRepository.getTranslation("action_label_exit"),
                mLanguageRepository.getTranslation("action_label_cancel"),
                callbackShowConfirm);
    }
}
