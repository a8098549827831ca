/*
 * Shows the full detail of one custom pin for a patient report and lets the user comment on it,
 * attach an image, give help, edit, delete or accept it. initInstances reads the pin id,
 * coordinates and public flag from the arguments. When the view exists, setupView labels the page,
 * shows a spinner and asks the injected presenter for the pin; the presenter answers through
 * setupPinDetail, which fills every section, loads a map snippet and, if comments are allowed,
 * fetches them. Presenter calls take few or no arguments, so the values they need are exposed
 * through getters. The host activity must implement closeAndRefresh, which is used to report the
 * loaded pin and to close the screen.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.synera.imagepickercropper.PickActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetail;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.ImageItems;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListItem;
import th.or.elmelix.gisnet.data.remote.model.getRefResourcePatient.RefResourcePatientItem;
import th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.main.detail.util.DetailCommentAdapter;
import th.or.elmelix.gisnet.mapView.MapViewActivity;
import th.or.elmelix.gisnet.mapView.model.Location;
import th.or.elmelix.gisnet.resource.RedCrossResource2.dialog.DeleteCustomPinWithReasonDialog;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormAnswerQuestionActivity;
import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpHistoryActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.dialog.DialogGiveHelp;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.DialogUtils;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.LoadProgressBar;

/**
 * Acts as the view for DisabledDetailFragmentPresenter. Results come in through the overridden
 * contract methods, and the edit, delete, accept and give-help actions arrive through overridden
 * callbacks and are turned into presenter requests.
 */
public class DisabledDetailFragment extends BaseFragment implements DisabledDetailFragmentContractor, bottomSheetCallback {
    public DisabledDetailFragment(){

    }
    /**
     * Returns a fragment with no arguments. The caller has to attach a bundle with KEY_PIN_ID,
     * KEY_LAT, KEY_LON and KEY_IS_PUBLIC, or initInstances leaves the pin id and coordinates at 0
     * and the pin treated as non-public.
     */
    public static DisabledDetailFragment newInstance(){
        return new DisabledDetailFragment();
    }

    /**
     * Filled by dependency injection. The lifecycle methods below use these fields without null
     * checks, so injection has to complete before the view is created.
     */
    @Inject
    public DisabledDetailFragmentPresenter mPresenter;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public ReferenceRepository mReference;
    @Inject
    public UserRepository mUserRepository;
    /**
     * The host activity, cast in onAttach and set to null in onDetach. Callbacks that reach it
     * after detach would find no host.
     */
    public closeAndRefresh mCallback;

    /**
     * Id of the pin being shown, taken from the arguments. It is turned into a string for the
     * comment request and for the help history screen.
     */
    private int pinId = 0;
    /**
     * These start as the coordinates passed in the arguments and are replaced by the pin's own
     * location in setupPinDetail. From then on, the map snippet, the map screen and the edit
     * screens use the server location.
     */
    private double mLat = 0;
    private double mLon = 0;
    /**
     * Display name including the translated prefix, set by setName. It becomes the title of the
     * map screen.
     */
    private String mName = "";
    /**
     * Filled by the delete dialog just before the presenter's delete request, which reads it
     * through getDeleteCustomPinReason.
     */
    private String deleteReason = "";
    /**
     * Public pins hide the personal and acceptance details, and editing them opens
     * AddResourceActivity instead of the disabled-report form.
     */
    private boolean is_public;
    /**
     * Null until setupPinDetail runs. openAddResourceScreen reads its type id in the non-public
     * branch.
     */
    private CustomPinDetail customPinDetail;

    ScrollView scrollParent;
    ConstraintLayout mPageContainer;
    ImageView mIvIcon;
    TextView tvType;
    TextView tvPatientName;
    TextView mTvGender;
    TextView mTvAge;
    TextView mTvNationality;
    TextView mTvIdCardNo;
    TextView edtIdCardNo;
    TextView mTvAlive;
    TextView mTvAddress1;
    TextView tvAddressLabelHeader;

    TextView tvLabelHelped;
    TextView tvLabelIsNeedElectricity;
    TextView tvLabelIsHelplessPerson;
    TextView tvNoSignature;
    ConstraintLayout clNoSignature;
    ConstraintLayout clHelped;
    ConstraintLayout clIsNeedElectricity;
    ConstraintLayout clIsHelplessPerson;
    ConstraintLayout clAcceptBy;
    TextView tvLabelHeaderForm;
    TextView tvLabelSubForm;
    CardView cvFormQuestion;

    AppCompatTextView tvLabelHeaderAcceptByName;
    AppCompatTextView tvLabelHeaderAcceptByTime;
    AppCompatTextView tvAcceptByName;
    AppCompatTextView tvAcceptByTime;

    LinearLayout mListImage;
    LinearLayout mCertificateListImage;
    TextView mTvDescriptionTitle;
    TextView mTvDescription;
    TextView mTvPhotoTitle;
    TextView mTvCertificatePhotoTitle;
    TextView mTvDepartmentNameTitle;
    TextView mTvDepartmentName;
    TextView mTvTelTitle;
    TextView mTvTel;
    ImageView mMapSnippet;
    TextView mTvAddress;
    Group mGroupImage;
    Group mGroupCertificateImage;

