/*
 * Collects a record about one person at a map location and either sends it to the remote service
 * or stores it in a local Realm table when the device is offline. The record holds name, birth
 * date, nationality and ID card, address, electricity needs and medical equipment, remarks,
 * contact details, images and a signature. Arguments read in initInstances pick one of three load
 * paths in callService: fetch an existing pin through the presenter (setupPinDetail), reload a
 * locally stored pin (setEditPinOffline), or start an empty form. Each widget copies its value
 * into a MutableLiveData field through a listener, and the save button runs
 * callServiceCreateCustomPinPatientDisabled, which checks those fields in a fixed order before
 * choosing the online or offline save. Each image strip keeps images already on the server apart
 * from newly picked byte arrays and is rebuilt from both after every change.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.synera.imagepickercropper.PickActivity;
import com.synera.javascript.SyneraContractor;
import com.synera.javascript.SyneraJavascript;
import com.synera.javascript.SyneraLifecycleObserver;
import com.vicmikhailau.maskededittext.MaskedEditText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetail;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.ImageItems;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinType;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.GetDefaultPinIconServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment;
import th.or.elmelix.gisnet.resource.adapter.MedicalEquipmentsAdapter;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormQuestionActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.model.QuestionResult;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Choice;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Gender;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Nationality;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Question;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.QuestionList;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.DialogUtils;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.ActionProgressBar;
import th.or.elmelix.gisnet.view.ImageViewWithDeleteIcon;

/**
 * Acts as the view for AddReportDisabledFragmentPresenter, which reads form state through the
 * getters below (getLat, getToken, getImageFiles and others) and pushes results back through
 * setupType, setupPinDetail, initMapAddress and the other overridden setup methods. It is also the
 * SyneraContractor for the signature WebView and the object that page calls by the name Gisnet.
 */
public class AddReportDisabledFragment extends BaseFragment implements AddReportDisabledFragmentContractor, SyneraContractor {
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public ReferenceRepository mReference;
    /**
     * Realm instance used to read an offline pin in setEditPinOffline and to insert or delete
     * ReportOfflineModel rows; every write below runs inside a transaction.
     */
    @Inject
    public Realm mRealm;
    @Inject
    public AddReportDisabledFragmentPresenter mPresenter;
    @Inject
    public UserRepository mUserRepository;
    @Inject
    RemoteService remote;
    @Inject
    public SettingRepository mSetting;
    @Inject
    public SelectItemAdapter mAdapter;

    private Context mContext;
    private FuncUtils mFuncUtils;
    /**
     * Selection dialogs built once by their setup methods and shown by the click listeners in
     * setViewListener; each is a plain Dialog holding one RadioGroup whose button ids are the
     * reference ids.
     */
    private Dialog typeDialog, genderDialog, nationalityDialog, prefixNameDialog;
    /**
     * Full list of pin types read in callService; mTypeIndex is a position in this list, not in
     * the filtered list the type dialog shows.
     */
    private List<CustomPinType> customPinType;
    /**
     * Newly picked images held as raw bytes; each thumbnail strip shows server images first and
     * these after them, and the delete methods rely on that order.
     */
    private List<byte[]> mImages;
    private List<byte[]> mElectricityBillImages;
    private List<byte[]> mCertificateImages;
    /**
     * Images already stored on the server for an edited pin; setupImageData and its siblings
     * replace these list objects with the ones from the pin detail.
     */
    private List<ImageItems> imagesData;
    private List<ImageItems> certificateImagesData;
    private List<ImageItems> electricityBillImagesData;
    private List<MultipartBody.Part> imageArr;
    private List<MultipartBody.Part> certificateImageArr;
    /**
     * Name and icon for a new pin type, set by the add-type dialog callback and read back by the
     * presenter through getNewResourceTypeName and getNewResourceTypeIcon.
     */
    private String newResourceTypeName;
    private String newResourceTypeIcon;
    private ActivityResultLauncher<Intent> result;
    private SyneraJavascript synera;
    private AlertDialog dialogSignature;
    private AddReportDisabledTypeDialogFragment addTypeDialog;
    /**
     * Chosen pin type id; observed by setupFormQuestion to show or hide the question card and read
     * by the birth-date picker to limit the latest date.
     */
    private MutableLiveData<Integer> mType;
    /**
     * Copy of the chosen type's names and icon path, needed by setSaveReportOfflineDataToDBLocal
     * to store a readable type with the offline row.
     */
    private MutableLiveData<CustomPinType> mTypeCustomPin;
    /**
     * Lookup maps keyed by reference id, used to turn a stored id back into a label for a button.
     */
    private HashMap<Integer, Nationality> mapNationalities;
    private HashMap<Integer, Gender> mapGender;
    private HashMap<Integer, RefPrefixName> mapRefPrefixNames;
    /**
     * Form values mirrored from the widgets by text watchers and listeners; the save path reads
     * these fields rather than the widgets, so a value written here with setValue is sent even
     * when no widget shows it.
     */
    private MutableLiveData<String> mFName, mMName, mLName, mBirthday, mIDCardNo, mAddressHomeNo, mAddressVillageNo, mAddressBuilding,
            mRefGenderID, mRefNationalityID, mElectrictiyUserNO, mElectrictiyBillFileName, mSignature, mRemark, mDepartmentName, mTel, mMedicalEquipmentOther;
    /**
     * Whether the signature was given on behalf of someone else, posted from the signature page;
     * stored as false offline when never set.
     */
    private MutableLiveData<Boolean> mIsSignedFor;
    private MutableLiveData<Integer> mPrefixNameID, mIsNeedElectricity, mElectrictiyProviderId, mIsHelplessPerson;
    /**
     * Pin location, first from the arguments, then replaced by the location chooser result; it
     * feeds the map snippet URL, the address lookup and both save paths.
     */
    private double mLat, mLon;
    /**
     * Id of the pin being edited, or of the local row when saving offline; null until the
     * arguments or a loaded pin set it, and unboxed by getPinId.
     */
    private Integer mPinId;
    /**
     * Geo code from the last address lookup; on a new record its first two characters choose the
     * electricity provider.
     */
    private String mGeoCode;
    /**
     * Answer arrays and form id built during validation in
     * callServiceCreateCustomPinPatientDisabled and then read by both save paths, so they always
     * reflect the latest save attempt.
     */
    private String[] choicesID;
    private String[] valuesAns;
    private String formQuestionID;
    /**
     * Mode flags read from the arguments; isEdit is checked before isEditPinOffline wherever both
     * are tested, so it wins if both are set.
     */
    private boolean isEdit = false, isCreateNewDisabled = false, isActionCovid = false, isEditPinOffline = false;
    private int mNationality = 0;
    private int mGender = 0;
    /**
     * Last chosen birth date parts; the month is 0-based, as DatePicker reports it, and a year of
     * 0 means nothing chosen yet.
     */
    private int mBirth_year = 0;
    private int mBirth_month = 0;
    private int mBirth_day = 0;
    /**
     * Position of the chosen type in customPinType, or -1 when none is chosen; the type-21 form
     * code indexes customPinType with it.
     */
    private int mTypeIndex;
    /**
     * Host activity that closes the screen and refreshes its data after a save; set in onAttach
     * and cleared in onDetach.
     */
    private closeAndRefresh mCallBack;
    /**
     * Equipment items the user checked, kept in step by the adapter listener; a loaded pin
     * replaces it with the full item list, so the save loop filters on isChecked.
     */
    private ArrayList<MedicalEquipmentsAdapter.Item> mMedicalEquipment;
    private ArrayList<Integer> mMedicalEquipmentIds;
    MedicalEquipmentsAdapter mMedicalEquipmentsAdapter;
    private List<Question> question;
    /**
     * Answers to the question form keyed by choice id; null until the form activity returns or a
     * loaded pin carries answers.
     */
    private QuestionResult resultQuestion;
    ConstraintLayout mClImage, mClElectricityBillImage, mClMedicalCertificateImage;
    LinearLayout mListImage, mListElectricityBillImage, mListMedicalCertificateImage;
    AppCompatButton btnCheckIDCardNo, mBtnPrefixName;
    View gNationality, gRequireElectricity;
    ConstraintLayout gIdCardNo;
    CardView mCvFormQuestion;
    Button mBtNationality;

    ConstraintLayout mPageContainer;
    ImageView mMapSnippet;
    Button mBtnMoveLocation;
    TextView tvAddressLabel1;
    TextView mTvType;
    Button mBtnType;
    TextView mTvFName;
    EditText edtFName;
    TextView mTvMName;
    EditText edtMName;
    TextView mTvLName;
    EditText edtLName;
    TextView tvPrefixName;
    TextView mTvNationality;
    TextView tvIdCardNo;
    TextView tvRequiredFieldIdCardNo;
    MaskedEditText mEdtIdCardNo;
    TextView mTvBirthDay;
    TextView mTvAgeDetail;
    Button mBtnBirthDay;
    TextView tvLabelHomeNo;
    TextView tvLabelVillageNo;
    TextView tvLabelBuilding;
    TextView tvAddressLocation;
    CheckBox cbIsRequireElectricity;
    RecyclerView rcvMedicalEquipments;
    TextView tvTitleElectMedicalEquipment;
    RadioGroup radioGroupElectricityProvider;
    CheckBox cbIsHelplessPerson;
    TextView tvTitleElectNO;
    EditText edtElectNO;
    TextView mTvElectricityBillImage;
    TextView mTvMedicalCertificateImage;
    EditText mEdtHomeNo;
    EditText mEdtVillageNo;
    EditText mEdtBuilding;
    TextView mTvDescription;
    EditText mEdtDescription;
    TextView mTvDepartmentName;
    EditText mEdtDepartmentName;
    TextView mTvTel;
    EditText mEdtTel;
    TextView mTvExampleImage;
    TextView mTvImage;
    Button mBtnSave;
    Button mBtnCancel;
    ActionProgressBar mSpinner;
    TextView mTvLabelHeaderForm;
    TextView mTvLabelSubForm;
    TextView tvLabelVillageNODescription;

    /**
     * Creates every list and LiveData up front so listeners and getters find their containers
     * ready before any pin loads; mTypeIndex starts at -1 to mean no type chosen and the location
     * starts at 0,0 until initInstances reads the arguments.
     */
    public AddReportDisabledFragment() {
        mImages = new ArrayList<>();
        mElectricityBillImages = new ArrayList<>();
        mCertificateImages = new ArrayList<>();
        imagesData = new ArrayList<>();
        certificateImagesData = new ArrayList<>();
        electricityBillImagesData = new ArrayList<>();
        customPinType = new ArrayList<>();
        mFuncUtils = new FuncUtils();
        mTypeIndex = -1;
        mType = new MutableLiveData<>();
        mTypeCustomPin = new MutableLiveData<>();
        mLat = 0.0;
        mLon = 0.0;
        mPinId = null;
        mFName = new MutableLiveData<>();
        mMName = new MutableLiveData<>();
        mLName = new MutableLiveData<>();
        mBirthday = new MutableLiveData<>();
        mPrefixNameID = new MutableLiveData<>();
        mRefNationalityID = new MutableLiveData<>();
        mRefGenderID = new MutableLiveData<>();
        mIDCardNo = new MutableLiveData<>();
        mAddressHomeNo = new MutableLiveData<>();
        mAddressVillageNo = new MutableLiveData<>();
        mAddressBuilding = new MutableLiveData<>();
        mIsNeedElectricity = new MutableLiveData<>();
        mMedicalEquipment = new ArrayList<>();
        mMedicalEquipmentIds = new ArrayList<>();
        mMedicalEquipmentOther = new MutableLiveData<>();
        mElectrictiyProviderId = new MutableLiveData<>();
        mElectrictiyUserNO = new MutableLiveData<>();
        mElectrictiyBillFileName = new MutableLiveData<>();
        mIsHelplessPerson = new MutableLiveData<>();
        mSignature = new MutableLiveData<>();
        mIsSignedFor = new MutableLiveData<>();
        mRemark = new MutableLiveData<>();
        mDepartmentName = new MutableLiveData<>();
        mTel = new MutableLiveData<>();
    }

