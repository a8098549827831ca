/*
 * A form screen that creates a new custom resource pin at a given coordinate, or edits an existing
 * one, and hands the actual work to an injected presenter through the
 * AddResourceFragmentContractor interface. Bundle arguments supply the pin id, the edit and public
 * flags and the coordinate, and the edit flag decides whether callService loads resource types and
 * default icons or the existing pin's details. The presenter reads form values back through the
 * getters and calls view methods such as setupResourceType, setupPinDetail and
 * showCompleteCreateOrEditCustomPin. Images live in two lists, imagesData for items already on the
 * server and mImages for newly picked bytes, and are shown in mListImage in that order. The host
 * context must implement closeAndRefresh, which is called once a save is confirmed.
 */
package th.or.elmelix.gisnet.resource.addResource;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.synera.imagepickercropper.PickActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetail;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.ImageItems;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinType;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.GetDefaultPinIconServiceResponse;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.DialogUtils;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.ImageViewWithDeleteIcon;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class AddResourceFragment extends BaseFragment implements AddResourceFragmentContractor {

    @Inject
    public UserRepository mUserRepository;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public AddResourceFragmentPresenter mPresenter;
    @Inject
    public SelectItemAdapter mAdapter;
    ConstraintLayout mPageContainer;
    Button mBtnResourceType;
    Button mBtnSave;
    Button mBtnMoveLocation;
    ImageButton mBtnAddType;
    Group mGroupBtnAddType;
    TextView mTvAddress;
    ConstraintLayout mClImage;
    EditText mEdtResourceName;
    EditText mEdtDescription;
    EditText mEdtAmount;
    EditText mEdtDepartmentName;
    EditText mEdtTel;
    ImageView mMapSnippet;
    TextView mTvResourceName;
    TextView mTvIssueType;
    TextView mTvAmount;
    TextView mTvDescription;
    TextView mTvImage;
    TextView mTvDepartmentName;
    TextView mTvTel;
    TextView mTcRequiredField1;
    LinearLayout mListImage;
    AppCompatButton mBtnCancel;

    private LoadProgressBar mSpinner;
    /**
     * Stay 0 unless arguments or the location picker supply a coordinate; they drive the map
     * snippet URL, the address lookup and the getters used by the presenter.
     */
    private double mLat = 0;
    private double mLon = 0;
    private int mPinId = 0;
    /**
     * Controls whether the add-type button group is shown and is reported to the presenter as 1 or
     * 0 by getIs_Public.
     */
    private boolean is_public = false;
    /**
     * Chooses the edit path in callService and locks the type and location controls once details
     * arrive.
     */
    private boolean isEdit = false;
    private closeAndRefresh mCallBack;
    /**
     * 0 means no type chosen, which canSave and alertMissingParameter treat as missing; otherwise
     * it holds a CustomPinType id.
     */
    private int mResourceType = 0;
    /**
     * Filled by initMapAddress from the address response and read back through getGeoCode.
     */
    private String mGeoCode;
    /**
     * Stays null until setupResourceType runs, so the type button does nothing before the types
     * are loaded.
     */
    private Dialog resourceTypeDialog;
    private FuncUtils mFuncUtils = new FuncUtils();
    /**
     * Raw bytes of newly picked images, shown after the existing ones and indexed after them in
     * deleteImage.
     */
    private List<byte[]> mImages = new ArrayList<>();
    /**
     * Existing images from the pin detail; their ids are reported by getImage_id.
     */
    private List<ImageItems> imagesData = new ArrayList<>();
    /**
     * This field and the next are filled by the add-type dialog callback just before the presenter
     * is asked to add the type, so its getters can read them.
     */
    private String newResourceTypeName;
    private String newResourceTypeIcon;
    /**
     * Built only when default icons arrive in setupAddTypeDialog; until then the add-type button
     * does nothing.
     */
    private AddResourceTypeDialogFragment addTypeDialog;

    public static AddResourceFragment newInstance() {
        AddResourceFragment addResourceFragment = new AddResourceFragment();
        return addResourceFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Views are looked up before listeners are attached, because each listener setter
        // dereferences the view fields.
        View mView = inflater.inflate(R.layout.fragment_add_resource, container, false);
        setFindViewByIds(mView);
        setViewListener();
        return mView;
    }

    private void setViewListener() {
        setBtnMoveLocationListener();
        setBtnResourceTypeListener();
        setBtnAddTypeListener();
        setClImageListener();
        setBtnSaveListener();
    }

    private void setBtnSaveListener() {
        mBtnSave.setOnClickListener(v -> mPresenter.btnSaveClicked());
    }

    private void setFindViewByIds(View mView) {
        mPageContainer = mView.findViewById(R.id.pageContainer);
        mMapSnippet = mView.findViewById(R.id.mapSnippet);
        mTvAddress = mView.findViewById(R.id.tvAddress);
        mTvResourceName = mView.findViewById(R.id.tvResourceName);
        mTvIssueType = mView.findViewById(R.id.tvResourceType);
        mTvAmount = mView.findViewById(R.id.tvAmount);
        mTvDescription = mView.findViewById(R.id.tvDescription);
        mTvImage = mView.findViewById(R.id.tvImage);
        mEdtResourceName = mView.findViewById(R.id.edtResourceName);
        mEdtAmount = mView.findViewById(R.id.edtAmount);
        mEdtDescription = mView.findViewById(R.id.edtDescription);
        mTcRequiredField1 = mView.findViewById(R.id.tcRequiredField1);
        mBtnResourceType = mView.findViewById(R.id.btnResourceType);
        mBtnAddType = mView.findViewById(R.id.btnAddType);
        mBtnSave = mView.findViewById(R.id.btnSave);
        mBtnMoveLocation = mView.findViewById(R.id.btnMoveLocation);
        mClImage = mView.findViewById(R.id.clImage);
        mListImage = mView.findViewById(R.id.listImage);
        mGroupBtnAddType = mView.findViewById(R.id.gBtnAddType);
        mTvDepartmentName = mView.findViewById(R.id.tvDepartmentName);
        mEdtDepartmentName = mView.findViewById(R.id.edtDepartmentName);
        mTvTel = mView.findViewById(R.id.tvTel);
        mEdtTel = mView.findViewById(R.id.edtTel);
        mBtnCancel = mView.findViewById(R.id.btnCancel);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        callService();
    }

    private void callService() {

        // Create mode needs the type list and the default icons for the add-type dialog; edit mode
        // loads the pin and fills the form from it in setupPinDetail.
        if (!isEdit) {
            mPresenter.callGetCustomPinType();
            mPresenter.callGetDefaultPinIcon();
        } else {
            mPresenter.callGetResourcePinDetailService();
            mTcRequiredField1.setVisibility(View.GONE);
            // Removes the button's drawables in edit mode, where setupPinDetail also disables the
            // button so the type cannot be changed.
            mBtnResourceType.setCompoundDrawables(null, null, null, null);
        }
    }

    @Override
    public void initInstances() {
        super.initInstances();
        if (getArguments() != null) {
            // getInt and getDouble fall back to 0 when a key is absent, and the two booleans
            // default to false.
            mPinId = getArguments().getInt("KEY_PIN_ID");
            isEdit = getArguments().getBoolean("KEY_IS_EDIT", false);
            is_public = getArguments().getBoolean("KEY_IS_PUBLIC", false);

            mLat = getArguments().getDouble("KEY_LAT");
            mLon = getArguments().getDouble("KEY_LON");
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
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host does not implement closeAndRefresh; the
        // callback is needed when a save is confirmed.
        mCallBack = (closeAndRefresh) context;
    }

    @Override
    public void onDetach() {
        // Cleared so the fragment holds no reference to the detached host.
        mCallBack = null;
        super.onDetach();
    }

    private void setupView() {
        setupText();
        setupSpinner();
        setupBtnAddTypeVisibility();
        setupMapSnippet();
        setupMapAddress();
        setupButtonCancel();
    }

    private void setupButtonCancel() {
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AddResourceActivity) getContext()).dialogConfirmExit();
            }
        });
    }

    private void setupBtnAddTypeVisibility() {
        // Only public pins get the button for adding a new resource type.
        mGroupBtnAddType.setVisibility(is_public ? View.VISIBLE : View.GONE);
    }

    private void setupText() {
        mTvResourceName.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_name)));
        mTvIssueType.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_type)));
        mTvAmount.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_amount)));
        mTvDescription.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_remarks)));
        mTvImage.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select_image)));
        mBtnSave.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_save)));
        mBtnMoveLocation.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_move)));
        mBtnResourceType.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        mTvDepartmentName.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_owner)));
        mTvTel.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_tel)));
        mBtnCancel.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_cancel)));
    }

    private void setupSpinner() {
        // The progress bar is added over the page and shown at once; it stays visible until
        // setSpinnerVisibility(false) is called.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(true);
    }

    public void setupMapSnippet() {
        // Requests a 400 by 300 pixel static map image.
        initMapSnippet(400, 300);
    }

    private void initMapSnippet(int width, int height) {

        String url = getSnippetUrl();
        String pinUrl = getPinUrl();
        // Appends size, a fixed zoom of 15, the centre and a marker at the same point; for lat
        // 13.75 and lon 100.5 this adds
        // "&width=400&height=300&zoom=15&lat=13.75&long=100.5&marker=position:13.75,100.5;"
        // followed by the pin icon string.
        url = url + "&width=" + width +
                "&height=" + height +
                "&zoom=" + 15 +
                "&lat=" + mLat +
                "&long=" + mLon +
                "&marker=" + "position:" + mLat + "," + mLon + ";" + pinUrl;

        // Glide is tied to the application context, so the load follows the application lifecycle
        // rather than the fragment's.
        GlideApp.with(getActivity().getApplicationContext())
                .load(url)
                .into(mMapSnippet);
    }

    public void setupMapAddress() {
        // The lookup uses getLat and getLon; its result comes back through initMapAddress.
        mPresenter.callGetAddressFromLocation();
    }


    @Override
    public void initMapAddress(GetAddressFromLocationServiceResponse response) {

        String area = mLanguageRepository.getTranslation(getString(R.string.info_label_area));
        String subDistrict = response.getSubdistrict();
        String district = response.getDistrict();
        String province = response.getProvince();
        // The resource string is formatted with the area label, subdistrict, district and province
        // in that order.
        String mAddress = getString(R.string.mapAddress,
                area, subDistrict, district, province);

        // Drops everything up to and including the first whitespace character, so "A B C" becomes
        // "B C"; text with no whitespace is left unchanged.
        mAddress = mAddress.replaceFirst("^([^\\s]*)\\s", "");

        mGeoCode = response.getGeocode();
        mTvAddress.setText(mAddress);
        mTvAddress.setText(mAddress);
    }


    public String getSnippetUrl() {
        return getString(R.string.URLSTRING_MAP_SNIPPET);
    }

    public String getPinUrl() {
        return getString(R.string.MAP_SNIPPET_DEFAULT_ICON);
    }

    @Override
    public String getKey() {
        return "YOUR_API_KEY";
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public double getLat() {
        return mLat;
    }

    @Override
    public double getLon() {
        return mLon;
    }

    @Override
    public int getIs_Public() {
        // The service takes the flag as an integer, so true becomes 1 and false becomes 0.
        return is_public ? 1 : 0;
    }


    @Override
    public String getNewResourceTypeName() {
        return newResourceTypeName;
    }

    @Override
    public String getNewResourceTypeIcon() {
        return newResourceTypeIcon;
    }

    @Override
    public String getToken() {
        String token = null;
        // Takes the token from the first stored user; with no stored user the result is null.
        if (mUserRepository.getCountUser() != 0) {
            User user = mUserRepository.getUsers().get(0);
            token = user.getUserToken();
        }
        return token;
    }

    private void setBtnMoveLocationListener() {
        mBtnMoveLocation.setOnClickListener(view -> mPresenter.btnMoveLocationClicked());
    }

    @Override
    public void openChooseLocationScreen() {
        Intent intent = new Intent(getContext(), ChooseNewLocationActivity.class);
        intent.putExtra("KEY_LAT", mLat);
        intent.putExtra("KEY_LON", mLon);
        // The same request code is matched in onActivityResult, which reads the new coordinate
        // back.
        startActivityForResult(intent, ChooseNewLocationFragment.CALL_GENERAL_INFO_WITH_LOCATION);
    }

    private void setBtnResourceTypeListener() {
        mBtnResourceType.setOnClickListener(view -> showResourceTypeDialog());
    }

    private void showResourceTypeDialog() {
        if (resourceTypeDialog != null) {
            resourceTypeDialog.show();
        }
    }

    @Override
    public void setupResourceType(List<CustomPinType> mData) {
        // A new dialog is built each time types arrive, including the reload that
        // refreshResourceType triggers after a new type is added.
        resourceTypeDialog = new Dialog(getContext());
        resourceTypeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        resourceTypeDialog.setContentView(R.layout.view_radio_group);
        RadioGroup radioGroup = resourceTypeDialog.findViewById(R.id.radio_group);
        for (CustomPinType data : mData) {
            radioGroup.addView(setupRadioButton(data));
        }
        // The checked radio button id is the resource type id
        radioGroup.setOnCheckedChangeListener((radioGroup1, checkedId) -> {
            RadioButton radioButton = radioGroup1.findViewById(checkedId);
            setBtnResourceText(radioButton.getText().toString());
            // Works because setupRadioButton gives each button the id of its CustomPinType.
            mResourceType = checkedId;
            radioButton.setChecked(false);
            resourceTypeDialog.dismiss();
        });

    }

    private RadioButton setupRadioButton(CustomPinType type) {
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent, and only the radio button is taken from the layout so it can
        // be added to the group.
        RadioButton rb = (RadioButton) inflater.inflate(R.layout.view_radio_button_without_button,
                null).findViewById(R.id.radioBtn);

        // The icon loads asynchronously at a 40dp square and is set as the left drawable when
        // ready, so a button may first show only its text.
        GlideApp.with(getActivity().getApplicationContext())
                .load(type.getIcon_filepath())
                .override(getPx(), getPx())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        rb.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                    }
                });

        rb.setId(type.getId());
        rb.setBackground(getResources().getDrawable(R.drawable.background_rectangle_no_radius_button));
        rb.setText(type.getName());
        rb.setLayoutParams(new RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT));
        return rb;
    }

    // 40dp converted to pixels
    private int getPx() {
        final float scale = getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: density 2.0 gives 80.5, truncated to 80, and density 1.5
        // gives 60.5, truncated to 60.
        return (int) (40 * scale + 0.5f);
    }

    private void setBtnResourceText(String text) {
        mBtnResourceType.setText(text);
    }

    private void setBtnAddTypeListener() {
        mBtnAddType.setOnClickListener(view -> showAddTypeDialog());
    }

    private void showAddTypeDialog() {
        if (addTypeDialog != null) {
            // Shown with the child fragment manager and no tag.
            addTypeDialog.show(getChildFragmentManager(), null);
        }
    }

    @Override
    public void setupAddTypeDialog(GetDefaultPinIconServiceResponse response) {
        addTypeDialog = AddResourceTypeDialogFragment.newInstance(response);
        // The name and icon are stored before callAddNewPinType runs because the presenter reads
        // them through getNewResourceTypeName and getNewResourceTypeIcon; the spinner covers the
        // request.
        addTypeDialog.mCallBack = (name, resource) -> {
            setSpinnerVisibility(true);
            setupNewResourceTpeName(name);
            setupNewResourceTypeIcon(resource);
            mPresenter.callAddNewPinType();
        };
    }

    @Override
    public void refreshResourceType() {
        new DialogUtils(getContext()).showWarnDialog(
                mLanguageRepository.getTranslation("response_label_save_success"),
                mLanguageRepository.getTranslation("response_label_success_add_new_resource_type"),
                mLanguageRepository.getTranslation("action_label_close"));

        // Reloading the types rebuilds the selection dialog through setupResourceType, so the new
        // type appears in it.
        mPresenter.callGetCustomPinType();
    }


    @Override
    public void setSpinnerVisibility(boolean visible) {
        mSpinner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setupNewResourceTypeIcon(String resource) {
        newResourceTypeIcon = resource;
    }

    private void setupNewResourceTpeName(String name) {
        newResourceTypeName = name;
    }


    @Override
    public void pickImage() {
        Intent pickIntent = new Intent(getContext(), PickActivity.class);
        pickIntent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
        // Request code 1111 is matched in onActivityResult; the pick screen gets a flag saying
        // whether Thai is the chosen language.
        startActivityForResult(pickIntent, 1111);
    }

    @Override
    public boolean isEdit() {
        return isEdit;
    }

    @Override
    public List<byte[]> getImageFiles() {
        return mImages;
    }

    @Override
    public String getResourceName() {
        return mEdtResourceName.getText().toString();
    }

    @Override
    public int getResourceType() {
        return mResourceType;
    }

    @Override
    public int getResourceAmount() {
        String amount = mEdtAmount.getText().toString();
        // A blank field counts as 0, the same value canSave treats as missing; "12" gives 12.
        if (amount == null || amount.equals("")) {
            return 0;
        } else {
            return Integer.valueOf(mEdtAmount.getText().toString());
        }
    }

    @Override
    public String getResourceRemarks() {
        return mEdtDescription.getText().toString();
    }

    @Override
    public String getGeoCode() {
        return mGeoCode;
    }

    @Override
    public String[] getImage_id() {
        // Returns null rather than an empty array when there are no existing images.
        String[] ids = null;
        if (imagesData.size() > 0) {
            ids = new String[imagesData.size()];
            for (int i = 0; i < imagesData.size(); i++) {
                ids[i] = String.valueOf(imagesData.get(i).getId());
            }
        }
        return ids;
    }

    @Override
    public int getPinId() {
        return mPinId;
    }

    @Override
    public boolean canSave() {
        // All four conditions must hold; an amount of 0 and a blank owner or phone field, which
        // their getters turn into null, each block saving.
        return getResourceType() != 0 &&
                getResourceAmount() != 0 &&
                getDepartmentName() != null &&
                getTel() != null;
    }

    @Override
    public void alertMissingParameter() {
        // Applies the same four checks as canSave, so the toast names exactly the fields that
        // blocked the save; with amount and phone blank it shows the translated prompt followed by
        // "amount label, phone label".
        List<String> arrayList = new ArrayList<>();
        if (getResourceType() == 0) {
            String resourceType = getString(R.string.info_label_my_resource_type);
            resourceType = mLanguageRepository.getTranslation(resourceType);
            arrayList.add(resourceType);
        }
        if (getResourceAmount() == 0) {
            String amount = getString(R.string.info_label_amount);
            amount = mLanguageRepository.getTranslation(amount);
            arrayList.add(amount);
        }
        if (getDepartmentName() == null) {
            String departName = getString(R.string.info_label_my_resource_owner);
            departName = mLanguageRepository.getTranslation(departName);
            arrayList.add(departName);
        }
        if (getTel() == null) {
            String tel = getString(R.string.info_label_my_resource_tel);
            tel = mLanguageRepository.getTranslation(tel);
            arrayList.add(tel);

        }
        String[] missingOBJ = new String[arrayList.size()];
        missingOBJ = arrayList.toArray(missingOBJ);
        String missingMsg = mLanguageRepository.getTranslation(getString(R.string.warning_label_enter));
        // The joined names are appended straight after the prompt, with ", " only between names.
        missingMsg += TextUtils.join(", ", missingOBJ);
        Toast.makeText(getContext(), missingMsg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showAlertDialog(String message) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(message);
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (dialogInterface, id) -> {
            dialogInterface.dismiss();
        });
        AlertDialog dialog = builder.create();
        // Not cancelable, so the dialog only closes through its button.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void showCompleteCreateOrEditCustomPin() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(getDoneMsg());
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (dialogInterface, id) -> {
            // Lets the host close this screen and refresh; mCallBack is set in onAttach and
            // cleared in onDetach.
            mCallBack.closeAndRefresh();
            dialogInterface.dismiss();
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    private String getDoneMsg() {
        return mLanguageRepository.getTranslation(getString(R.string.response_label_save_success));

    }


    @Override
    public void setupPinDetail(CustomPinDetail data) {
        mEdtResourceName.setText(data.getName());
        mBtnResourceType.setText(data.getType().getName());
        mBtnResourceType.setEnabled(false);
        // Keeps the stored type id in step with the locked type button, so canSave sees a type in
        // edit mode.
        mResourceType = Integer.valueOf(data.getType().getId());
        mBtnAddType.setEnabled(false);
        // The location cannot be moved while editing.
        mBtnMoveLocation.setVisibility(View.GONE);
        String department_name = data.getDepartment_name();
        // null becomes empty text, so getDepartmentName turns it back into null and it still
        // counts as missing.
        mEdtDepartmentName.setText(department_name == null ? "" : department_name);
        String tel = data.getTel();
        mEdtTel.setText(tel == null ? "" : tel);
        mEdtAmount.setText(String.valueOf(data.getAmount()));
        mEdtDescription.setText(data.getRemarks());
        // Stores the pin's existing images and draws them through initImageList.
        setupImageData(data.getImageItems());
    }

    @Override
    public String getDepartmentName() {
        String departmentName = mEdtDepartmentName.getText().toString();
        // Blank becomes null, which canSave reads as missing; text made only of spaces is kept as
        // filled.
        return departmentName.equals("") ? null : departmentName;
    }

    @Override
    public String getTel() {
        String text = mEdtTel.getText().toString();
        return text.equals("") ? null : text;
    }

    private void setClImageListener() {
        mClImage.setOnClickListener(v -> {
            mPresenter.clImageClicked();
        });
    }

    public void setupImageData(List<ImageItems> data) {
        setImageData(data);
        initImageList();
    }

    private void setImageData(List<ImageItems> data) {
        // Stores the given list itself, so later deletions remove items from that list.
        imagesData = data;
    }

    private void initImageList() {

        // Visibility follows the views shown before the rebuild; deleteImage clears all views
        // first, so removing the last image leaves 0 children and hides the list, while either add
        // loop makes it visible again.
        setListImageVisibility(mListImage.getChildCount() > 0 ? true : false);
        setImageContent();
    }

    private void setListImageVisibility(boolean value) {
        mListImage.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    private void setImageContent() {
        // Existing images are drawn before new ones, and deleteImage depends on that order to map
        // an index to the right list.
        clearListImage();
        setImageByCurrentData();
        setImageByNewData();
    }

    private void setImageByNewData() {
        for (int i = 0; i < mImages.size(); i++) {
            byte[] currentImg = mImages.get(i);
            ImageViewWithDeleteIcon deleteImageView = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            deleteImageView.setImageBitMap(BitmapFactory.decodeByteArray(currentImg, 0, currentImg.length));
            ImageView btnDelete = deleteImageView.findViewById(R.id.ivDeleteCurrentPic);
            // The child count before adding is this view's position, so with 2 existing images the
            // first new image gets index 2.
            int id = mListImage.getChildCount();
            btnDelete.setOnClickListener((v) -> {
                deleteImage(id);
                initImageList();
            });
            setListImageVisibility(true);
            mListImage.addView(deleteImageView);
        }
    }

    private void setImageByCurrentData() {
        for (int i = 0; i < imagesData.size(); i++) {
            String pinImage = imagesData.get(i).getThumb_filename();
            ImageViewWithDeleteIcon deleteImageView = new ImageViewWithDeleteIcon(getActivity().getApplicationContext());
            deleteImageView.setImageFromUrl(pinImage);
            ImageView btnDelete = deleteImageView.findViewById(R.id.ivDeleteCurrentPic);
            int id = mListImage.getChildCount();
            btnDelete.setOnClickListener((v) -> {
                deleteImage(id);
                initImageList();
            });
            setListImageVisibility(true);
            mListImage.addView(deleteImageView);
        }
    }

    private void clearListImage() {
        mListImage.removeAllViews();
    }


    // The index counts the existing images first, then the newly picked ones
    private void deleteImage(int index) {
        // With 2 existing and 3 new images, index 3 is not below 2, so 3 - 2 = 1 removes the
        // second new image.
        if (imagesData.size() > 0) {
            if (imagesData.size() > index) {
                imagesData.remove(index);
            } else {
                index = index - imagesData.size();
                mImages.remove(index);
            }
        } else {
            // With no existing images the index refers straight to mImages.
            mImages.remove(index);
        }
        // Removing the views first makes initImageList, called next by the delete listener, see
        // the true emptiness before it redraws.
        clearListImage();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1111) {
                Activity activity = getActivity();
                // The picked file is read off the main thread and the bytes are appended on the UI
                // thread; each result adds one image.
                new Thread(() -> {
                    List<byte[]> thumbImagesBytes = new ArrayList<>();
                    thumbImagesBytes.add(mFuncUtils.initPickFileResult(activity, data).getContent());
                    activity.runOnUiThread(() -> {
                        mImages.addAll(thumbImagesBytes);
                        // The list is redrawn only while the fragment is still attached to an
                        // activity.
                        if (getActivity() != null) initImageList();
                    });
                }).start();


            } else if (requestCode == ChooseNewLocationFragment.CALL_GENERAL_INFO_WITH_LOCATION) {
                // Missing extras fall back to 0, after which the map snippet and address are both
                // redone for the new point.
                mLat = data.getDoubleExtra("KEY_LAT", 0);
                mLon = data.getDoubleExtra("KEY_LON", 0);
                setupMapSnippet();
                setupMapAddress();
            }
        }
    }

    /**
     * The host activity must implement this; it is called when the user confirms the success
     * dialog after a save.
     */
    public interface closeAndRefresh {
        void closeAndRefresh();
    }


}