    ConstraintLayout clComment;
    TextView tvCommentTitle;
    EditText edtMessage;
    AppCompatButton btnSendComment;
    RecyclerView rvComment;
    NestedScrollView swipeRefresh;
    DialogGiveHelp mDialogGiveHelp;
    ConstraintLayout mGroupComment;
    ImageView ivCurrentPicThumb;
    ImageView ivDeleteCurrentPicThumb;

    private LoadProgressBar mSpinner;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.fragment_custom_pin_detail_disabled, container, false);
        // Views have to be bound first, because setViewListener and every later setter
        // dereferences these fields.
        setFindViewByIds(v);

        setViewListener();

        return v;
    }

    private void setViewListener(){
        // A tap is routed through the presenter rather than opening the map directly, so the
        // presenter decides what happens.
        mMapSnippet.setOnClickListener(v ->{
            mPresenter.mapSnippetClicked();
        });
    }

    private void setFindViewByIds(View v) {
        scrollParent = (ScrollView) v.findViewById(R.id.scrollParent);
        mPageContainer  = v.findViewById(R.id.pageContainer);
        mIvIcon  = v.findViewById(R.id.ivIcon);
        tvType  = v.findViewById(R.id.tvType);
        tvPatientName  = v.findViewById(R.id.tvPatientName);
        mTvGender  = v.findViewById(R.id.tvGender);
        mTvAge  = v.findViewById(R.id.tvAge);
        mTvNationality  = v.findViewById(R.id.tvNationality);
        mTvIdCardNo  = v.findViewById(R.id.tvIdCardNo);
        mTvAlive  = v.findViewById(R.id.tvAlive);
        edtIdCardNo  = v.findViewById(R.id.edtIdCardNo);
        mTvAddress1  = v.findViewById(R.id.tvAddress1);
        tvAddressLabelHeader  = v.findViewById(R.id.tvAddressLabelHeader);
        mTvDescriptionTitle = v.findViewById(R.id.tvDescriptionTitle);
        mTvDescription  = v.findViewById(R.id.tvDescription);
        tvLabelHeaderForm  = v.findViewById(R.id.tvLabelHeaderForm);
        cvFormQuestion = v.findViewById(R.id.cvFormQuestion);
        tvLabelIsNeedElectricity  = v.findViewById(R.id.tvLabelIsNeedElectricity);
        clHelped  = v.findViewById(R.id.clHelped);
        tvLabelHelped  = v.findViewById(R.id.tvLabelHelped);
        tvLabelIsHelplessPerson  = v.findViewById(R.id.tvLabelIsHelplessPerson);
        clIsNeedElectricity  = v.findViewById(R.id.clIsNeedElectricity);
        clIsHelplessPerson  = v.findViewById(R.id.clIsHelplessPerson);
        clNoSignature  = v.findViewById(R.id.clNoSignature);
        tvNoSignature  = v.findViewById(R.id.tvNoSignature);
        clAcceptBy  = v.findViewById(R.id.clAcceptBy);
        tvLabelHeaderAcceptByName  = v.findViewById(R.id.tvLabelHeaderAcceptByName);
        tvLabelHeaderAcceptByTime  = v.findViewById(R.id.tvLabelHeaderAcceptByTime);
        tvAcceptByName  = v.findViewById(R.id.tvAcceptByName);
        tvAcceptByTime  = v.findViewById(R.id.tvAcceptByTime);
        tvLabelSubForm  = v.findViewById(R.id.tvLabelSubForm);
        mTvPhotoTitle = v.findViewById(R.id.tvPhotoTitle);
        mTvCertificatePhotoTitle = v.findViewById(R.id.tvCertificatePhotoTitle);
        mMapSnippet  = v.findViewById(R.id.mapSnippet);
        mTvAddress  = v.findViewById(R.id.tvAddress);
        mListImage  = v.findViewById(R.id.listImage);
        mCertificateListImage = v.findViewById(R.id.certificateListImage);
        mGroupImage  = v.findViewById(R.id.gImage);
        mGroupCertificateImage  = v.findViewById(R.id.gCertificateImage);
        mTvDepartmentNameTitle  = v.findViewById(R.id.tvDepartmentNameTitle);
        mTvDepartmentName  = v.findViewById(R.id.tvDepartmentName);
        mTvTelTitle  = v.findViewById(R.id.tvTelTitle);
        mTvTel  = v.findViewById(R.id.tvTel);

        clComment = v.findViewById(R.id.clComment);
        tvCommentTitle = v.findViewById(R.id.tvCommentTitle);
        edtMessage = v.findViewById(R.id.edtMessage);
        btnSendComment = v.findViewById(R.id.btnSendComment);
        rvComment = v.findViewById(R.id.rvComment);
        swipeRefresh = v.findViewById(R.id.swipeRefresh);
        mGroupComment = v.findViewById(R.id.commentLayout);
        ivCurrentPicThumb = v.findViewById(R.id.ivCurrentPicThumb);
        ivDeleteCurrentPicThumb = v.findViewById(R.id.ivDeleteCurrentPicThumb);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so all bound views exist before labels, the spinner and the
        // first request touch them.
        setupView();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        // If no bundle was supplied, pinId, mLat and mLon stay 0 and is_public stays false.
        final Bundle bundle = getArguments();
        if(bundle != null) {
            pinId = bundle.getInt("KEY_PIN_ID", 0);
            mLat = bundle.getDouble("KEY_LAT", 0);
            mLon = bundle.getDouble("KEY_LON", 0);
            is_public = bundle.getBoolean("KEY_IS_PUBLIC", false);
        }
    }

    /**
     * The order matters. Labels are set first. The spinner is added before the request so that it
     * is visible while loading. The image-picker listeners are set up next. The pin request is
     * fired last.
     */
    private void setupView(){
        setupText();
        setupSpinner();
        setPickUpImage();
        callService();
    }

    private void setPickUpImage(){
        ivCurrentPicThumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickImage();
            }
        });
        ivDeleteCurrentPicThumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the delete icon, clears the thumbnail bitmap and drops the attached image.
                ivDeleteCurrentPicThumb.setVisibility(View.GONE);
                ivCurrentPicThumb.setImageBitmap(null);
                mImageContent = null;
                // With the image gone, sending stays possible only if typed text remains. This is
                // the same rule the strMessage observer applies.
                btnSendComment.setEnabled(!edtMessage.getText().toString().equals(""));
            }
        });
    }

    private void setupSpinner(){
        // The spinner uses the application context and sits on top of the page container until
        // setupPinDetail, or the presenter on a failed request, hides it.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
    }

    private void callService(){
        // The presenter loads the pin and reports back through setupPinDetail on success. It reads
        // the pin id, token and language through this fragment's getters.
        mPresenter.callGetResourcePinDetailService();
    }

    void callGetCommentService(){
        // The pin id is sent as a string; for example, 42 becomes "42".
        mPresenter.callGetCommentService(pinId+"");
    }

    /**
     * Some labels use literal translation keys, while others first read a string resource and then
     * use its text as the translation key.
     */
    private void setupText(){
        mTvDescriptionTitle.setText(mLanguageRepository.getTranslation("info_label_event_description"));
        tvLabelIsNeedElectricity.setText(mLanguageRepository.getTranslation("info_label_require_electricity"));
        tvLabelIsHelplessPerson.setText(mLanguageRepository.getTranslation("info_label_helpless_person"));
        mTvPhotoTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_image)));
        mTvCertificatePhotoTitle.setText(mLanguageRepository.getTranslation("info_label_medical_certificates"));
        mTvDepartmentNameTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_owner)));
        mTvTelTitle.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_tel)));
        tvCommentTitle.setText(mLanguageRepository.getTranslation("tab_label_comment"));
        btnSendComment.setText(mLanguageRepository.getTranslation("action_label_send"));
        tvNoSignature.setText(mLanguageRepository.getTranslation("label_no_signature"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is kept in step with the fragment's resume and pause.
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
        // Throws ClassCastException if the host activity does not implement closeAndRefresh, so
        // every host must provide it.
        mCallback = (closeAndRefresh) context;
    }

    @Override
    public void onDetach() {
        // The reference is cleared before the fragment is detached, so the old activity is not
        // kept.
        mCallback = null;
        super.onDetach();
    }

    @Override
    public List<String> getGiveHelpResourceSelect() {
        // mDialogGiveHelp is created only in onCallServiceGetRefResourcePatient, so this and
        // getGiveHelpTextOther are meaningful only while or after that dialog is shown.
        return mDialogGiveHelp.getResourceSelect();
    }

    @Override
    public String getGiveHelpTextOther() {
        return mDialogGiveHelp.getTextOther();
    }

    @Override
    public String getToken() {
        // Uses the token of the first stored user. It returns null when no user is stored.
        return (mUserRepository.getCountUser() != 0) ? mUserRepository.getUsers().get(0).getUserToken() : null;
    }

    @Override
    public int getPinId() {
        return pinId;
    }

    @Override
    public String getDeleteCustomPinReason() {
        return deleteReason;
    }

    @Override
    public String getKey() {
        return "YOUR_MAP_API_KEY";
    }

    public String getSnippetUrl() {
        // Base address of the map snippet service; initMapSnippet appends the size, zoom and
        // marker parameters to it.
        return getString(R.string.URLSTRING_MAP_SNIPPET);
    }

    public String getPinUrl(){return getString(R.string.MAP_SNIPPET_DEFAULT_ICON);}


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
    public void setupPinDetail(CustomPinDetail data) {
        // Kept so that openAddResourceScreen can later check the pin type.
        this.customPinDetail = data;
        GlideApp.with(getActivity().getApplicationContext())
                .load(data.getType().getIcon())
                .into(mIvIcon);
        // Uses the Thai type name when Thai is selected, otherwise the English name.
        tvType.setText(mLanguageRepository.isThaiLangChoose() ? data.getType().getName() : data.getType().getName_en());

        String gender;
        String nationality;
        // In Thai each value is prefixed with its translated label; in English only the bare value
        // is shown.
        if(mLanguageRepository.isThaiLangChoose()){
            gender = mLanguageRepository.getTranslation("info_label_gender") + " " + data.getGender().getName();
            nationality = mLanguageRepository.getTranslation("info_label_nationality") + " " + data.getNationality().getName();
        } else {
            gender = data.getGender().getNameEN();
            nationality = data.getNationality().getNameEN();
        }

        mTvGender.setText(gender);
        mTvNationality.setText(nationality);

        Calendar calendar = Calendar.getInstance();
        // The pattern "y-M-d" accepts both padded and unpadded dates, such as "1990-05-03" and
        // "1990-5-3". A null or unparseable date throws, which falls through to the catch below.
        SimpleDateFormat dateFormat = new SimpleDateFormat("y-M-d");
        long time = calendar.getTime().getTime();
        try {
            // age in days, split into years, months and days
            int ageDay = (int) ((time / 1000.0) / 60.0 / 60.0 / 24.0) - (int) (dateFormat.parse(data.getDate_of_birth()).getTime() / 1000.0 / 60.0 / 60.0 / 24.0) - 1;
            // Worked example with ageDay 999: y = 2 (999/365 ≈ 2.73), m = (999 % 365 = 269)/30 =
            // 8, d = 269 % 30 = 29. Only the largest non-zero unit is shown, so the label reads
            // the age label followed by "2" and the year label.
            int y = (int) (ageDay / 365.0);
            int m = (int) ((ageDay % 365) / 30.0);
            int d = (int) ((ageDay % 365.0) % 30.0);
            String age = mLanguageRepository.getTranslation("info_label_age") + " ";
            if (y > 0) {
                age += y + " " + mLanguageRepository.getTranslation("info_label_year");
            } else if (m > 0) {
                age += m + " " + mLanguageRepository.getTranslation("info_label_month");
            } else if (d > 0) {
                age += d + " " + mLanguageRepository.getTranslation("info_label_days");
            }

            // When ageDay is 0, all three parts are 0, and the newborn label replaces the age text
            // entirely.
            if (y == 0 && m == 0 && d==0) {
                mTvAge.setText(mLanguageRepository.getTranslation("info_label_newborn"));
            } else {
                mTvAge.setText(age);
            }
            mTvAge.setVisibility(View.VISIBLE);

        } catch (Exception ex) {
            try {
                if (data.getAge() != null && !data.getAge().equals("")) {
                    String age = mLanguageRepository.getTranslation("info_label_age") + " " + data.getAge();
                    mTvAge.setText(age);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ex.printStackTrace();
        }


        // The id card number is first put into edtIdCardNo and then read back from it to build the
        // visible label, which ends with a trailing space.
        if(data.getIdCardNo() != null && !data.getIdCardNo().equals("")){
            edtIdCardNo.setText(data.getIdCardNo());
            mTvIdCardNo.setVisibility(View.VISIBLE);
            mTvIdCardNo.setText(mLanguageRepository.getTranslation("info_label_id_card") + " " + edtIdCardNo.getText() + " ");
        } else {
            mTvIdCardNo.setVisibility(View.GONE);
        }


        // getAlive is nullable. null hides the status; true shows the alive label in green; false
        // shows the died label in red.
        if(data.getAlive() != null){
            mTvAlive.setVisibility(View.VISIBLE);
            if(data.getAlive()){
                mTvAlive.setText("("+mLanguageRepository.getTranslation("info_label_alive")+")");
                mTvAlive.setTextColor(getResources().getColor(R.color.statusGreen));
            } else {
                mTvAlive.setText("("+mLanguageRepository.getTranslation("info_label_died")+")");
                mTvAlive.setTextColor(getResources().getColor(R.color.statusRed));
            }
        } else {
            mTvAlive.setVisibility(View.GONE);
        }

        tvAddressLabelHeader.setText(mLanguageRepository.getTranslation("info_label_patient_address"));
        // Pieces are joined only when present. Example: house "12", village "3" and an empty
        // address give "12 ", then the village label with "3 ", then subdistrict, district and
        // province names separated by spaces. A village number of "0" is skipped.
        mTvAddress1.setText((data.getHouse_no() ==  null?"": data.getHouse_no()+" ") +
                (data.getVillage_no()!=null && !Objects.equals(data.getVillage_no(), "0")? mLanguageRepository.getTranslation("info_label_village_no")+" "+data.getVillage_no()+" " : "")
                + ((data.getAddress() != null && !data.getAddress().equals(""))?data.getAddress()+"\n":"") +
                (mLanguageRepository.isThaiLangChoose()? data.getSubDistrict().getName() : data.getSubDistrict().getNameEn())+" "+
                (mLanguageRepository.isThaiLangChoose()? data.getDistrict().getName() : data.getDistrict().getNameEn())+" "+
                (mLanguageRepository.isThaiLangChoose()? data.getProvince().getName() : data.getProvince().getNameEn())+" ");


        // Builds a lookup from prefix id to reference entry. The pin's prefix id is a string, so
        // it is parsed to an int before the lookup. The entry's translation code is then
        // translated and put before the name.
        List<RefPrefixName> temp = mReference.getRefPrefixName();
        Map<Integer, RefPrefixName> mapRes = new HashMap<>();
        for (RefPrefixName dt : temp) {
            mapRes.put(dt.getId(), dt);
        }
        if(data.getRef_name_prefix_id() != null){
            String prefixTranslation ;
            prefixTranslation =  mapRes.get(Integer.parseInt(data.getRef_name_prefix_id())).getRef_translation_code();
            setName(mLanguageRepository.getTranslation(prefixTranslation) +" "+ data.getName());
        } else {
            setName(data.getName());
        }

        // Joins only the subdistrict, district and province in the selected language. The result
        // is shown after the translated area label and " : ".
        String areaText = mLanguageRepository.getTranslation("") +
                (mLanguageRepository.isThaiLangChoose()? data.getSubDistrict().getName() : data.getSubDistrict().getNameEn())+" "+
                (mLanguageRepository.isThaiLangChoose()? data.getDistrict().getName() : data.getDistrict().getNameEn())+" "+
                (mLanguageRepository.isThaiLangChoose()? data.getProvince().getName() : data.getProvince().getNameEn());
        mTvAddress.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_area)) + " : " + areaText);

        // Public pins hide the acceptance block, the no-signature note, gender, age and
        // nationality. The no-signature block is recomputed just below for every pin, so that
        // later check decides its final visibility.
        if(is_public){
            clAcceptBy.setVisibility(View.GONE);
            clNoSignature.setVisibility(View.GONE);
            mTvGender.setVisibility(View.GONE);
            mTvAge.setVisibility(View.GONE);
            mTvNationality.setVisibility(View.GONE);
        } else {
            // For accepted pins, the accepting name falls back to "-" when empty, and the accepted
            // date is formatted by FuncUtils in the selected language.
            if(data.isIs_accepted()){
                clAcceptBy.setVisibility(View.VISIBLE);
                tvLabelHeaderAcceptByName.setText(mLanguageRepository.getTranslation("info_label_patient_inspected_by"));
                tvLabelHeaderAcceptByTime.setText(mLanguageRepository.getTranslation("info_label_when"));
                if(data.getAccepted_by() != null && !data.getAccepted_by().equals("")){
                    tvAcceptByName.setText(data.getAccepted_by());
                } else {
                    tvAcceptByName.setText("-");
                }
                tvAcceptByTime.setText(FuncUtils.dateThaiWithTime(data.getAccepted_date(), mLanguageRepository.isThaiLangChoose()));
            } else {
                clAcceptBy.setVisibility(View.GONE);
            }
        }
        // getNoSignature is nullable, and only an explicit true shows the note.
        if(data.getNoSignature() != null && data.getNoSignature()) {
            clNoSignature.setVisibility(View.VISIBLE);
        } else {
            clNoSignature.setVisibility(View.GONE);
        }

        if(data.getNeedElectricity()){
            clIsNeedElectricity.setVisibility(View.VISIBLE);
        } else {
            clIsNeedElectricity.setVisibility(View.GONE);
        }

        if(data.getHelplessPerson()){
            clIsHelplessPerson.setVisibility(View.VISIBLE);
        } else {
            clIsHelplessPerson.setVisibility(View.GONE);
        }
        // The helped banner is shown only for helped pins whose type id is not "21". It includes
        // the last help date, and tapping it opens the help history for this pin, with the id
        // passed as a string.
        if(data.isHelped() && !data.getType().getId().equals("21")){
            clHelped.setVisibility(View.VISIBLE);
            String dateTime = FuncUtils.dateThaiWithTime(data.getLastHelpedDate(), mLanguageRepository.isThaiLangChoose());
            tvLabelHelped.setText(mLanguageRepository.getTranslation("info_label_already_help_patient") + "(" + dateTime + ")");
            tvLabelHelped.setOnClickListener(v -> {
                Intent i = new Intent(getContext(), CustomPinHelpHistoryActivity.class);
                i.putExtra("PARAM_CUSTOM_PIN_ID", getPinId() +"");
                startActivity(i);
            });
        } else {
            clHelped.setVisibility(View.GONE);
        }

        // The form card uses the first form's translation code as its header and the pin's update
        // date as its subtitle. Tapping it serialises the whole detail to JSON with Gson and
        // passes it to the answer screen.
        if(data.getFormList().size()>0) {
            cvFormQuestion.setVisibility(View.VISIBLE);
            tvLabelHeaderForm.setText(mLanguageRepository.getTranslation(data.getFormList().get(0).getRef_translation_code()));
            tvLabelSubForm.setText(FuncUtils.dateThaiWithTime(data.getUpdated_date(), mLanguageRepository.isThaiLangChoose()));

            cvFormQuestion.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Gson gson = new Gson();
                    String json = gson.toJson(data);
                    Intent intent = new Intent(getContext(), FormAnswerQuestionActivity.class);
                    intent.putExtra("PARAM_CUSTOM_PIN_DETAIL", json);
                    startActivity(intent);
                }
            });

        } else {
            cvFormQuestion.setVisibility(View.GONE);
        }

        String deptName = data.getDepartment_name();
        // An empty or null department name or telephone number falls back to the shared default
        // empty string resource. Remarks use the same fallback only when they are an empty string.
        mTvDepartmentName.setText(
                ((deptName != null && !deptName.equals(""))
                        ? deptName
                        : getString(R.string.default_empty_string)) + "");
        String tel = data.getTel();
        mTvTel.setText(((tel != null && !tel.equals(""))? tel : getString(R.string.default_empty_string)) + "");
        mTvDescription.setText(data.getRemarks().equals("") ? getString(R.string.default_empty_string) : data.getRemarks());
        // Both image sections are rebuilt from the detail. An empty list hides its whole group.
        initDocImageList(data.getImageItems());
        initCertificateImageList(data.getMedical_certificate());
        // The stored coordinates are replaced with the pin's location before the snippet URL is
        // built, so the snippet and the later map screen show the server position.
        mLat = data.getLocation().getLat();
        mLon = data.getLocation().getLon();
        setupMapSnippet();
        setupMapAddress();
        // Hidden only after every section has been filled.
        setSpinnerVisibility(false);

        // The comment box is set up and comments are fetched only when the pin's permissions allow
        // commenting; otherwise clComment keeps its layout visibility.
        if(data.getPermissions().isCanComment()) {
            setComment();
            callGetCommentService();
        }

        // Hands the loaded detail to the host activity.
        mCallback.onGetDetailPinSuccess(data);

    }

    private void setName(String name){
        tvPatientName.setText(name);
        mName = name;
    }

    /**
     * Stored so that the presenter's delete request can read the reason through
     * getDeleteCustomPinReason.
     */
    private void setDeleteReason(String reason){
        deleteReason = reason;
    }

    public void setupMapSnippet(){
        // The snippet is requested at 400 by 300.
        initMapSnippet(400,300);
    }

    private void initMapSnippet(int sizeX, int sizeY){
        String domain = getSnippetUrl();
        String defaultIcon = getPinUrl();
        // Example with 400 by 300 at coordinates 13.75 and 100.5: the query appended to the base
        // URL is "&width=400&height=300&zoom=15&lat=13.75&long=100.5&marker=position:13.75,100.5;"
        // followed by the default icon string.
        String url =    domain+
                "&width="+sizeX+
                "&height="+sizeY+
                "&zoom="+15+
                "&lat="+mLat+
                "&long="+mLon+
                "&marker="+"position:"+mLat+","+mLon+";"+defaultIcon;
        // Glide loads the snippet image with the application context.
        GlideApp.with( getActivity().getApplicationContext() ).load( url ).into( mMapSnippet );
    }

    public void setupMapAddress() {
        // The presenter looks up an address for the current coordinates and delivers it to
        // initMapAddress.
        mPresenter.callGetAddressFromLocation();
    }

    @Override
    public void openImageViewScreen(int position, ArrayList<String> imgPath) {
        // The viewer receives the tapped index and the full-size paths of every image in that
        // section, so it can page between them.
        Intent intent = new Intent(getContext(), ImageViewActivity.class);
        intent.putExtra("KEY_POSITION", position);
        intent.putExtra("KEY_IMG_PATH", imgPath);
        startActivity(intent);
    }

    /**
     * Public pins open AddResourceActivity with KEY_IS_PUBLIC. Other pins open
     * AddReportDisabledActivity, with a flag that is true when the pin's type id is "21". Both use
     * request code 0, which onActivityResult turns into closeAndRefresh on RESULT_OK.
     */
    public void openAddResourceScreen(boolean isEdit){
        if(is_public){
            Intent i = new Intent(getContext(), AddResourceActivity.class);
            i.putExtra("KEY_LAT", mLat);
            i.putExtra("KEY_LON", mLon);
            i.putExtra("KEY_PIN_ID", pinId);
            i.putExtra("KEY_IS_EDIT", isEdit);
            i.putExtra("KEY_IS_PUBLIC", true);
            startActivityForResult(i, 0);
        } else {
            Intent i = new Intent(getContext(), AddReportDisabledActivity.class);
            i.putExtra("KEY_PIN_ID", pinId);
            i.putExtra("KEY_LAT", mLat);
            i.putExtra("KEY_LON", mLon);
            i.putExtra("KEY_IS_ACTION_COVID", customPinDetail.getType().getId().equals("21"));
            i.putExtra("KEY_IS_EDIT", isEdit);
            startActivityForResult(i, 0);
        }
    }

    @Override
    public void openMapViewScreen() {
        // The map screen gets a single location from getLocation and uses the patient name as its
        // title.
        Intent intent = new Intent(getContext(), MapViewActivity.class);
        intent.putParcelableArrayListExtra("KEY_LOCATION", getLocation());
        intent.putExtra("KEY_TITLE", mName);
        startActivity(intent);
    }

    @Override
    public void setCommentsView(List<GetCommentListItem> commentList) {
        // A null or empty list hides the comment list group. Otherwise a new adapter is attached
        // on each call.
        if(commentList != null && commentList.size() != 0) {
            // Nested scrolling is turned off so that the outer NestedScrollView scrolls the page.
            rvComment.setNestedScrollingEnabled(false);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
            rvComment.setLayoutManager(mLayoutManager);
            DetailCommentAdapter mDetailCommentAdapter = new DetailCommentAdapter(getContext(), commentList, mLanguageRepository.isThaiLangChoose());
            rvComment.setAdapter(mDetailCommentAdapter);
            mGroupComment.setVisibility(View.VISIBLE);
            // After a one-second delay, the page scrolls to the bottom so the newest comments are
            // in view once the list has laid out.
            swipeRefresh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    swipeRefresh.fullScroll(ScrollView.FOCUS_DOWN);
                }
            }, 1000);
        } else {
            mGroupComment.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the current comment text. The observer set in setComment enables or disables the send
     * button from it.
     */
    MutableLiveData<String> strMessage = new MutableLiveData<String>();
    /**
     * Bytes of the picked comment image, or null when none is attached.
     */
    private byte[] mImageContent ;

    private void setComment(){
        clComment.setVisibility(View.VISIBLE);
        // The observer is tied to the fragment's lifecycle, so it stops receiving updates when the
        // fragment is destroyed.
        strMessage.observe(this, s -> {
            // Sending is disabled only when the text is empty and no image is attached.
            if(s.equals("") && mImageContent == null){
                btnSendComment.setEnabled(false);
            } else {
                btnSendComment.setEnabled(true);
            }
        });

        btnSendComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callServiceSetCommentCustomPin();
            }
        });

        edtMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // postValue hands the text to the observer on the main thread, which then updates
                // the send button.
                strMessage.postValue(s.toString());
            }
        });
    }

    private ArrayList<Location> getLocation(){
        // The map screen takes a list, so the single current position is wrapped in one.
        ArrayList<Location> mListLocation = new ArrayList<>();
        mListLocation.add(new Location(mLat, mLon));
        return mListLocation;
    }

    private void initDocImageList(List<ImageItems> imgList){
        // A non-empty list puts its count into the title through the stringWithNumber format and
        // adds one thumbnail view per item.
        if(imgList.size() != 0) {
            mTvPhotoTitle.setText(String.format(
                    getString(R.string.stringWithNumber),
                    mLanguageRepository.getTranslation(getString(R.string.info_label_image)),
                    imgList.size()));

            for(int i = 0; i < imgList.size(); i++){
                th.or.elmelix.gisnet.view.ImageView iv = new th.or.elmelix.gisnet.view.ImageView(getActivity());
                iv.loadImageUrl(imgList.get(i).getThumb_filename());
                int finalI = i;
                // On each tap the full-size image list is rebuilt, and the presenter is given the
                // captured index finalI.
                iv.setOnClickListener(v -> {
                    ArrayList<String> imagePathList = new ArrayList<>();
                    for (ImageItems m : imgList) {
                        imagePathList.add(m.getImage());
                    }
                    mPresenter.imageThumbnailClicked(finalI, imagePathList);
                });
                mListImage.addView(iv);
            }
        } else {
            mGroupImage.setVisibility(View.GONE);
        }
    }

    private void initCertificateImageList(List<ImageItems> imgList){
        // This mirrors initDocImageList for medical certificate images, using the certificate
        // title and its own container.
        if(imgList.size() != 0) {
            mTvCertificatePhotoTitle.setText(String.format(
                    getString(R.string.stringWithNumber),
                    mLanguageRepository.getTranslation("info_label_medical_certificates"),
                    imgList.size()));

            for(int i = 0; i < imgList.size(); i++){
                th.or.elmelix.gisnet.view.ImageView iv = new th.or.elmelix.gisnet.view.ImageView(getActivity());
                iv.loadImageUrl(imgList.get(i).getThumb_filename());
                int finalI = i;
                iv.setOnClickListener(v -> {
                    ArrayList<String> imagePathList = new ArrayList<>();
                    for (ImageItems m : imgList) {
                        imagePathList.add(m.getImage());
                    }
                    mPresenter.imageThumbnailClicked(finalI, imagePathList);
                });
                mCertificateListImage.addView(iv);
            }
        } else {
            mGroupCertificateImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAlertDialog(String message) {
        // The dialog cannot be cancelled. Its only button dismisses it and closes the screen
        // through the host activity.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(message);
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (dialog, which) -> {
            dialog.dismiss();
            closeAndRefresh();
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void setSpinnerVisibility(boolean isVisible) {
        // GONE is used rather than INVISIBLE, so the spinner takes no space once the detail has
        // loaded.
        mSpinner.setVisibility(isVisible? View.VISIBLE : View.GONE);
    }

    @Override
    public void initMapAddress(GetAddressFromLocationServiceResponse data) {
    }

    @Override
    public void editCustomPin() {
        openAddResourceScreen(true);
    }

    @Override
    public void deleteCustomPin() {
        // The reason is stored before the presenter's delete call, because the presenter reads it
        // through getDeleteCustomPinReason.
        new DeleteCustomPinWithReasonDialog(getContext(), deleteReason -> {
            setDeleteReason(deleteReason);
            mPresenter.callDeleteCustomPinService();
        }).show();
    }

    @Override
    public void accept() {
        mPresenter.callAcceptCustomPinService();
    }

    @Override
    public void onGiveHelpClicked(){
        // The help resource list is fetched first, and its result opens the give-help dialog in
        // onCallServiceGetRefResourcePatient.
        callServiceGetRefResourcePatient();
    }

    @Override
    public void onSetCustomPinSuccess() {
        closeAndRefresh();
    }

    @Override
    public void onSetCustomPinFail(Response<Boolean> briefMessage) {
        // Shows the server's title and message in a warning dialog with a translated close button.
        new DialogUtils(getContext()).showWarnDialog(briefMessage.getTitle(), briefMessage.getMessage(), mLanguageRepository.getTranslation("action_label_close"));
    }

    @Override
    public void closeAndRefresh(){
        mCallback.closeAndRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 0 comes from the edit screens and closes the page on success. Request code
        // 1111 comes from pickImage.
        if(requestCode == 0){
            if(resultCode == Activity.RESULT_OK){
                closeAndRefresh();
            }
        } else if (requestCode == 1111 && resultCode == Activity.RESULT_OK) {
            // The activity is captured on the main thread. The picked file is read on a background
            // thread, and the result goes back to the UI thread, because setImageContent touches
            // views.
            Activity activity = getActivity();
            new Thread(() -> {
                List<byte[]> results = new ArrayList<>();
                byte[] result = new FuncUtils().initPickFileResult(activity, data).getContent();
                results.add(result);
                activity.runOnUiThread(() -> {
                    setImageContent(results);
                });
            }).start();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void callServiceSetCommentCustomPin(){
        // Sends the current text and the image as a single multipart part named "image".
        mPresenter.callServiceSetCustomPinComment(pinId+"", strMessage.getValue(), FuncUtils.makeSingleImageMultipart(mImageContent, "image"));
        // Afterwards the input, thumbnail and image bytes are cleared. Posting "" makes the
        // observer disable the send button again.
        strMessage.postValue("");
        edtMessage.setText("");
        ivCurrentPicThumb.setImageBitmap(null);
        ivDeleteCurrentPicThumb.setVisibility(View.GONE);
        mImageContent = null;
    }


    public void callServiceGetRefResourcePatient(){
        mPresenter.callServiceGetRefResourcePatient();
    }

    @Override
    public void onCallServiceGetRefResourcePatient(List<RefResourcePatientItem> itemList) {
        // The dialog reports the selected resource ids and any free text. The help request is sent
        // when the free text is non-empty or at least one resource is selected; otherwise a
        // translated warning toast is shown. The presenter reads both inputs back through the
        // getters above.
        mDialogGiveHelp = new DialogGiveHelp(getContext(), itemList,
                (integers, s) -> {
                    if(s == null || s.equals("")) {
                        if (integers.size() == 0) {
                            Toast.makeText(getContext(), mLanguageRepository.getTranslation("warning_label_need_custom_pin_help_resource"), Toast.LENGTH_LONG).show();
                        } else {
                            callServiceSetCustomPinHelp();
                        }
                    } else {
                        callServiceSetCustomPinHelp();
                    }
                });
        mDialogGiveHelp.show();
    }

    public void callServiceSetCustomPinHelp(){
        mPresenter.callServiceSetCustomPinHelp();
    }

    public void pickImage(){
        Intent i = new Intent(getContext(), PickActivity.class);
        // Tells the picker whether Thai is selected. Request code 1111 brings the result back to
        // onActivityResult.
        i.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
        startActivityForResult(i, 1111);
    }

    private void setImageContent(List<byte[]> content) {
        // Only the first byte array is used. It is decoded into the thumbnail and kept for
        // sending, and the send button is enabled because an image alone is enough to send.
        ivCurrentPicThumb.setImageBitmap(BitmapFactory.decodeByteArray(content.get(0), 0, content.get(0).length));
        mImageContent = content.get(0);
        ivDeleteCurrentPicThumb.setVisibility(View.VISIBLE);
        btnSendComment.setEnabled(true);
    }

    /**
     * The host activity must implement this interface. closeAndRefresh ends the detail screen, and
     * onGetDetailPinSuccess receives each successfully loaded detail.
     */
    public interface closeAndRefresh{
        void closeAndRefresh();
        void onGetDetailPinSuccess( CustomPinDetail data);
    }
}