    /**
     * Creates the fragment without arguments; the caller sets a Bundle with the KEY_ values read
     * in initInstances to choose the edit or offline mode and the starting location.
     */
    public static AddReportDisabledFragment newInstance() {
        AddReportDisabledFragment addReportDisabledFragment = new AddReportDisabledFragment();
        return addReportDisabledFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding the views comes first because setViewListener and every setup method dereference
        // the bound fields.
        View v = inflater.inflate(R.layout.fragment_add_report_disabled, container, false);
        setFindViewByIds(v);
        setViewListener();
        // The signature dialog opens here only for a new record, so isCreateNewDisabled must
        // already be read from the arguments; an edited pin opens it later from setupPinDetail
        // when the pin has no signature.
        if (isCreateNewDisabled)
            setupDialogSignature();
        return v;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the signing dialog around a WebView page and shows it at once. The dialog cannot be
     * dismissed by touching outside or by the back key; releasing back finishes the whole
     * activity, so the user either goes through the page or leaves the form. The page reports back
     * through the three JavaScript methods below.
     */
    private void setupDialogSignature() {
        View webViewDialog = getLayoutInflater().inflate(R.layout.dialog_webview_sign_signature, null);
        WebView myWebView = (WebView) webViewDialog.findViewById(R.id.webView);
        // The script helper is tied to this fragment's lifecycle scope and lifecycle, and the
        // observer added next lets it follow the fragment's lifecycle events.
        synera = new SyneraJavascript(myWebView, LifecycleOwnerKt.getLifecycleScope(this), this);
        synera.setLifecycle(getLifecycle());
        getLifecycle().addObserver(new SyneraLifecycleObserver(synera));
        // Exposes this fragment's @JavascriptInterface methods to the page under the name Gisnet.
        myWebView.addJavascriptInterface(this, "Gisnet");
        String str = getLang();
        // Loads the page with the current language as a query value, giving both a remote address
        // and a local asset path.
        synera.load("https://signature.example/static/signaturePad/index.html?lang=" + str, "html/static/signaturePad/index.html?lang=" + str);
        dialogSignature = new AlertDialog.Builder(requireActivity())
                .setView(webViewDialog)
                .create();
        dialogSignature.setCanceledOnTouchOutside(false);
        dialogSignature.setCancelable(false);
        dialogSignature.show();
        // Returning false passes the key on to the default handling, which does nothing here
        // because the dialog is not cancelable.
        dialogSignature.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    requireActivity().finish();
                }
            }
            return false;
        });
    }

    /**
     * Called by the page when the user backs out of consent; closes the dialog and the whole
     * activity, discarding the form.
     */
    @JavascriptInterface
    public void phonphaiPatientConsentBack() {
        dialogSignature.dismiss();
        requireActivity().finish();
    }

    @JavascriptInterface
    public void onChangeIsSignedFor(boolean b) {
        mIsSignedFor.postValue(b);
    }

    @JavascriptInterface
    public void phonphaiPatientConsentNext(String sign) {
        dialogSignature.dismiss();
        mSignature.postValue(sign);
    }

    /**
     * Connects each button to its action. Save runs the whole validation and save chain; the image
     * areas go through the presenter, which calls back into pickImage, pickElectricityBillImage or
     * pickCertificate.
     */
    private void setViewListener() {
        mBtnMoveLocation.setOnClickListener(view -> mPresenter.btnMoveLocationClicked());
        mBtnType.setOnClickListener(view -> {
            typeDialog.show();
        });
        mBtNationality.setOnClickListener(view -> {
            nationalityDialog.show();
        });

        mBtnPrefixName.setOnClickListener(view -> {
            prefixNameDialog.show();
        });

        mClImage.setOnClickListener(view -> mPresenter.clImageClicked());
        mClElectricityBillImage.setOnClickListener(view -> mPresenter.clElectricityBillImageClicked());
        mClMedicalCertificateImage.setOnClickListener(view -> mPresenter.clCertificateClicked());
        mBtnSave.setOnClickListener(view -> callServiceCreateCustomPinPatientDisabled());
        mBtnCancel.setOnClickListener(view -> {
            // Disables Cancel while the confirmation is up so a second tap cannot stack another
            // dialog; the dialog's cancel path enables it again, and its OK path finishes the
            // activity with RESULT_OK.
            mBtnCancel.setEnabled(false);
            DialogUtils.CallbackShowConfirm btNext = new DialogUtils.CallbackShowConfirm() {
                @Override
                public void btOkClick(DialogInterface dialog) {
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }

                @Override
                public void btCancelClick(DialogInterface dialog) {
                    mBtnCancel.setEnabled(true);
                }
            };

            DialogUtils showConfirm = new DialogUtils(mContext);
            showConfirm.showConfirm(mLanguageRepository.getTranslation("alert_label_do_you_want_to_exit_form"),
                    mLanguageRepository.getTranslation("action_label_exit"),
                    mLanguageRepository.getTranslation("action_label_cancel"), btNext);
        });
    }

    /**
     * Binds every view field from the inflated layout; must run before any method that touches
     * these fields.
     */
    private void setFindViewByIds(View v) {
        mPageContainer = (ConstraintLayout) v.findViewById(R.id.pageContainer);
        mMapSnippet = (ImageView) v.findViewById(R.id.mapSnippet);
        mBtnMoveLocation = (Button) v.findViewById(R.id.btnMoveLocation);
        tvAddressLabel1 = (TextView) v.findViewById(R.id.tvAddressLabel1);
        mTvType = (TextView) v.findViewById(R.id.tvType);
        mBtnType = (Button) v.findViewById(R.id.btnType);
        mTvFName = (TextView) v.findViewById(R.id.tvFName);
        edtFName = (EditText) v.findViewById(R.id.edtFName);
        mTvMName = (TextView) v.findViewById(R.id.tvMName);
        edtMName = (EditText) v.findViewById(R.id.edtMName);
        mTvLName = (TextView) v.findViewById(R.id.tvLName);
        edtLName = (EditText) v.findViewById(R.id.edtLName);
        tvPrefixName = (TextView) v.findViewById(R.id.tvPrefixName);
        mBtnPrefixName = (AppCompatButton) v.findViewById(R.id.btnPrefixName);
        mTvNationality = (TextView) v.findViewById(R.id.tvNationality);
        tvIdCardNo = (TextView) v.findViewById(R.id.tvIdCardNo);
        tvRequiredFieldIdCardNo = (TextView) v.findViewById(R.id.tvRequiredFieldIdCardNo);
        mEdtIdCardNo = (MaskedEditText) v.findViewById(R.id.edtIdCardNo);
        btnCheckIDCardNo = (AppCompatButton) v.findViewById(R.id.btnCheckIDCardNo);
        gNationality = (View) v.findViewById(R.id.gNationality);
        mBtNationality = (Button) v.findViewById(R.id.btNationality);
        gIdCardNo = (ConstraintLayout) v.findViewById(R.id.gIdCardNo);
        mTvBirthDay = (TextView) v.findViewById(R.id.tvBirthDay);
        mTvAgeDetail = (TextView) v.findViewById(R.id.tvAgeDetail);
        mBtnBirthDay = (Button) v.findViewById(R.id.btnBirthDay);
        tvLabelHomeNo = (TextView) v.findViewById(R.id.tvLabelHomeNo);
        tvLabelVillageNo = (TextView) v.findViewById(R.id.tvLabelVillageNo);
        tvLabelBuilding = (TextView) v.findViewById(R.id.tvLabelBuilding);
        mCvFormQuestion = (CardView) v.findViewById(R.id.cvFormQuestion);
        mTvLabelHeaderForm = (TextView) v.findViewById(R.id.tvLabelHeaderForm);
        mTvLabelSubForm = (TextView) v.findViewById(R.id.tvLabelSubForm);
        mEdtHomeNo = (EditText) v.findViewById(R.id.mEdtHomeNo);
        mEdtVillageNo = (EditText) v.findViewById(R.id.mEdtVillageNo);
        tvLabelVillageNODescription = (TextView) v.findViewById(R.id.tvLabelVillageNODescription);
        mEdtBuilding = (EditText) v.findViewById(R.id.mEdtBuilding);
        tvAddressLocation = (TextView) v.findViewById(R.id.tvAddressLocation);
        cbIsRequireElectricity = (CheckBox) v.findViewById(R.id.cbIsRequireElectricity);
        gRequireElectricity = (View) v.findViewById(R.id.gRequireElectricity);
        rcvMedicalEquipments = (RecyclerView) v.findViewById(R.id.rcvMedicalEquipments);
        tvTitleElectMedicalEquipment = (TextView) v.findViewById(R.id.tvTitleElectMedicalEquipment);
        radioGroupElectricityProvider = (RadioGroup) v.findViewById(R.id.radioGroupElectricityProvider);
        tvTitleElectNO = (TextView) v.findViewById(R.id.tvTitleElectNO);
        edtElectNO = (EditText) v.findViewById(R.id.edtElectNO);
        cbIsHelplessPerson = (CheckBox) v.findViewById(R.id.cbIsHelplessPerson);
        mTvDescription = (TextView) v.findViewById(R.id.tvDescription);
        mEdtDescription = (EditText) v.findViewById(R.id.edtDescription);
        mTvDepartmentName = (TextView) v.findViewById(R.id.tvDepartmentName);
        mEdtDepartmentName = (EditText) v.findViewById(R.id.edtDepartmentName);
        mTvTel = (TextView) v.findViewById(R.id.tvTel);
        mEdtTel = (EditText) v.findViewById(R.id.edtTel);
        mTvExampleImage = (TextView) v.findViewById(R.id.tvExampleImage);
        mClElectricityBillImage = (ConstraintLayout) v.findViewById(R.id.clElectricityBillImage);
        mTvElectricityBillImage = (TextView) v.findViewById(R.id.tvElectricityBillImage);
        mListElectricityBillImage = (LinearLayout) v.findViewById(R.id.listElectricityBillImage);
        mClMedicalCertificateImage = (ConstraintLayout) v.findViewById(R.id.clMedicalCertificateImage);
        mTvMedicalCertificateImage = (TextView) v.findViewById(R.id.tvMedicalCertificateImage);
        mListMedicalCertificateImage = (LinearLayout) v.findViewById(R.id.listMedicalCertificateImage);
        mClImage = (ConstraintLayout) v.findViewById(R.id.clImage);
        mTvImage = (TextView) v.findViewById(R.id.tvImage);
        mListImage = (LinearLayout) v.findViewById(R.id.listImage);
        mBtnSave = (Button) v.findViewById(R.id.btnSave);
        mBtnCancel = (Button) v.findViewById(R.id.btnCancel);
        mSpinner = (ActionProgressBar) v.findViewById(R.id.viewLoading);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContext= getContext();
        // setupView must run before callService: setEditPinOffline uses the equipment adapter and
        // the nationality map that setupView creates.
        setupView();
        callService();
    }

    /**
     * Loads the pin types, builds the type dialog from them, then takes one load path: server pin
     * when editing, local row when editing an offline record, or the default icon request for a
     * new record.
     */
    private void callService() {
        // The type list must be ready before a load path runs, since both edit paths look up the
        // pin's type in it.
        customPinType = mReference.getCustomPinType(0);
        setupType(customPinType);
        setSpinnerVisibility(false);
        if (isEdit)
            mPresenter.callGetResourcePinDetailService();
        else if (isEditPinOffline)
            setEditPinOffline();
        else
            mPresenter.callGetDefaultPinIcon();
    }

    /**
     * Copies a stored ReportOfflineModel, found by mPinId, into the LiveData fields and the
     * widgets. Setting widget text fires the watchers from setupView, so those LiveData values end
     * up equal to what is shown. The type button is locked, stored images come back as new images,
     * and stored answers become resultQuestion.
     */
    private void setEditPinOffline() {
        ReportOfflineModel pin = mRealm.where(ReportOfflineModel.class)
                .equalTo("id", mPinId)
                .findFirst();

        // Finds the type's position in the full list; with duplicate ids the last match wins.
        for (int i = 0; i < customPinType.size(); i++)
            if (customPinType.get(i).getId() == pin.getType()) {
                mTypeIndex = i;
            }

        mPinId = pin.getId();
        // Posted, so the type observer runs after this method returns, by which time mTypeIndex is
        // already set.
        mType.postValue(pin.getType());

        // The nationality id is stored as text; 0 means no nationality was saved, and the fields
        // keep their defaults.
        if (Integer.parseInt(pin.getNationalityID()) != 0) {
            mNationality = Integer.parseInt(pin.getNationalityID());
            mRefNationalityID.setValue(String.valueOf(mNationality));
            if (isActionCovid) {
                // mapNationalities exists only in Covid mode, which is why the label lookup is
                // inside this check.
                mBtNationality.setText(mLanguageRepository.isThaiLangChoose() ?
                        mapNationalities.get(mNationality).getName() :
                        mapNationalities.get(mNationality).getNameEN());
            }
            // Outside Covid mode nationality 1 shows and fills the ID card field; any other case
            // hides it and clears the ID so the save path skips the ID check.
            if (mNationality == 1 && !isActionCovid) {
                mIDCardNo.setValue(pin.getIdCardNo());
                mEdtIdCardNo.setText(pin.getIdCardNo());
                gIdCardNo.setVisibility(View.VISIBLE);
            } else {
                gIdCardNo.setVisibility(View.GONE);
                mIDCardNo.setValue(null);
            }
        }

        mLat = pin.getLatitude();
        mLon = pin.getLongitude();
        setupMapSnippet();
        mPrefixNameID.setValue(pin.getPrefixNameID());
        mFName.setValue(pin.getFirst_name());
        mMName.setValue(pin.getMiddle_name());
        mLName.setValue(pin.getLast_name());
        edtFName.setText(pin.getFirst_name());
        edtMName.setText(pin.getMiddle_name());
        edtLName.setText(pin.getLast_name());
        mBirthday.setValue(pin.getDateOfBirth());
        mAddressHomeNo.setValue(pin.getAddrHomeNO());
        mAddressVillageNo.setValue(pin.getAddrVillageNO());
        mAddressBuilding.setValue(pin.getAddrBuilding());
        // The building field is filled from getAddress while mAddressBuilding comes from
        // getAddrBuilding; setSaveReportOfflineDataToDBLocal writes the same value to both, so
        // they match for rows stored here, and the building watcher then overwrites
        // mAddressBuilding with the shown text.
        mEdtHomeNo.setText(pin.getAddrHomeNO() != null ? pin.getAddrHomeNO() : "");
        mEdtVillageNo.setText(pin.getAddrVillageNO() != null ? pin.getAddrVillageNO() : "");
        mEdtBuilding.setText(pin.getAddress() != null ? pin.getAddress() : "");
        // The type cannot be changed while editing a stored record; the button shows the stored
        // name in the chosen language.
        mBtnType.setEnabled(false);
        mBtnType.setText(mLanguageRepository.isThaiLangChoose() ? pin.getTypeName() : pin.getTypeNameEN());
        // Checking the box fires its listener, which sets mIsNeedElectricity and shows the
        // electricity group.
        cbIsRequireElectricity.setChecked(pin.getNeedElectricity() != null && pin.getNeedElectricity() == 1);
        // The item list has one entry per reference equipment, checked where the stored ids match;
        // all items go into mMedicalEquipment, so the save loop must filter on isChecked.
        ArrayList<MedicalEquipmentsAdapter.Item> mMedicalItems = makeObjectMedicalItems(pin.getMedicalEquipmentIds(), pin.getMedicalEquipmentOther());
        mMedicalEquipment = new ArrayList<>();
        mMedicalEquipment.addAll(mMedicalItems);
        mMedicalEquipmentsAdapter.setSelectItems(mMedicalItems);
        mElectrictiyProviderId.setValue(pin.getElectricityProviderId());
        // Checking the radio button fires the group listener, which sets the provider id again and
        // applies the matching length limit to the account number field.
        if (pin.getElectricityProviderId() != null) {
            radioGroupElectricityProvider.check(pin.getElectricityProviderId());
        }
        mElectrictiyUserNO.setValue(pin.getElectricityUserNO());
        mElectrictiyBillFileName.setValue(pin.getElectricityBillImageFileName());
        edtElectNO.setText(pin.getElectricityUserNO());
        cbIsHelplessPerson.setChecked(pin.getHelplessPerson() != null && pin.getHelplessPerson() == 1);
        mEdtDescription.setText(pin.getRemark() != null ? pin.getRemark() : "");
        mEdtDepartmentName.setText(pin.getDepartmentName() != null ? pin.getDepartmentName() : "");
        mEdtTel.setText(pin.getTel() != null ? pin.getTel() : "");
        // Restoring the stored signature and on-behalf flag lets the record be saved again without
        // opening the signing dialog.
        mSignature.setValue(pin.getSignature());
        mIsSignedFor.setValue(pin.getIsSignFor());
        // Stored images are appended as new byte images and each strip is rebuilt, so an online
        // save later uploads them as new files.
        mImages.addAll(pin.getImage());
        setImageContent();
        mElectricityBillImages.addAll(pin.getElectricityBillImage());
        setElectricityBillContent();
        mCertificateImages.addAll(pin.getCertificateImage());
        setCertificateContent();
        question = new ArrayList<>();

        // Stored answers are two parallel lists; entry i of choice ids pairs with entry i of
        // values, e.g. ids [7, 9] and values ["true", "5"] give {7: "true", 9: "5"}.
        if (pin.getChoicesID() != null && pin.getChoicesID().size() > 0) {
            resultQuestion = new QuestionResult();
            for (int i = 0; i < pin.getChoicesID().size(); i++)
                resultQuestion.getChoiceID().put(pin.getChoicesID().get(i), pin.getValuesAns().get(i));
        }

        // Keeps only the names and icon path of the matching type, which is all the offline save
        // reads from mTypeCustomPin.
        for (CustomPinType pinType : customPinType) {
            if (pinType.getId() == pin.getType()) {
                CustomPinType type = new CustomPinType();
                type.setName(pinType.getName());
                type.setName_en(pinType.getName_en());
                type.setIcon_filepath(pinType.getIcon_filepath());
                mTypeCustomPin.setValue(type);
            }
        }
    }

    @Override
    public void initInstances() {
        super.initInstances();
        Bundle b = getArguments();
        if (b != null) {
            mPinId = b.getInt("KEY_PIN_ID");
            isCreateNewDisabled = b.getBoolean("KEY_IS_CREATE_NEW_DISABLED");
            isEdit = b.getBoolean("KEY_IS_EDIT");
            isActionCovid = b.getBoolean("KEY_IS_ACTION_COVID");
            isEditPinOffline = b.getBoolean("KEY_IS_EDIT_PIN_OFFLINE");
            mLat = b.getDouble("KEY_LAT");
            mLon = b.getDouble("KEY_LON");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The host activity must implement closeAndRefresh; any other host makes this cast throw
        // ClassCastException.
        super.onAttach(context);
        mCallBack = (closeAndRefresh) context;
    }

    @Override
    public void onDetach() {
        mCallBack = null;
        super.onDetach();
    }

    /**
     * Sets labels, listeners and reference lists for every section. The order matters: the address
     * lookup and type observer are set up before any load path posts values, and setupNationalitys
     * runs before setupIdCardNo so the ID field shows or hides for the right mode.
     */
    private void setupView() {
        setupMapSnippet();
        setupMapAddress();
        setupBtnMoveLocation();
        setupTypes();
        setupName();
        setupBirthDay();
        setupPrefixName();
        setupNationalitys();
        setupFormQuestion();
        setupIdCardNo();
        setupAddress();
        setupIsNeedElectricity();
        setupIsHelplessPerson();
        setupRemark();
        setupDepartment();
        setupTel();
        setupSelectPicture();
        setupSelectMedicalCertificate();
        setupBtnCancel();
        setupBtnSave();
    }

    private void setupSelectMedicalCertificate() {
        mTvMedicalCertificateImage.setText(mLanguageRepository.getTranslation("info_label_medical_certificates"));
    }

    /**
     * Builds the electricity section: the checkbox toggles mIsNeedElectricity between 1 and 0 and
     * shows or hides its group, the equipment list comes from reference data, one radio button is
     * added per electricity provider, and the account number field feeds mElectrictiyUserNO.
     */
    private void setupIsNeedElectricity() {
        cbIsRequireElectricity.setText(mLanguageRepository.getTranslation("info_label_require_electricity"));
        cbIsRequireElectricity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mIsNeedElectricity.setValue(isChecked ? 1 : 0);
                if (isChecked)
                    gRequireElectricity.setVisibility(View.VISIBLE);
                else
                    gRequireElectricity.setVisibility(View.GONE);
            }
        });

        tvTitleElectMedicalEquipment.setText(mLanguageRepository.getTranslation("info_label_medical_equipment"));
        List<MedicalEquipmentItem> medicalEquipments = mReference.getMedicalEquipments();
        ArrayList<MedicalEquipmentsAdapter.Item> mItems = new ArrayList<>();
        // Every equipment starts unchecked with empty other text; setEditPinOffline and
        // setupPinDetail later replace these with items built from the saved ids.
        for (int i = 0; i < medicalEquipments.size(); i++) {
            MedicalEquipmentsAdapter.Item item = new MedicalEquipmentsAdapter.Item();
            item.isChecked = false;
            item.translationCode = medicalEquipments.get(i).getRef_translation_code();
            item.id = medicalEquipments.get(i).getId();
            item.hasOther = medicalEquipments.get(i).getHas_other();
            item.otherText = "";
            mItems.add(item);
        }

        mMedicalEquipmentsAdapter = new MedicalEquipmentsAdapter(mItems, mLanguageRepository);
        mMedicalEquipmentsAdapter.setListener(new MedicalEquipmentsAdapter.Listener() {
            // Keeps mMedicalEquipment in step with the user's ticks; the save loop reads
            // isChecked, hasOther and otherText from these items.
            @Override
            public void onChecked(MedicalEquipmentsAdapter.Item item) {
                mMedicalEquipment.add(item);
            }

            @Override
            public void onUnchecked(MedicalEquipmentsAdapter.Item item) {
                mMedicalEquipment.remove(item);
            }
        });

        rcvMedicalEquipments.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        rcvMedicalEquipments.setAdapter(mMedicalEquipmentsAdapter);

        // Appends a red asterisk to the account number label; fromHtml takes a mode flag from API
        // 24 (N) on and the older one-argument form below that.
        String colorOrangeRed = "#ff0000";
        String mTvCALabel = "<font color='" + colorOrangeRed + "'>*</font>";
        String htmlString = mLanguageRepository.getTranslation("info_label_ca") + " " + mTvCALabel;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvTitleElectNO.setText(Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tvTitleElectNO.setText(Html.fromHtml(htmlString));
        }

        // The sample-image link text set here is replaced a few lines below by an underlined
        // SpannableString, so the visible text is action_label_ca_sample.
        String u = "<![CDATA[<u>" + mLanguageRepository.getTranslation("info_label_ca") + "</u>]]>";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mTvExampleImage.setText(Html.fromHtml(u, Html.FROM_HTML_MODE_LEGACY));
        } else {
            mTvExampleImage.setText(Html.fromHtml(u));
        }

        mTvExampleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showGuideElectricityNumber();
            }
        });

        mTvElectricityBillImage.setText(mLanguageRepository.getTranslation("info_label_attach_electric_bill"));
        List<ElectricityProviderItem> electricityProviderItems = mReference.getElectricityProviders();
        for (int i = 0; i < electricityProviderItems.size(); i++) {
            // Each provider button's id is the provider id, so checkedId in the group listener and
            // check(providerId) elsewhere both work with provider ids; width 0 with weight 1
            // shares the row equally.
            AppCompatRadioButton rb = (AppCompatRadioButton) getLayoutInflater().inflate(R.layout.base_view_radiobutton, null);
            rb.setText(this.mLanguageRepository.getTranslation(electricityProviderItems.get(i).getRef_translation_code()));
            rb.setId(electricityProviderItems.get(i).getId());
            rb.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            radioGroupElectricityProvider.addView(rb);
        }
        // A change of provider stores the new id and sets the account number length that belongs
        // to it.
        radioGroupElectricityProvider.setOnCheckedChangeListener((group, checkedId) -> {
            mElectrictiyProviderId.setValue(checkedId);
            setMaxLengthOfEditTextElectricityNO(checkedId, null);
        });

        SpannableString content = new SpannableString(mLanguageRepository.getTranslation("action_label_ca_sample"));
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        mTvExampleImage.setText(content);

        edtElectNO.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                mElectrictiyUserNO.setValue(s.toString());
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * Selects a provider and limits the account number length: provider 1 allows 9 characters, any
     * other provider 12. With no provider given, the geo code prefix decides, e.g. geoCode "5001"
     * starts with none of the three prefixes, so provider 2 and a 12-character limit. Calling
     * check fires the group listener, which calls back here with the id; checking an
     * already-checked id does not fire the listener again, so the nesting stops after one level. A
     * null providerId needs a non-null geoCode.
     */
    private void setMaxLengthOfEditTextElectricityNO(Integer providerId, String geoCode) {
        if (providerId != null) {
            radioGroupElectricityProvider.check(providerId);
            if (providerId == 1)
                edtElectNO.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
            else
                edtElectNO.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        } else {
            if (geoCode.startsWith("10") || geoCode.startsWith("11") || geoCode.startsWith("12")) {
                radioGroupElectricityProvider.check(1);
                mElectrictiyProviderId.setValue(1);
                edtElectNO.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
            } else {
                radioGroupElectricityProvider.check(2);
                mElectrictiyProviderId.setValue(2);
                edtElectNO.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            }
        }
    }

    private void setupIsHelplessPerson() {
        // Mirrors the checkbox into mIsHelplessPerson as 1 or 0; the value stays null until the
        // box changes.
        cbIsHelplessPerson.setText(mLanguageRepository.getTranslation("info_label_helpless_person"));
        cbIsHelplessPerson.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mIsHelplessPerson.setValue(isChecked ? 1 : 0);
            }
        });
    }

    private void setupBtnSave() {
        // The string resource value is used as the translation key, the same pattern the other
        // button and label setups use.
        mBtnSave.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_save)));
    }

    private void setupBtnCancel() {
        mBtnCancel.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_cancel)));
    }

    private void setupBtnMoveLocation() {
        mBtnMoveLocation.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_move)));
    }

    private void setupTypes() {
        mTvType.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_type)));
        mBtnType.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
    }

    /**
     * In Covid mode the nationality must be picked, so the map and dialog are built; otherwise the
     * group is hidden and nationality is fixed to "1", which makes the save path require and check
     * a 13-digit ID card.
     */
    private void setupNationalitys() {
        if (isActionCovid) {
            mTvNationality.setText(mLanguageRepository.getTranslation("info_label_nationality"));
            mBtNationality.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
            List<Nationality> nationalities = mReference.getNationality();
            mapNationalities = new HashMap<>();
            for (Nationality nationality : nationalities) {
                mapNationalities.put(nationality.getId(), nationality);
            }
            setupNationality(nationalities);
        } else {
            gNationality.setVisibility(View.GONE);
            mRefNationalityID.setValue("1");
        }
    }

    /**
     * Builds the prefix map and dialog. The observer turns any id written to mPrefixNameID, by the
     * dialog or by a loaded pin, back into the translated label on the button, so the id must
     * exist in the reference list.
     */
    private void setupPrefixName() {
        tvPrefixName.setText(mLanguageRepository.getTranslation("info_label_name_prefix"));
        mBtnPrefixName.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        List<RefPrefixName> refPrefixNames = mReference.getRefPrefixName();
        mapRefPrefixNames = new HashMap<>();
        for (RefPrefixName refPrefixName : refPrefixNames) {
            mapRefPrefixNames.put(refPrefixName.getId(), refPrefixName);
        }

        mPrefixNameID.observe(this, id -> mBtnPrefixName.setText(mLanguageRepository.getTranslation(mapRefPrefixNames.get(id).getRef_translation_code())));
        prefixNameDialog = new Dialog(getContext());
        prefixNameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        prefixNameDialog.setContentView(R.layout.view_radio_group);
        RadioGroup rg = (RadioGroup) prefixNameDialog.findViewById(R.id.radio_group);
        for (RefPrefixName refPrefixName : refPrefixNames) {
            rg.addView(setupRadioButtonRefPrefix(refPrefixName));
        }

        // Records the chosen prefix id, closes the dialog and unchecks the button, so the dialog
        // next opens with nothing selected.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = (RadioButton) group.findViewById(checkedId);
            setBtnPrefixNameText(rb.getText().toString());
            mPrefixNameID.setValue(checkedId);
            prefixNameDialog.dismiss();
            rb.setChecked(false);
        });
    }

    /**
     * Shows the ID card field outside Covid mode and keeps mIDCardNo as digits only: masked text
     * "1-2345-67890-12-3" becomes "1234567890123", the 13-character form the save check expects.
     * The check button fetches card details for the current value.
     */
    private void setupIdCardNo() {
        tvRequiredFieldIdCardNo.setVisibility(View.VISIBLE);
        if (!isActionCovid)
            gIdCardNo.setVisibility(View.VISIBLE);
        tvIdCardNo.setText(mLanguageRepository.getTranslation("info_label_id_card"));
        mEdtIdCardNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mIDCardNo.setValue(s.toString().replace("-", ""));
            }
        });
        btnCheckIDCardNo.setText("ตรวจสอบ");
        btnCheckIDCardNo.setOnClickListener(view -> callServiceGetInfoIdCard());
    }

    /**
     * Each name field copies its text into its LiveData after every edit; the hints are cleared so
     * only the labels above describe the fields.
     */
    private void setupName() {
        mTvFName.setText(mLanguageRepository.getTranslation("info_label_first_name"));
        edtFName.setHint("");
        edtFName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mFName.setValue(s.toString());
            }
        });

        mTvLName.setText(mLanguageRepository.getTranslation("info_label_last_name"));
        edtLName.setHint("");
        edtLName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mLName.setValue(s.toString());
            }
        });

        mTvMName.setText(mLanguageRepository.getTranslation("info_label_middle_name"));
        edtMName.setHint("");
        edtMName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mMName.setValue(s.toString());
            }
        });
    }

    /**
     * Opens a date picker that starts at the last chosen date, or at today when none was chosen;
     * the picked date is written to mBirthday as a zero-padded yyyy-MM-dd string, and the observer
     * below updates the button label and the age line.
     */
    private void setupBirthDay() {
        mTvBirthDay.setText(mLanguageRepository.getTranslation("info_label_date_of_birth"));
        mBtnBirthDay.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        mBtnBirthDay.setOnClickListener(v -> {
            int year, month, day;
            final java.util.Calendar c = java.util.Calendar.getInstance();
            int mCurrentYear = c.get(java.util.Calendar.YEAR);
            int mCurrentMonth = c.get(java.util.Calendar.MONTH) + 1;
            int mCurrentDay = c.get(java.util.Calendar.DAY_OF_MONTH);
            if (mBirth_year != 0) {
                year = mBirth_year;
                month = mBirth_month;
                day = mBirth_day;
            } else {
                year = mCurrentYear;
                month = mCurrentMonth;
                day = mCurrentDay;
            }

            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), R.style.MyDatePickerDialogTheme, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int yearSelected, int monthOfYear, int dayOfMonth) {
                    mBirth_year = yearSelected;
                    mBirth_month = monthOfYear;
                    mBirth_day = dayOfMonth;
                    // DatePicker months are 0-based, so 1 is added before formatting: year 2001,
                    // month 2, day 5 builds "2001-3-5", which the two formats turn into
                    // "2001-03-05".
                    String birthDay = mBirth_year + "-" + (mBirth_month + 1) + "-" + mBirth_day;
                    try {
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-M-d");
                        Date convertedCurrentDate = formatter.parse(birthDay);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        birthDay = sdf.format(convertedCurrentDate);
                        mBirthday.setValue(birthDay);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }, year, month, day);
            // type 24 only allows birth dates at least 60 years back
            if (mType.getValue() != null && mType.getValue() == 24) {
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.YEAR, -60);
                datePickerDialog.getDatePicker().setMaxDate(cal.getTimeInMillis());
            } else
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();
        });

        // A midnight time is appended so dateThai receives a full timestamp; the same string is
        // passed to setCalculateAge.
        mBirthday.observe(getViewLifecycleOwner(), str -> {
            mBtnBirthDay.setText(FuncUtils.dateThai(  str + " 00:00:00", mLanguageRepository.isThaiLangChoose()));
            setCalculateAge(str);
        });
    }

    /**
     * Turns a yyyy-M-d date into a rough age by counting whole days since the epoch for both dates
     * and splitting the gap into 365-day years, 30-day months and days. Only the largest non-zero
     * unit is shown, e.g. a gap of 400 days gives year 1, month 1 (35 / 30), days 5, and the label
     * shows 1 year. A gap of 0 in all units shows the newborn label. A parse failure leaves the
     * age line unchanged.
     */
    private void setCalculateAge(String selectedDate) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        long today = c.getTime().getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("y-M-d");
        try {
            // One day is taken off today's day count before the subtraction, so a birth date of
            // yesterday gives a gap of 0 and the newborn label.
            int TodayDate = (int) ((double) today / 1000.0 / 60.0 / 60.0 / 24.0) - 1;
            int SelectedTime = (int) (formatter.parse(selectedDate).getTime() / 1000.0 / 60.0 / 60.0 / 24.0);
            int age = TodayDate - SelectedTime;
            int year = (int) ((double) (age) / 365);
            int month = (int) ((double) (age % 365) / 30);
            int days = (int) ((double) ((age % 365) % 30));
            String sAge = mLanguageRepository.getTranslation("info_label_age") + " ";
            if (year > 0)
                sAge += year + " " + mLanguageRepository.getTranslation("info_label_year") + " ";
            else if (month > 0)
                sAge += month + " " + mLanguageRepository.getTranslation("info_label_month") + " ";
            else if (days > 0)
                sAge += days + " " + mLanguageRepository.getTranslation("info_label_days") + " ";

            if (year == 0 && month == 0 && days == 0)
                mTvAgeDetail.setText(mLanguageRepository.getTranslation("info_label_newborn"));
            else
                mTvAgeDetail.setText(sAge);

            mTvAgeDetail.setVisibility(View.VISIBLE);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors the house number, village number and building fields into their LiveData; the save
     * path requires the first two to be non-empty.
     */
    private void setupAddress() {
        tvLabelHomeNo.setText(mLanguageRepository.getTranslation("info_label_house_no"));
        mEdtHomeNo.setHint("");
        mEdtHomeNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mAddressHomeNo.setValue(s.toString());
            }
        });

        tvLabelVillageNo.setText(mLanguageRepository.getTranslation("info_label_village_no"));
        mEdtVillageNo.setHint("");
        tvLabelVillageNODescription.setText(mLanguageRepository.getTranslation("info_label_village_no_description"));
        mEdtVillageNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mAddressVillageNo.setValue(s.toString());
            }
        });

        tvLabelBuilding.setText(mLanguageRepository.getTranslation("info_label_village_building"));
        mEdtBuilding.setHint("");
        mEdtBuilding.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mAddressBuilding.setValue(s.toString());
            }
        });
    }

    /**
     * Mirrors the description into mRemark, which both save paths send.
     */
    private void setupRemark() {
        mTvDescription.setText(mLanguageRepository.getTranslation("info_label_event_description"));
        mEdtDescription.setHint("");
        mEdtDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mRemark.setValue(s.toString());
            }
        });
    }

    /**
     * The watcher is attached before the field is prefilled with the user's full name and role
     * area, so mDepartmentName already holds that text and a new form passes the department check
     * without editing.
     */
    private void setupDepartment() {
        mTvDepartmentName.setText(mLanguageRepository.getTranslation("info_label_my_resource_creator"));
        mEdtDepartmentName.setHint("");
        mEdtDepartmentName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mDepartmentName.setValue(s.toString());
            }
        });
        mEdtDepartmentName.setText(mUserRepository.getUser().getUserFullname() + " (" + mUserRepository.getUser().getRoleArea() + ")");
    }

    /**
     * Same order as the department field: the watcher first, then the user's stored phone number,
     * so mTel starts filled.
     */
    private void setupTel() {
        mTvTel.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_tel)));
        mEdtTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mTel.setValue(s.toString());
            }
        });
        mEdtTel.setText(mUserRepository.getUser().getTel());
    }

    private void setupSelectPicture() {
        mTvImage.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_image)));
    }

    /**
     * Reloads the map image for the current mLat and mLon at a fixed 400 by 300 size; also called
     * after a stored pin or a new location changes the coordinates.
     */
    public void setupMapSnippet() {
        initMapSnippet(400, 300);
    }

    /**
     * Links the chosen type to the question card. When a type index is set and the type is 21, the
     * question set for the type's first form is loaded from reference data into question, the
     * header shows the form's label, and the card becomes visible; any other type or no index
     * hides the card. Clicking the card sends the questions and current answers as JSON to
     * FormQuestionActivity.
     */
    private void setupFormQuestion() {
        mTvLabelSubForm.setText(mLanguageRepository.getTranslation("action_label_click_for_fill_form"));
        mType.observe(this, id -> {
            if (mTypeIndex != -1 && mType.getValue() != null) {
                if (customPinType.get(mTypeIndex).getId() == 21) {
                    mTvLabelHeaderForm.setText(mLanguageRepository.getTranslation(customPinType.get(mTypeIndex).getForm_list().get(0).getRef_translation_code()));
                    question = new ArrayList<>();
                    Question questions = mReference.getFormQuestion((customPinType.get(mTypeIndex).getForm_list().get(0).getId()) + "");
                    question.add(questions);
                }
                for (CustomPinType pinType : customPinType) {
                    // The observed id unboxes for the comparison; the matching type's name in the
                    // chosen language becomes the button label.
                    if (pinType.getId() == id) {
                        mBtnType.setText(mLanguageRepository.isThaiLangChoose() ?
                                pinType.getName() : pinType.getName_en());
                    }
                }
                if (id == 21) {
                    mCvFormQuestion.setVisibility(View.VISIBLE);
                } else {
                    mCvFormQuestion.setVisibility(View.GONE);
                }
            } else {
                mCvFormQuestion.setVisibility(View.GONE);
            }
        });

        mCvFormQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gson writes the text null when resultQuestion has not been set, so the form
                // activity receives the extra even before any answers exist.
                String questionModel = new Gson().toJson(question);
                String questionResult = new Gson().toJson(resultQuestion);
                Intent intent = new Intent(mContext, FormQuestionActivity.class);
                intent.putExtra("form_question", questionModel);
                intent.putExtra("form_question_result", questionResult);
                startActivityForResult(intent, FormQuestionActivity.REQUEST_CODE);
            }
        });
    }

    /**
     * Builds the static map URL from the snippet base, the size, a zoom of 15 and the location,
     * e.g. lat 13.75 and lon 100.5 add
     * "&width=400&height=300&zoom=15&lat=13.75&long=100.5&marker=position:13.75,100.5;" and then
     * the icon URL; Glide loads it into the snippet view using the application context.
     */
    private void initMapSnippet(int mFunc_width, int mFunc_height) {
        String mSnippet_url = getSnippetUrl();
        String mIcon_url = getPinUrl();
        String mUrlLocation =
                mSnippet_url +
                        "&width=" + mFunc_width +
                        "&height=" + mFunc_height +
                        "&zoom=15&lat=" + mLat +
                        "&long=" + mLon +
                        "&marker=position:" + mLat + "," + mLon + ";" + mIcon_url;

        GlideApp.with(getActivity().getApplicationContext()).load(mUrlLocation).into(mMapSnippet);
    }

    /**
     * Asks the presenter for the address of the current location; any reply arrives through
     * initMapAddress. Without a network both labels show the not-found text straight away.
     */
    public void setupMapAddress() {
        mPresenter.callGetAddressFromLocation();
        if (!new FuncUtils().isOnline(getContext())){
            tvAddressLabel1.setText(mLanguageRepository.getTranslation("info_label_can_not_find_location"));
            tvAddressLocation.setText(mLanguageRepository.getTranslation("info_label_can_not_find_location"));
        }
    }

    @Override
    public void initMapAddress(GetAddressFromLocationServiceResponse response) {
        String subdistrict = response.getSubdistrict();
        String district = response.getDistrict();
        String province = response.getProvince();
        String combineAddress = subdistrict + " " + district + " " + province;
        String pattern = "^([^\\s]*)\\s";
        String addressLabelCOVID = combineAddress.replaceFirst(pattern, "");
        mGeoCode = response.getGeocode();
        tvAddressLabel1.setText(combineAddress);
        tvAddressLocation.setText(addressLabelCOVID);
        if (!isEdit && !isEditPinOffline)
            setMaxLengthOfEditTextElectricityNO(null, response.getGeocode());
    }

    @Override
    public String getKey() {
        return "YOUR_MAP_API_KEY";
    }

    public String getSnippetUrl() {
        return getString(R.string.URLSTRING_MAP_SNIPPET);
    }

    public String getPinUrl() {
        return getString(R.string.MAP_SNIPPET_DEFAULT_ICON);
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public double getLat() {
        return this.mLat;
    }

    @Override
    public double getLon() {
        return this.mLon;
    }

    @Override
    public String getNewResourceTypeName() {
        return this.newResourceTypeName;
    }

    @Override
    public String getNewResourceTypeIcon() {
        return this.newResourceTypeIcon;
    }

    @Override
    public String getToken() {
        if (mUserRepository.getCountUser() != 0) {
            return mUserRepository.getUsers().get(0).getUserToken();
        } else
            return null;
    }

    @Override
    public void openChooseLocationScreen() {
        Intent intent = new Intent(getContext(), ChooseNewLocationActivity.class);
        intent.putExtra("KEY_LAT", mLat);
        intent.putExtra("KEY_LON", mLon);
        startActivityForResult(intent, ChooseNewLocationFragment.CALL_GENERAL_INFO_WITH_LOCATION);
    }

    @Override
    public void setupType(List<CustomPinType> customPinTypes) {
        List<CustomPinType> customPinTypeList = new ArrayList<>();
        typeDialog = new Dialog(getContext());
        typeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        typeDialog.setContentView(R.layout.view_radio_group);
        RadioGroup rg = (RadioGroup) typeDialog.findViewById(R.id.radio_group);
        if (isActionCovid) {
            for (CustomPinType pinType : customPinTypes) {
                if (pinType.getId() == 21) {
                    rg.addView(setupRadioButton(pinType));
                    customPinTypeList.add(pinType);
                }
            }
        } else {
            for (CustomPinType pinType : customPinTypes) {
                if (pinType.getId() != 21) {
                    rg.addView(setupRadioButton(pinType));
                    customPinTypeList.add(pinType);
                }
            }
        }
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = (RadioButton) group.findViewById(checkedId);
            setBtnResourceText(rb.getText().toString());
            // mTypeIndex indexes the full customPinType list, as the edit paths set it (the Covid
            // dialog lists only type 21). The index of the checked child matches
            // customPinTypeList, because both were filled in the same loop with the same filter.
            for (int i = 0; i < customPinType.size(); i++)
                if (customPinType.get(i).getId() == checkedId) {
                    mTypeIndex = i;
                }
            mType.setValue(checkedId);
            mTypeCustomPin.setValue(customPinTypeList.get(group.indexOfChild(rb)));
            rb.setChecked(false);
            typeDialog.dismiss();
        });
    }

    @Override
    public void setupGender(List<Gender> genders) {
        genderDialog = new Dialog(getContext());
        genderDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        genderDialog.setContentView(R.layout.view_radio_group);
        RadioGroup rg = (RadioGroup) genderDialog.findViewById(R.id.radio_group);
        for (Gender genderModel : genders) {
            rg.addView(setupRadioButtonGender(genderModel));
        }

        rg.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = (RadioButton) group.findViewById(checkedId);
            mGender = checkedId;
            mRefGenderID.setValue(String.valueOf(mGender));
            genderDialog.dismiss();
            rb.setChecked(false);
        });
    }

    @Override
    public void setupNationality(List<Nationality> nationalities) {
        nationalityDialog = new Dialog(getContext());
        nationalityDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        nationalityDialog.setContentView(R.layout.view_radio_group);
        RadioGroup rg = (RadioGroup) nationalityDialog.findViewById(R.id.radio_group);
        for (Nationality nationality : nationalities) {
            rg.addView(setupRadioButtonNationality(nationality));
        }

        rg.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = (RadioButton) group.findViewById(checkedId);
            setBtnNationalityText(rb.getText().toString());
            mNationality = checkedId;
            mRefNationalityID.setValue(String.valueOf(mNationality));
            nationalityDialog.dismiss();
            rb.setChecked(false);

            // Nationality 1 needs an ID card, so its field is shown; for any other the field is
            // hidden and the stored ID is cleared so the save path sends no ID.
            if (mNationality == 1) {
                gIdCardNo.setVisibility(View.VISIBLE);
            } else {
                gIdCardNo.setVisibility(View.GONE);
                mIDCardNo.setValue(null);
            }
        });
    }

    /**
     * Creates one type button whose id is the type id, so the dialog listener's checkedId is a
     * type id; the icon is loaded asynchronously at 40dp and set as the left drawable when it
     * arrives.
     */
    private RadioButton setupRadioButton(CustomPinType pinType) {
        View rootView = getLayoutInflater().inflate(R.layout.view_radio_button_without_button, null);
        RadioButton rb = (RadioButton) rootView.findViewById(R.id.radioBtn);
        GlideApp.with(getActivity().getApplicationContext()).load(pinType.getIcon_filepath()).override(getPx(), getPx()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                rb.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
            }
        });
        rb.setId(pinType.getId());
        rb.setBackground(getResources().getDrawable(R.drawable.background_rectangle_no_radius_button));
        rb.setText(mLanguageRepository.isThaiLangChoose() ? pinType.getName() : pinType.getName_en());
        rb.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
        return rb;
    }

    /**
     * Nationality, prefix and gender buttons follow the same pattern: id is the reference id and
     * the label comes from the chosen language or from a translation code.
     */
    private RadioButton setupRadioButtonNationality(Nationality nationality) {
        View rootView = getLayoutInflater().inflate(R.layout.view_radio_button_without_button, null);
        RadioButton rb = (RadioButton) rootView.findViewById(R.id.radioBtn);
        rb.setId(nationality.getId());
        rb.setBackground(getResources().getDrawable(R.drawable.background_rectangle_no_radius_button));
        rb.setText(mLanguageRepository.isThaiLangChoose() ? nationality.getName() : nationality.getNameEN());
        rb.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
        return rb;
    }

    private RadioButton setupRadioButtonRefPrefix(RefPrefixName prefixName) {
        View rootView = getLayoutInflater().inflate(R.layout.view_radio_button_without_button, null);
        RadioButton rb = (RadioButton) rootView.findViewById(R.id.radioBtn);
        rb.setId(prefixName.getId());
        rb.setBackground(getResources().getDrawable(R.drawable.background_rectangle_no_radius_button));
        rb.setText(mLanguageRepository.getTranslation(prefixName.getRef_translation_code()));
        rb.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
        return rb;
    }

    private RadioButton setupRadioButtonGender(Gender gender) {
        View rootView = getLayoutInflater().inflate(R.layout.view_radio_button_without_button, null);
        RadioButton rb = (RadioButton) rootView.findViewById(R.id.radioBtn);
        rb.setId(gender.getId());
        rb.setBackground(getResources().getDrawable(R.drawable.background_rectangle_no_radius_button));
        rb.setText(mLanguageRepository.isThaiLangChoose() ? gender.getName() : gender.getNameEN());
        rb.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
        return rb;
    }

    // 40dp in pixels, rounded
    private int getPx() {
        return (int) (getResources().getDisplayMetrics().density * 40.0F + 0.5F);
    }

    private void setBtnResourceText(String text) {
        mBtnType.setText(text);
    }

    private void setBtnNationalityText(String text) {
        mBtNationality.setText(text);
    }

    private void setBtnPrefixNameText(String text) {
        mBtnPrefixName.setText(text);
    }

    @Override
    public void setupAddTypeDialog(GetDefaultPinIconServiceResponse serviceResponse) {
        addTypeDialog = AddReportDisabledTypeDialogFragment.newInstance(serviceResponse);
        addTypeDialog.mCallBack = (name, icon) -> {
            setSpinnerVisibility(true);
            setupNewResourceTpeName(name);
            setupNewResourceTypeIcon(icon);
            mPresenter.callAddNewPinType();
        };
    }

    @Override
    public void refreshResourceType() {
        DialogUtils showSuccess = new DialogUtils(getContext());
        showSuccess.showWarnDialog(mLanguageRepository.getTranslation("response_label_save_success"),
                mLanguageRepository.getTranslation("response_label_success_add_new_resource_type"),
                mLanguageRepository.getTranslation("action_label_close"));
    }

    @Override
    public void setSpinnerVisibility(boolean mVisibility) {
        mSpinner.setVisibility(mVisibility ? View.VISIBLE : View.GONE);
    }

    private void setupNewResourceTypeIcon(String newResourceTypeIcon) {
        this.newResourceTypeIcon = newResourceTypeIcon;
    }

    private void setupNewResourceTpeName(String newResourceTypeName) {
        this.newResourceTypeName = newResourceTypeName;
    }

    @Override
    public void pickImage() {
        Intent intent = new Intent(getContext(), PickActivity.class);
        intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
        startActivityForResult(intent, 1111);
    }

    @Override
    public void pickElectricityBillImage() {
        Intent intent = new Intent(getContext(), PickActivity.class);
        intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
        startActivityForResult(intent, 1120);
    }

    @Override
    public void pickCertificate() {
        Intent intent = new Intent(getContext(), PickActivity.class);
        intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
        startActivityForResult(intent, 1121);
    }

    @Override
    public boolean isEdit() {
        return this.isEdit;
    }

    @Override
    public List<byte[]> getImageFiles() {
        return this.mImages;
    }

    @Override
    public List<byte[]> getElectricityBillImageFiles() {
        return this.mElectricityBillImages;
    }

    @Override
    public List<byte[]> getCertificateImageFiles() {
        return this.mCertificateImages;
    }

    @Override
    public String getTypeName() {
        return mBtnType.getText().toString();
    }

    @Override
    public int getResourceType() {
        return mType.getValue();
    }

    @Override
    public String getResourceRemarks() {
        return this.mEdtDescription.getText().toString();
    }

    @Override
    public String getGeoCode() {
        return this.mGeoCode;
    }

    @Override
    public void error(String error) {
    }

    @Override
    public int getIs_Public() {
        return 0;
    }

    @Override
    public void start(Intent intent) {
    }

    @Override
    public String[] getImage_id() {
        if (imagesData.size() > 0) {
            String[] id = new String[imagesData.size()];
            for (int i = 0; i < imagesData.size(); i++)
                id[i] = String.valueOf(imagesData.get(i).getId());
            return id;
        }
        return null;
    }

    @Override
    public String[] getCertificateImage_id() {
        if (certificateImagesData.size() > 0) {
            String[] id = new String[certificateImagesData.size()];
            for (int i = 0; i < certificateImagesData.size(); i++)
                id[i] = String.valueOf(certificateImagesData.get(i).getId());
            return id;
        }
        return null;
    }

    @Override
    public int getPinId() {
        return this.mPinId;
    }

    @Override
    public boolean canSave() {
        return (getResourceType() != 0 && !getTypeName().equals("") &&
                getDepartmentName() != null && getTel() != null);
    }

    @Override
    public void alertMissingParameter() {
        List<String> errorArr = new ArrayList<>();
        if (getResourceType() == 0)
            errorArr.add(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_type)));
        if (getDepartmentName() == null)
            errorArr.add(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_owner)));
        if (getTel() == null)
            errorArr.add(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_tel)));

        String errorLabel = mLanguageRepository.getTranslation(getString(R.string.warning_label_enter));
        String[] errorStr = errorArr.toArray(new String[errorArr.size()]);

        String errorMsg = errorLabel + TextUtils.join(", ", errorStr);
        Toast.makeText(getContext(), errorMsg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showAlertDialog(String message) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(message);
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (dialog1, which) -> {
            dialog1.dismiss();
        });

        AlertDialog dialog1 = builder.create();
        dialog1.setCancelable(false);
        dialog1.show();
    }

    @Override
    public void showCompleteCreateOrEditCustomPin() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(getDoneMsg());
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (dialog1, which) -> {
            mCallBack.closeAndRefresh();
            dialog1.dismiss();
        });

        AlertDialog dialog1 = builder.create();
        dialog1.setCancelable(false);
        dialog1.show();
    }

    private String getDoneMsg() {
        return mLanguageRepository.getTranslation(getString(R.string.response_label_save_success));
    }

    @Override
    public void setupPinDetail(CustomPinDetail pinDetail) {
        mPinId = pinDetail.getId();
        for (int i = 0; i < customPinType.size(); i++)
            if (String.valueOf(customPinType.get(i).getId()).equals(pinDetail.getType().getId())) {
                mTypeIndex = i;
            }
        // Posted, so the type observer runs after mTypeIndex is set above.
        mType.postValue(Integer.parseInt(pinDetail.getType().getId()));

        // A nationality id of 0 means none was saved; the nationality and ID fields keep their
        // defaults.
        if (pinDetail.getNationality().getId() != 0) {
            mNationality = pinDetail.getNationality().getId();
            if (isActionCovid) {
                mBtNationality.setText(mLanguageRepository.isThaiLangChoose() ?
                        pinDetail.getNationality().getName() : pinDetail.getNationality().getNameEN());
                mRefNationalityID.setValue(String.valueOf(pinDetail.getNationality().getId()));
                if (pinDetail.getNationality().getId() == 1) {
                    gIdCardNo.setVisibility(View.VISIBLE);
                    mIDCardNo.setValue(pinDetail.getIdCardNo());
                    mEdtIdCardNo.setText(pinDetail.getIdCardNo());
                } else gIdCardNo.setVisibility(View.GONE);
            } else {
                gIdCardNo.setVisibility(View.VISIBLE);
                mRefNationalityID.setValue("1");
                mIDCardNo.setValue(pinDetail.getIdCardNo());
                mEdtIdCardNo.setText(pinDetail.getIdCardNo());
            }
        }

        question = new ArrayList<>();
        // Answers are rebuilt only when the pin has a form; choice types "1" and "3" store "true"
        // for the chosen id and type "2" stores the answer text, the same shapes the save path
        // flattens into choicesID and valuesAns.
        if (pinDetail.getFormList() != null && pinDetail.getFormList().size() > 0) {
            resultQuestion = new QuestionResult();
            for (CustomPinDetail.Answer answers : pinDetail.getAnswerList())
                if (answers.getChoice_type().equals("1"))
                    resultQuestion.getChoiceID().put(answers.getChoice_id(), "true");
                else if (answers.getChoice_type().equals("2"))
                    resultQuestion.getChoiceID().put(answers.getChoice_id(), answers.getValue());
                else if (answers.getChoice_type().equals("3"))
                    resultQuestion.getChoiceID().put(answers.getChoice_id(), "true");
        }

        for (CustomPinType pinType : customPinType) {
            if (String.valueOf(pinType.getId()).equals(pinDetail.getType().getId())) {
                CustomPinType type = new CustomPinType();
                type.setName(pinType.getName());
                type.setName_en(pinType.getName_en());
                type.setIcon_filepath(pinType.getIcon_filepath());
                mTypeCustomPin.setValue(type);
            }
        }
        // The type stays locked unless the server allows a type change for this pin.
        mBtnType.setEnabled(pinDetail.getPermissions().isCanEditType());

        if (pinDetail.getFirst_name() != null)
            edtFName.setText(pinDetail.getFirst_name());
        if (pinDetail.getMiddle_name() != null)
            edtMName.setText(pinDetail.getMiddle_name());
        if (pinDetail.getLast_name() != null)
            edtLName.setText(pinDetail.getLast_name());
        // Setting mBirthday triggers its observer, which formats the button label and shows the
        // age.
        if (pinDetail.getDate_of_birth() != null)
            mBirthday.setValue(pinDetail.getDate_of_birth());
        mBtnType.setText(mLanguageRepository.isThaiLangChoose() ?
                pinDetail.getType().getName() : pinDetail.getType().getName_en());
        if (pinDetail.getRef_name_prefix_id() != null)
            mPrefixNameID.setValue(Integer.parseInt(pinDetail.getRef_name_prefix_id()));

        // Posted because the gender has no widget here; the value is only sent with the record.
        mRefGenderID.postValue(String.valueOf(pinDetail.getGender().getId()));
        mAddressHomeNo.setValue(pinDetail.getHouse_no());
        mAddressVillageNo.setValue(pinDetail.getVillage_no());
        mAddressBuilding.setValue(pinDetail.getAddress());
        mEdtHomeNo.setText(pinDetail.getHouse_no());
        mEdtVillageNo.setText(pinDetail.getVillage_no());
        mEdtBuilding.setText(pinDetail.getAddress());
        // Checking the box fires its listener, which sets mIsNeedElectricity and shows the
        // electricity group.
        cbIsRequireElectricity.setChecked(pinDetail.getNeedElectricity());
        List<Integer> selectItemMedical = new ArrayList<>();
        List<CustomPinDetail.MedicalItem> mdItem = pinDetail.getMedical_equipments();
        for (CustomPinDetail.MedicalItem medicalItem : mdItem) {
            selectItemMedical.add(medicalItem.id);
        }
        // Builds items from the pin's equipment ids and other text, with all items kept in
        // mMedicalEquipment so the save loop can filter on isChecked.
        ArrayList<MedicalEquipmentsAdapter.Item> mMedicalItems = makeObjectMedicalItems(selectItemMedical, pinDetail.getMedical_equipment_others());
        mMedicalEquipment = new ArrayList<>();
        mMedicalEquipment.addAll(mMedicalItems);

        // A saved provider id other than 0 wins; otherwise the pin's province id chooses the
        // provider, and either way the length limit for the account number is applied.
        if (pinDetail.getRef_electricity_provider_id() != null && pinDetail.getRef_electricity_provider_id() != 0) {
            setMaxLengthOfEditTextElectricityNO(pinDetail.getRef_electricity_provider_id(), null);
        } else {
            // provinces 10, 11 and 12 use provider 1, all others provider 2
            Set<String> mOtherHashSet = new HashSet<>();
            mOtherHashSet.add("10");
            mOtherHashSet.add("11");
            mOtherHashSet.add("12");
            int id = mOtherHashSet.contains(pinDetail.getProvince().getId()) ? 1 : 2;
            setMaxLengthOfEditTextElectricityNO(id, null);
        }

        mMedicalEquipmentsAdapter.setSelectItems(mMedicalItems);
        mMedicalEquipmentOther.setValue(pinDetail.getMedical_equipment_others());
        edtElectNO.setText(pinDetail.getElectricity_ref_no());
        mElectrictiyUserNO.setValue(pinDetail.getElectricity_ref_no());
        // Keeps the file name of the server's first bill image, so a save that picks no new bill
        // still names the existing one.
        if (!pinDetail.getElectricityBillImageItems().isEmpty()) {
            ImageItems electColBill = pinDetail.getElectricityBillImageItems().get(0);
            mElectrictiyBillFileName.setValue(electColBill.getFilename());
        }
        cbIsHelplessPerson.setChecked(pinDetail.getHelplessPerson());
        mEdtDescription.setText(pinDetail.getRemarks());
        mRemark.setValue(pinDetail.getRemarks());
        mEdtDepartmentName.setText(pinDetail.getDepartment_name());
        mDepartmentName.setValue(pinDetail.getDepartment_name());
        mEdtTel.setText(pinDetail.getTel());
        mTel.setValue(pinDetail.getTel());
        // A pin without a signature must be signed before going on, so the signing dialog opens
        // here.
        if (pinDetail.getNoSignature())
            setupDialogSignature();
        setupImageData(pinDetail.getImageItems());
        setupElectrcityBillImageData(pinDetail.getElectricityBillImageItems());
        setupCertificateImageData(pinDetail.getMedical_certificate());
    }

    /**
     * Makes one item per reference equipment, checked when its id is in ids, e.g. ids [2, 5] over
     * reference ids [1, 2, 5] check the last two. The single other text goes to every item that
     * has an other field; ids must not be null.
     */
    private ArrayList<MedicalEquipmentsAdapter.Item> makeObjectMedicalItems(List<Integer> ids, String other) {
        List<MedicalEquipmentItem> medicalEquipments = mReference.getMedicalEquipments();
        ArrayList<MedicalEquipmentsAdapter.Item> mItems = new ArrayList<>();
        for (int i = 0; i < medicalEquipments.size(); i++) {
            MedicalEquipmentsAdapter.Item item = new MedicalEquipmentsAdapter.Item();
            item.isChecked = ids.contains(medicalEquipments.get(i).getId());
            item.translationCode = medicalEquipments.get(i).getRef_translation_code();
            item.id = medicalEquipments.get(i).getId();
            item.hasOther = medicalEquipments.get(i).getHas_other();
            if (item.hasOther) {
                item.otherText = other;
            }
            mItems.add(item);
        }
        return mItems;
    }

    @Override
    public String getDepartmentName() {
        String departmentName = this.mEdtDepartmentName.getText().toString();
        return departmentName.equals("") ? null : departmentName;
    }

    @Override
    public String getTel() {
        String tel = this.mEdtTel.getText().toString();
        return tel.equals("") ? null : tel;
    }

    /**
     * The passed list object becomes the server image list, so later deletes remove from that same
     * list; the strip is then rebuilt and hidden when empty.
     */
    public void setupImageData(List<ImageItems> mImagesItems) {
        setImageData(mImagesItems);
        initImageList();
    }

    public void setupElectrcityBillImageData(List<ImageItems> mImagesItems) {
        setElectrcityBillImageData(mImagesItems);
        initElectricityBillList();
    }

    public void setupCertificateImageData(List<ImageItems> mImagesItems) {
        setCertificateImageData(mImagesItems);
        initCertificateList();
    }

    private void setImageData(List<ImageItems> mImagesItems) {
        this.imagesData = mImagesItems;
    }

    private void setElectrcityBillImageData(List<ImageItems> mImagesItems) {
        this.electricityBillImagesData = mImagesItems;
    }

    private void setCertificateImageData(List<ImageItems> mImagesItems) {
        this.certificateImagesData = mImagesItems;
    }

    /**
     * Rebuilds the general image strip and hides it when it has no thumbnails.
     */
    private void initImageList() {
        setImageContent();
        setListImageVisibility(mListImage.getChildCount() > 0);
    }

    /**
     * Opens a viewer with sample images of where the account number is printed, read from the
     * app's files folder: provider 1 gets one sample, any other provider the other sample, and no
     * chosen provider gets both.
     */
    private void showGuideElectricityNumber() {
        String root = Realm.getApplicationContext().getFilesDir().getPath();
        ArrayList<String> path = new ArrayList<>();
        if (mElectrictiyProviderId.getValue() != null) {
            if (mElectrictiyProviderId.getValue() == 1) {
                path.add(root + "/electricityCA/MEAexample.png");
            } else
                path.add(root + "/electricityCA/PEAexample.png");
        } else {
            path.add(root + "/electricityCA/PEAexample.png");
            path.add(root + "/electricityCA/MEAexample.png");
        }

        Intent intent = new Intent(getContext(), ImageViewActivity.class);
        intent.putExtra("KEY_POSITION", 0);
        intent.putExtra("KEY_IMG_PATH", path);
        startActivity(intent);
    }

    private void setListImageVisibility(boolean isVisible) {
        mListImage.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Clears the strip, adds server images, then new images; this order is what lets deleteImage
     * map a strip position to the right list.
     */
    private void setImageContent() {
        clearListImage();
        setImageByCurrentData();
        setImageByNewData();
    }

    private void setCertificateContent() {
        clearListCertificateImage();
        setCertificateImageByCurrentData();
        setCertificateImageByNewData();
    }

    /**
     * Each thumbnail's delete listener keeps the child count at the moment it was added, which is
     * its strip position; the strip is rebuilt after every delete, so positions are taken again
     * each time.
     */
    private void setElectricityBillImageByCurrentData() {
        for (int i = 0; i < electricityBillImagesData.size(); i++) {
            String url = electricityBillImagesData.get(i).getThumb_filename();
            ImageViewWithDeleteIcon currentPic = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            currentPic.setImageFromUrl(url);
            ImageView ivDeleteCurrentPic = currentPic.findViewById(R.id.ivDeleteCurrentPic);
            final int index = mListElectricityBillImage.getChildCount();
            ivDeleteCurrentPic.setOnClickListener(view -> {
                deleteElectricityBillImage(index);
                initElectricityBillList();
            });
            setListElectricityBillImageVisibility(true);
            mListElectricityBillImage.addView(currentPic);
        }
    }

    private void initCertificateList() {
        setCertificateContent();
        setListCertificateImageVisibility(mListMedicalCertificateImage.getChildCount() > 0);
    }

    private void initElectricityBillList() {
        setElectricityBillContent();
        setListElectricityBillImageVisibility(mListElectricityBillImage.getChildCount() > 0);
    }

    /**
     * Rebuilds the bill strip the same way: server bill first, then picked bytes.
     */
    private void setElectricityBillContent() {
        mListElectricityBillImage.removeAllViews();
        setElectricityBillImageByCurrentData();
        setElectricityBillByNewData();
    }

    private void setListElectricityBillImageVisibility(boolean isVisible) {
        mListElectricityBillImage.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private void setListCertificateImageVisibility(boolean isVisible) {
        mListMedicalCertificateImage.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Decodes each picked byte array into a bitmap for its thumbnail; the delete position again
     * comes from the child count before adding.
     */
    private void setImageByNewData() {
        for (int i = 0; i < mImages.size(); i++) {
            byte[] byteArray = mImages.get(i);
            ImageViewWithDeleteIcon newPic = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            Bitmap bmp = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            newPic.setImageBitMap(bmp);
            ImageView ivDeleteCurrentPic = newPic.findViewById(R.id.ivDeleteCurrentPic);
            final int index = mListImage.getChildCount();
            ivDeleteCurrentPic.setOnClickListener(view -> {
                deleteImage(index);
                initImageList();
            });
            setListImageVisibility(true);
            mListImage.addView(newPic);
        }
    }

    private void setCertificateImageByNewData() {
        for (int i = 0; i < mCertificateImages.size(); i++) {
            byte[] byteArray = mCertificateImages.get(i);
            ImageViewWithDeleteIcon newPic = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            Bitmap bmp = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            newPic.setImageBitMap(bmp);
            ImageView ivDeleteCurrentPic = newPic.findViewById(R.id.ivDeleteCurrentPic);
            final int index = mListMedicalCertificateImage.getChildCount();
            ivDeleteCurrentPic.setOnClickListener(view -> {
                deleteCertificateImage(index);
                initCertificateList();
            });
            setListCertificateImageVisibility(true);
            mListMedicalCertificateImage.addView(newPic);
        }
    }

    private void setElectricityBillByNewData() {
        for (int i = 0; i < mElectricityBillImages.size(); i++) {
            byte[] byteArray = mElectricityBillImages.get(i);
            ImageViewWithDeleteIcon newPic = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            Bitmap bmp = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            newPic.setImageBitMap(bmp);
            ImageView ivDeleteCurrentPic = newPic.findViewById(R.id.ivDeleteCurrentPic);
            final int index = mListElectricityBillImage.getChildCount();
            ivDeleteCurrentPic.setOnClickListener(view -> {
                deleteElectricityBillImage(index);
                initElectricityBillList();
            });
            setListElectricityBillImageVisibility(true);
            mListElectricityBillImage.addView(newPic);
        }
    }

    private void setImageByCurrentData() {
        for (int i = 0; i < imagesData.size(); i++) {
            String url = imagesData.get(i).getThumb_filename();
            ImageViewWithDeleteIcon currentPic = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            currentPic.setImageFromUrl(url);
            ImageView ivDeleteCurrentPic = currentPic.findViewById(R.id.ivDeleteCurrentPic);
            final int index = mListImage.getChildCount();
            ivDeleteCurrentPic.setOnClickListener(view -> {
                deleteImage(index);
                initImageList();
            });
            setListImageVisibility(true);
            mListImage.addView(currentPic);
        }
    }

    private void setCertificateImageByCurrentData() {
        for (int i = 0; i < certificateImagesData.size(); i++) {
            String url = certificateImagesData.get(i).getThumb_filename();
            ImageViewWithDeleteIcon currentPic = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            currentPic.setImageFromUrl(url);
            ImageView ivDeleteCurrentPic = currentPic.findViewById(R.id.ivDeleteCurrentPic);
            final int index = mListMedicalCertificateImage.getChildCount();
            ivDeleteCurrentPic.setOnClickListener(view -> {
                deleteCertificateImage(index);
                initCertificateList();
            });
            setListCertificateImageVisibility(true);
            mListMedicalCertificateImage.addView(currentPic);
        }
    }

    private void clearListImage() {
        mListImage.removeAllViews();
    }

    private void clearListCertificateImage() {
        mListMedicalCertificateImage.removeAllViews();
    }

    /**
     * Maps a strip position to a list: positions below the server image count remove a server
     * image, later ones a new image, e.g. with 2 server and 3 new images position 3 removes new
     * image 1 (3 - 2). With no server images the position is used directly. The strip is cleared
     * and the caller rebuilds it.
     */
    private void deleteImage(int mIndex) {
        if (imagesData.size() > 0) {
            if (imagesData.size() > mIndex) {
                imagesData.remove(mIndex);
            } else {
                int index = mIndex - imagesData.size();
                mImages.remove(index);
            }
        } else
            mImages.remove(mIndex);
        clearListImage();
    }

    /**
     * Same mapping as deleteImage, for the medical certificate lists.
     */
    private void deleteCertificateImage(int mIndex) {
        if (certificateImagesData.size() > 0) {
            if (certificateImagesData.size() > mIndex) {
                certificateImagesData.remove(mIndex);
            } else {
                int index = mIndex - certificateImagesData.size();
                mCertificateImages.remove(index);
            }
        } else
            mCertificateImages.remove(mIndex);
        clearListCertificateImage();
    }

    /**
     * Same mapping for the bill; removing the server bill also clears the stored file name so a
     * later save does not name a bill that was removed.
     */
    private void deleteElectricityBillImage(int mIndex) {
        if (electricityBillImagesData.size() > 0) {
            if (electricityBillImagesData.size() > mIndex) {
                electricityBillImagesData.remove(mIndex);
                mElectrictiyBillFileName.setValue(null);
            } else {
                int index = mIndex - electricityBillImagesData.size();
                mElectricityBillImages.remove(index);
            }
        } else
            mElectricityBillImages.remove(mIndex);
        mListElectricityBillImage.removeAllViews();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1111) {
                Activity activity = getActivity();
                new Thread(() -> {
                    List<byte[]> pickedImages = new ArrayList<>();
                    byte[] content = mFuncUtils.initPickFileResult(activity, data).getContent();
                    pickedImages.add(content);
                    activity.runOnUiThread(() -> {
                        mImages.addAll(pickedImages);
                        if (getActivity() != null) initImageList();
                    });
                }).start();
            } else if (requestCode == 1120) {
                Activity activity = getActivity();
                new Thread(() -> {
                    List<byte[]> mImages = new ArrayList<>();
                    byte[] content = mFuncUtils.initPickFileResult(activity, data).getContent();
                    mImages.add(content);
                    activity.runOnUiThread(() -> {
                        // A new bill replaces the old one instead of joining it: the byte list is
                        // new, the server bill list is emptied and its file name cleared, so the
                        // save sends only the new bill.
                        mElectricityBillImages = new ArrayList<>();
                        mElectricityBillImages.addAll(mImages);
                        electricityBillImagesData.clear();
                        mElectrictiyBillFileName.setValue(null);
                        if (getActivity() != null) initElectricityBillList();
                    });
                }).start();
            } else if (requestCode == 1121) {
                Activity activity = getActivity();
                new Thread(() -> {
                    List<byte[]> mImages = new ArrayList<>();
                    byte[] content = mFuncUtils.initPickFileResult(activity, data).getContent();
                    mImages.add(content);
                    activity.runOnUiThread(() -> {
                        // Certificates are appended, so several can be attached.
                        mCertificateImages.addAll(mImages);
                        if (getActivity() != null) initCertificateList();
                    });
                }).start();
            } else if (requestCode == ChooseNewLocationFragment.CALL_GENERAL_INFO_WITH_LOCATION) {
                // A missing extra gives 0.0; the map and address are then refreshed, and on a new
                // record the address reply also chooses the provider again.
                mLat = data.getDoubleExtra("KEY_LAT", 0.0);
                mLon = data.getDoubleExtra("KEY_LON", 0.0);
                setupMapSnippet();
                setupMapAddress();
            } else if (requestCode == FormQuestionActivity.REQUEST_CODE) {
                // Replaces all stored answers with what the form activity returned as JSON.
                String questionResult = data.getStringExtra("form_question_result");
                resultQuestion = new Gson().fromJson(questionResult, QuestionResult.class);
            }
        }
    }

    /**
     * Looks up the ID card number and, on a SUCCESS code with data, fills names, birth date and
     * address. Names are set through the text fields, so their watchers update the LiveData. A
     * request error shows its message in a long toast.
     */
    private void callServiceGetInfoIdCard() {
        String mToken = mUserRepository.getUserToken();
        String idCardNo = mIDCardNo.getValue();
        mRx.add(remote.getInfoIDCard(mToken, idCardNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(getInfoIDCardResponse -> {
            if (getInfoIDCardResponse.getCode().equals("SUCCESS") && getInfoIDCardResponse.getData() != null) {
                Log.d("getInfoIDCard", "id card " + new Gson().toJson(getInfoIDCardResponse.getData()));
                edtFName.setText(getInfoIDCardResponse.getData().first_name);
                edtMName.setText(getInfoIDCardResponse.getData().middle_name);
                edtLName.setText(getInfoIDCardResponse.getData().last_name);
                if (getInfoIDCardResponse.getData().date_of_birth != null && !getInfoIDCardResponse.getData().date_of_birth.equals("")) {
                    // The date is expected as three dash-separated numbers, year first; the month
                    // is stored 0-based so the picker opens on it.
                    String[] birthDay = getInfoIDCardResponse.getData().date_of_birth.split("-");
                    mBirth_year = Integer.parseInt(birthDay[0]);
                    mBirth_month = Integer.parseInt(birthDay[1]) - 1;
                    mBirth_day = Integer.parseInt(birthDay[2]);

                    // The ID card date is split into numbers and then reformatted, so a value like
                    // "1980-1-2" becomes "1980-01-02". The month is kept 0-based for the picker,
                    // so 1 is added back here.
                    String birthDayString = mBirth_year + "-" + (mBirth_month + 1) + "-" + mBirth_day;
                    try {
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-M-d");
                        Date convertedCurrentDate = formatter.parse(birthDayString);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        birthDayString = sdf.format(convertedCurrentDate);
                        mBirthday.setValue(birthDayString);
                        setCalculateAge(birthDayString);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                if (getInfoIDCardResponse.getData().address != null && !getInfoIDCardResponse.getData().address.equals("")) {
                    mEdtBuilding.setText(getInfoIDCardResponse.getData().address);
                }
            }
        }, e -> Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_LONG).show()));
    }

    /**
     * Checks the form in a fixed order and stops at the first problem with a toast: nationality,
     * ID card for nationality 1, type, prefix, first and last name, birth date, house and village
     * number, form answers for type 21, electricity details when needed, department and phone, and
     * required questions. Along the way it builds choicesID, valuesAns, mMedicalEquipmentIds and
     * formQuestionID, which both save paths read, then picks the online or offline save.
     */
    public void callServiceCreateCustomPinPatientDisabled() {
        if (mRefNationalityID.getValue() == null) {
            Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("info_label_nationality")), Toast.LENGTH_LONG).show();
            return;
        }

        if (mRefNationalityID.getValue().equals("1")) {
            if (mIDCardNo.getValue() == null || mIDCardNo.getValue().equals("")) {
                Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("info_label_id_card")), Toast.LENGTH_LONG).show();
                return;
            }
            String idCard = mIDCardNo.getValue();
            int m_len = mIDCardNo.getValue().length();
            // An ID must have exactly 13 characters, the length left after the dashes are
            // stripped.
            if (m_len != 13) {
                Toast.makeText(mContext, mLanguageRepository.getTranslation("msg_err_invalid_id_card"), Toast.LENGTH_LONG).show();
                return;
            }
            // check digit: weighted sum of the first 12 digits (weights 13..2), mod 11
            int sum_id = 0;
            int c = 13;
            for (int i = 0; i < (c - 1); i++) {
                sum_id += Integer.parseInt("" + idCard.charAt(i)) * (c - i);
            }
            // Only the last character of 11 - (sum mod 11) is compared, so a remainder of 0 or 1
            // gives 11 or 10 and needs a last digit of 1 or 0; e.g. a remainder of 4 gives 7, and
            // the 13th digit must be 7.
            String str = ((11 - (sum_id % 11)) + "");
            if (!(str.charAt(str.length() - 1) + "").equals((idCard.charAt(idCard.length() - 1) + ""))) {
                Toast.makeText(mContext, mLanguageRepository.getTranslation("msg_err_invalid_id_card"), Toast.LENGTH_LONG).show();
                return;
            }
        }

        if (mType.getValue() == null) {
            Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("info_label_my_resource_type")), Toast.LENGTH_LONG).show();
            return;
        }

        if (mPrefixNameID.getValue() == null) {
            Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("info_label_name_prefix")), Toast.LENGTH_LONG).show();
            return;
        }

        if (mFName.getValue() == null || (mFName.getValue() != null && mFName.getValue().equals(""))) {
            Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("ชื่อ")), Toast.LENGTH_LONG).show();
            return;
        }

        if (mLName.getValue() == null || (mLName.getValue() != null && mLName.getValue().equals(""))) {
            Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("นามสกุล")), Toast.LENGTH_LONG).show();
            return;
        }

        if (mBirthday.getValue() == null || (mBirthday.getValue() != null && mBirthday.getValue().equals(""))) {
            Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("วันเกิด")), Toast.LENGTH_LONG).show();
            return;
        }

        if (mAddressHomeNo.getValue() == null || (mAddressHomeNo.getValue() != null && mAddressHomeNo.getValue().equals(""))) {
            Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("บ้านเลขที่")), Toast.LENGTH_LONG).show();
            return;
        }

        if (mAddressVillageNo.getValue() == null || (mAddressVillageNo.getValue() != null && mAddressVillageNo.getValue().equals(""))) {
            Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation(mLanguageRepository.getTranslation("info_label_village_no_description"))), Toast.LENGTH_LONG).show();
            return;
        }

        choicesID = null;
        valuesAns = null;

        // Type 21 cannot be saved without answers; the answer map is flattened into two parallel
        // arrays in the map's iteration order, e.g. {7: "true", 9: "5"} gives ids [7, 9] and
        // values ["true", "5"].
        if (mType.getValue() == 21) {
            if (resultQuestion == null) {
                Toast.makeText(mContext, String.format(mLanguageRepository.getTranslation("alert_label_complete_form_required"),
                        mLanguageRepository.getTranslation(customPinType.get(mTypeIndex).getForm_list().get(0).getRef_translation_code())), Toast.LENGTH_LONG).show();
                return;
            } else {
                choicesID = new String[resultQuestion.getChoiceID().size()];
                valuesAns = new String[resultQuestion.getChoiceID().size()];

                int index = 0;
                for (Map.Entry<String, String> entry : resultQuestion.getChoiceID().entrySet()) {
                    if (entry.getValue().equals("true")) {
                        choicesID[index] = entry.getKey();
                        valuesAns[index] = "true";
                    } else {
                        choicesID[index] = entry.getKey();
                        valuesAns[index] = entry.getValue();
                    }
                    index++;
                }
            }
        }
        mMedicalEquipmentIds = new ArrayList<>();
        // Equipment and provider checks run only when electricity is needed. A checked item with
        // an other field must have its text, and that text becomes mMedicalEquipmentOther, with
        // the last such item winning if several match; checked ids are collected and at least one
        // is required.
        if (mIsNeedElectricity.getValue() != null && mIsNeedElectricity.getValue() == 1) {
            for (int i = 0; i < mMedicalEquipment.size(); i++) {
                if (mMedicalEquipment.get(i).isChecked && mMedicalEquipment.get(i).hasOther && (mMedicalEquipment.get(i).otherText == null || mMedicalEquipment.get(i).otherText.isEmpty())) {
                    Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("info_label_medical_equipment_others")), Toast.LENGTH_LONG).show();
                    return;
                } else if (mMedicalEquipment.get(i).isChecked && mMedicalEquipment.get(i).hasOther)
                    mMedicalEquipmentOther.setValue(mMedicalEquipment.get(i).otherText);
                if (mMedicalEquipment.get(i).isChecked)
                    mMedicalEquipmentIds.add(mMedicalEquipment.get(i).id);
            }

            if (mMedicalEquipmentIds.isEmpty()) {
                Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("info_label_medical_equipment")), Toast.LENGTH_LONG).show();
                return;
            }

            if (mElectrictiyProviderId.getValue() == null || mElectrictiyProviderId.getValue() == 0) {
                Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("info_label_ca")), Toast.LENGTH_LONG).show();
                return;
            }

            if (mElectrictiyUserNO.getValue() == null || mElectrictiyUserNO.getValue().isEmpty()) {
                Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("info_label_ca")), Toast.LENGTH_LONG).show();
                return;
            }

            // The account number must match the provider's length, e.g. provider 2 with a
            // 9-character number fails and the message names 12.
            if (mElectrictiyProviderId.getValue() == 1 && (mElectrictiyUserNO.getValue() == null || mElectrictiyUserNO.getValue().length() != 9)) {
                Toast.makeText(mContext, String.format(mLanguageRepository.getTranslation("warning_label_electricity_ref_no"), 9), Toast.LENGTH_LONG).show();
                return;
            } else if (mElectrictiyProviderId.getValue() == 2 && (mElectrictiyUserNO.getValue() == null || mElectrictiyUserNO.getValue().length() != 12)) {
                Toast.makeText(mContext, String.format(mLanguageRepository.getTranslation("warning_label_electricity_ref_no"), 12), Toast.LENGTH_LONG).show();
                return;
            }
        }

        if (mDepartmentName.getValue() == null || (mDepartmentName.getValue() != null && mDepartmentName.getValue().equals(""))) {
            Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("info_label_my_resource_creator")), Toast.LENGTH_LONG).show();
            return;
        }

        if (mTel.getValue() == null || (mTel.getValue() != null && mTel.getValue().equals(""))) {
            Toast.makeText(mContext, (mLanguageRepository.getTranslation("warning_label_enter") + mLanguageRepository.getTranslation("info_label_my_resource_tel")), Toast.LENGTH_LONG).show();
            return;
        }

        // The phone must be 9 or 10 characters, e.g. "0812345678" passes and "12345678" fails.
        if ((mTel.getValue().length() < 9 || mTel.getValue().length() > 10)) {
            Toast.makeText(mContext, (String.format(mLanguageRepository.getTranslation("warning_label_incorrect_format"), mLanguageRepository.getTranslation("info_label_my_resource_tel"))), Toast.LENGTH_LONG).show();
            return;
        }

        formQuestionID = null;
        // Takes the form id from the chosen type's first form and requires each required question
        // to have at least one choice whose answer is present and non-empty; question must already
        // hold the loaded set and resultQuestion must be set.
        if (isActionCovid || mType.getValue() == 21) {
            formQuestionID = customPinType.get(mTypeIndex).getForm_list().get(0).getId() + "";
            for (QuestionList questionLists : question.get(0).getQuestion_list()) {
                if (questionLists.isIs_required()) {
                    boolean checkIsRequiredAndIsComplete = false;
                    for (Choice choices : questionLists.getChoices()) {
                        if (resultQuestion.getChoiceID().containsKey(choices.getId() + "")) {
                            if (!resultQuestion.getChoiceID().get(choices.getId() + "").equals("")) {
                                checkIsRequiredAndIsComplete = true;
                                break;
                            }
                        }
                    }
                    if (!checkIsRequiredAndIsComplete) {
                        Toast.makeText(mContext, String.format(mLanguageRepository.getTranslation("alert_label_complete_form_required"),
                                mLanguageRepository.getTranslation(customPinType.get(mTypeIndex).getForm_list().get(0).getRef_translation_code())), Toast.LENGTH_LONG).show();
                        return;
                    }
                }
            }
        }

        // Editing a server pin always goes online; a stored record goes online when a network is
        // present and otherwise updates its local row; a new record goes online with a network and
        // otherwise gets a new local row.
        if (isEdit) {
            callServiceReportPatientDisabled();
        } else if (isEditPinOffline) {
            if (new FuncUtils().isOnline(getContext())) {
                callServiceReportPatientDisabled();
            } else {
                setSaveReportOfflineDataToDBLocal();
            }
        } else if (new FuncUtils().isOnline(mContext)) {
            callServiceReportPatientDisabled();
        } else {
            setSaveReportOfflineDataToDBLocal();
        }
    }

    /**
     * Sends the record and its files to the remote service. The spinner shows and Save stays
     * disabled until the reply or error arrives. On success the user closes through the host
     * callback, and a stored record is deleted from the local table first; on a server-side
     * failure a stored record is saved locally again when the dialog closes.
     */
    private void callServiceReportPatientDisabled() {
        mSpinner.setVisibility(View.VISIBLE);
        mBtnSave.setEnabled(false);
        MultipartBody.Part[] resourceImage = makeImageMultipartArray("image_file", getImageFiles());
        // Only the first bill image is sent, as a single part; with no new bill the part is null
        // and only the file name field refers to a bill.
        MultipartBody.Part electricityBill = getElectricityBillImageFiles().isEmpty() ? null
                : FuncUtils.makeSingleImageMultipart(getElectricityBillImageFiles().get(0), "image_electricity_bill");
        MultipartBody.Part[] certificateImageMultipart = makeImageMultipartArray("medical_certificate", getCertificateImageFiles());
        String[] image_id = getImage_id();
        String[] certificate_image_id = getCertificateImage_id();
        // The middle name is added only when present, e.g. "A" and "C" give "A C", while "A", "B",
        // "C" give "A B C".
        String fullName = mFName.getValue() + " " + mLName.getValue();
        if (mMName.getValue() != null && !mMName.getValue().equals("")) {
            fullName = mFName.getValue() + " " + mMName.getValue() + " " + mLName.getValue();
        }
        Map<String, RequestBody> signBody = new HashMap<>();
        // The signature part is added only for a non-empty signature, so the map may be empty.
        if (mSignature.getValue() != null && !mSignature.getValue().equals("")) {
            signBody.put("signature", RequestBody.create(MediaType.parse("text/plain"), mSignature.getValue()));
        }
        // A stored record sends no pin id, while every other mode sends mPinId; the answer arrays
        // and form id are those built during the last validation.
        mRx.add(remote.setCustomPinPatientDisabled(mUserRepository.getUserToken(), isEditPinOffline ? null : mPinId, mType.getValue(), formQuestionID, mPrefixNameID.getValue(),
                fullName, mFName.getValue(), mMName.getValue(), mLName.getValue(), mBirthday.getValue(), mRefNationalityID.getValue(), mIDCardNo.getValue(), mRefGenderID.getValue(),
                choicesID, valuesAns, mAddressHomeNo.getValue(), mAddressVillageNo.getValue(), mAddressBuilding.getValue(), mIsNeedElectricity.getValue(), mIsSignedFor.getValue(),
                mElectrictiyProviderId.getValue(), mElectrictiyUserNO.getValue(), mElectrictiyBillFileName.getValue(), mMedicalEquipmentIds, mMedicalEquipmentOther.getValue(), mIsHelplessPerson.getValue(),
                mRemark.getValue(), mGeoCode, getLat(), getLon(), mDepartmentName.getValue(), mTel.getValue(), image_id, certificate_image_id, signBody, resourceImage, electricityBill, certificateImageMultipart)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(setReportForDisabledPersonServiceResponse -> {
                    mSpinner.setVisibility(View.GONE);
                    mBtnSave.setEnabled(true);
                    // Success needs both a SUCCESS code and non-null data; any other reply shows
                    // the server's title and message.
                    if (setReportForDisabledPersonServiceResponse.getData() != null && "SUCCESS".equals(setReportForDisabledPersonServiceResponse.getCode())) {
                        DialogUtils.CallbackShowWarnDialog btNext = new DialogUtils.CallbackShowWarnDialog() {
                            @Override
                            public void btOkClick(AlertDialog dialog) {
                                if (isEditPinOffline)
                                    deleteDataInLocalDB();
                                mCallBack.closeAndRefresh();
                                dialog.dismiss();
                            }
                        };

                        DialogUtils showSuccess = new DialogUtils(mContext);
                        showSuccess.showWarnDialog(mLanguageRepository.getTranslation("response_label_save_success"),
                                "",
                                mLanguageRepository.getTranslation("action_label_close"), btNext);
                    } else {
                        DialogUtils.CallbackShowWarnDialog btNext = new DialogUtils.CallbackShowWarnDialog() {
                            @Override
                            public void btOkClick(AlertDialog dialog) {
                                dialog.dismiss();
                                if (isEditPinOffline) {
                                    setSaveReportOfflineDataToDBLocal();
                                }
                            }
                        };

                        DialogUtils showSuccess = new DialogUtils(mContext);
                        // The message is used as a translation key and falls back to the raw
                        // message when its translation is empty.
                        showSuccess.showWarnDialog(setReportForDisabledPersonServiceResponse.getTitle(),
                                mLanguageRepository.getTranslation(setReportForDisabledPersonServiceResponse.getMessage()).equals("") ? setReportForDisabledPersonServiceResponse.getMessage() : mLanguageRepository.getTranslation(setReportForDisabledPersonServiceResponse.getMessage()),
                                mLanguageRepository.getTranslation("action_label_close"), btNext);
                    }
                }, e -> {
                    mBtnSave.setEnabled(true);
                    mSpinner.setVisibility(View.GONE);
                    Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_LONG).show();
                    // A failed request for a new or offline pin does not lose the entry: the form
                    // is saved to the local table instead.
                    if (!isEdit)
                        setSaveReportOfflineDataToDBLocal();
                }));
    }

    /**
     * Removes the local row with id mPinId inside a transaction; the row must exist, since the
     * result is used without a null check.
     */
    private void deleteDataInLocalDB() {
        mRealm.beginTransaction();
        ReportOfflineModel result = mRealm.where(ReportOfflineModel.class).equalTo("id", mPinId).findFirst();
        result.deleteFromRealm();
        mRealm.commitTransaction();
    }

    private void setSaveReportOfflineDataToDBLocal() {
        // This needs mTypeCustomPin to hold a value, set either by the type dialog or by loading a
        // pin, and needs a logged-in user.
        // Anything but an offline pin is stored under a new local id. Realm's max returns null
        // when the table has no rows, so the first gets id 1, later ones the highest id plus one.
        if (!isEditPinOffline) {
            Number currentID = mRealm.where(ReportOfflineModel.class).max("id");
            mPinId = currentID == null ? 1 : currentID.intValue() + 1;
        }
        ReportOfflineModel m = new ReportOfflineModel();
        m.setUserID(mUserRepository.getUser().getUserId());
        m.setStagingMode(mSetting.isDemo());
        m.setId(mPinId);
        m.setType(mType.getValue());
        m.setTypeName(mTypeCustomPin.getValue().getName());
        m.setTypeNameEN(mTypeCustomPin.getValue().getName_en());
        m.setTypeIcon(mTypeCustomPin.getValue().getIcon_filepath());
        m.setFormQuestionID(formQuestionID);
        m.setPrefixNameID(mPrefixNameID.getValue());
        m.setFirst_name(mFName.getValue());
        m.setMiddle_name(mMName.getValue());
        m.setLast_name(mLName.getValue());
        m.setDateOfBirth(mBirthday.getValue());
        m.setAddrHomeNO(mAddressHomeNo.getValue());
        m.setAddrVillageNO(mAddressVillageNo.getValue());
        m.setAddrBuilding(mAddressBuilding.getValue());
        m.setNationalityID(mRefNationalityID.getValue());
        m.setIdCardNo(mIDCardNo.getValue());
        m.setGenderID(mRefGenderID.getValue());
        m.setChoicesID(choicesID);
        m.setValuesAns(valuesAns);
        m.setAddress(mAddressBuilding.getValue());
        m.setNeedElectricity(mIsNeedElectricity.getValue());
        m.setMedicalEquipmentIds(mMedicalEquipmentIds.toArray(new Integer[0]));
        m.setMedicalEquipmentOther(mMedicalEquipmentOther.getValue());
        m.setElectricityProviderId(mElectrictiyProviderId.getValue());
        m.setElectricityUserNO(mElectrictiyUserNO.getValue());
        // A remaining server bill's file name takes priority; otherwise the last known bill name,
        // possibly null, is stored.
        if (!electricityBillImagesData.isEmpty()) {
            m.setElectricityBillImageFileName(electricityBillImagesData.get(0).getFilename());
        } else {
            m.setElectricityBillImageFileName(mElectrictiyBillFileName.getValue());
        }
        m.setElectricityBillImage(getElectricityBillImageFiles());
        m.setHelplessPerson(mIsHelplessPerson.getValue());
        m.setRemark(mRemark.getValue());
        m.setGeoCode(mGeoCode);
        m.setLatitude(getLat());
        m.setLongitude(getLon());
        m.setDepartmentName(mDepartmentName.getValue());
        m.setTel(mTel.getValue());
        m.setSignature(mSignature.getValue());
        // A null on-behalf flag is stored as false.
        m.setSignFor(Boolean.TRUE.equals(mIsSignedFor.getValue()));
        m.setImage(getImageFiles());
        m.setCertificateImage(getCertificateImageFiles());
        // insertOrUpdate overwrites a row with the same id, so saving a stored record offline
        // replaces it rather than adding a copy.
        mRealm.executeTransaction(realm -> realm.insertOrUpdate(m));
        // Closing the success dialog asks the host to close and refresh, as the online path does.
        DialogUtils.CallbackShowWarnDialog btNext = new DialogUtils.CallbackShowWarnDialog() {
            @Override
            public void btOkClick(AlertDialog dialog) {
                dialog.dismiss();
                mCallBack.closeAndRefresh();
            }
        };

        DialogUtils showSuccess = new DialogUtils(mContext);
        showSuccess.showWarnDialog(mLanguageRepository.getTranslation("response_label_save_success"),
                "",
                mLanguageRepository.getTranslation("action_label_close"), btNext);
    }

    /**
     * False both when the dialog was never built and when it has been dismissed.
     */
    public boolean isDialogSignatureShowing() {
        return dialogSignature != null && dialogSignature.isShowing();
    }

    /**
     * Turns each byte array into a form part under key plus "[]" with a generated file name, e.g.
     * i = 0 at a millisecond count ending in 123 gives "upload0123". An empty list yields one part
     * named "null" holding a single zero byte, so the array is never empty.
     */
    private MultipartBody.Part[] makeImageMultipartArray(String key, List<byte[]> mImages) {
        MultipartBody.Part[] imageArr;
        if (mImages.size() != 0) {
            imageArr = new MultipartBody.Part[mImages.size()];
            for (int i = 0; i < mImages.size(); i++) {
                byte[] image = mImages.get(i);
                RequestBody requestFile =
                        RequestBody.create(MediaType.parse("image/*"), image);

                imageArr[i] = MultipartBody.Part.createFormData(key + "[]", "upload" + i + String.valueOf(System.currentTimeMillis() % 1000), requestFile);
            }
        } else {
            // placeholder part when there are no images
            imageArr = new MultipartBody.Part[1];
            imageArr[0] = MultipartBody.Part.createFormData("null", "upload",
                    RequestBody.create(MediaType.parse("image/*"), new byte[1]));
        }
        return imageArr;
    }

    /**
     * Implemented by the host activity (see onAttach) and called after a save to close the form
     * and refresh the caller's data.
     */
    public interface closeAndRefresh {
        void closeAndRefresh();
    }
}
