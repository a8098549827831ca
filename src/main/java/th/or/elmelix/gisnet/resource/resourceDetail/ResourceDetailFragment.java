/*
 * Shows the details of one resource pin. It reads the pin id, coordinates and public flag from the
 * fragment arguments, asks the presenter to fetch the pin, and fills the labels, image thumbnails,
 * static map snippet and comment section when the presenter calls back through the contract. The
 * presenter gets its request inputs from this fragment's getters: token, pin id, delete reason,
 * language and coordinates. Results go to the host activity through the closeAndRefresh callback.
 * When sending a comment, the text watcher, the picked image bytes and the strMessage LiveData
 * work together to decide whether the send button is enabled.
 */
package th.or.elmelix.gisnet.resource.resourceDetail;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.synera.imagepickercropper.PickActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetail;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.ImageItems;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.main.detail.util.DetailCommentAdapter;
import th.or.elmelix.gisnet.mapView.MapViewActivity;
import th.or.elmelix.gisnet.mapView.model.Location;
import th.or.elmelix.gisnet.resource.RedCrossResource2.dialog.DeleteCustomPinWithReasonDialog;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;
import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.LoadProgressBar;

/**
 * Acts as the view half of the detail screen: the presenter drives service calls and this class
 * only binds data, opens screens and forwards user actions.
 */
public class ResourceDetailFragment extends BaseFragment implements ResourceDetailFragmentContractor,bottomSheetCallback {

    @Inject
    public ResourceDetailFragmentPresenter mPresenter;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;

    ConstraintLayout mPageContainer;
    ImageView mIvIcon;
    TextView mTvName,mTvAddress1,mTvResourceType,mTvAmount,mTvDescriptionTitle,mTvDescription,mTvPhotoTitle,mTvAddress,mTvDepartmentNameTitle,mTvDepartmentName,mTvTelTitle,mTvTel;
    EditText mEdtAmount,edtMessage;
    Button mBtnResourceType;
    ImageView mMapSnippet;
    LinearLayout mListImage;
    Group mGroupImage;
    /**
     * Chooses the editor screen in openAddResourceScreen: true opens AddResourceActivity, false
     * opens AddReportDisabledActivity.
     */
    private boolean is_public;

    ConstraintLayout clComment;
    TextView tvCommentTitle;
    AppCompatButton btnSendComment;
    RecyclerView rvComment;
    NestedScrollView swipeRefresh;
    ConstraintLayout mGroupComment;
    private LoadProgressBar mSpinner;
    /**
     * Stays 0 when no arguments bundle is given; the presenter reads it through getPinId and it
     * also names the comment target.
     */
    private int pinId = 0;
    private double mLat = 0.0;
    private double mLon = 0.0;

    ImageView ivCurrentPicThumb,ivDeleteCurrentPicThumb;


    private String mName = "";
    private String deleteReason = "";
    /**
     * Bytes of the image attached to the next comment; null means no image. The delete icon clears
     * it, and so does sending.
     */
    private byte[] mImageContent;
    /**
     * Holds the current comment text; the observer registered in setComment enables the send
     * button when this text is non-empty or an image is attached.
     */
    MutableLiveData<String> strMessage = new MutableLiveData<>();

    public static ResourceDetailFragment newInstance() {
        ResourceDetailFragment fragment = new ResourceDetailFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound before listeners are set, because setViewListener dereferences
        // mMapSnippet.
        View view = inflater.inflate(R.layout.fragment_custom_pin_detail, container, false);
        setFindViewByIds(view);
        setViewListener();
        return view;
    }

    private void setViewListener() {
        mMapSnippet.setOnClickListener(v -> {
            mPresenter.mapSnippetClicked();
        });
    }

    private void setFindViewByIds(View view) {
        mPageContainer = view.findViewById(R.id.pageContainer);
        mIvIcon = view.findViewById(R.id.ivIcon);
        mTvName = view.findViewById(R.id.tvName);
        mTvAddress1 = view.findViewById(R.id.tvAddress1);
        mTvResourceType = view.findViewById(R.id.tvResourceType);
        mTvAmount = view.findViewById(R.id.tvAmount);
        mBtnResourceType = view.findViewById(R.id.btnResourceType);
        mEdtAmount = view.findViewById(R.id.edtAmount);
        mTvDescriptionTitle = view.findViewById(R.id.tvDescriptionTitle);
        mTvDescription = view.findViewById(R.id.tvDescription);
        mTvPhotoTitle = view.findViewById(R.id.tvPhotoTitle);
        mMapSnippet = view.findViewById(R.id.mapSnippet);
        mTvAddress = view.findViewById(R.id.tvAddress);
        mListImage = view.findViewById(R.id.listImage);
        mGroupImage = view.findViewById(R.id.gImage);
        mTvDepartmentNameTitle = view.findViewById(R.id.tvDepartmentNameTitle);
        mTvDepartmentName = view.findViewById(R.id.tvDepartmentName);
        mTvTelTitle = view.findViewById(R.id.tvTelTitle);
        mTvTel = view.findViewById(R.id.tvTel);

         clComment = view.findViewById(R.id.clComment);
         tvCommentTitle = view.findViewById(R.id.tvCommentTitle);
         edtMessage = view.findViewById(R.id.edtMessage);
         btnSendComment = view.findViewById(R.id.btnSendComment);
         rvComment = view.findViewById(R.id.rvComment);
         swipeRefresh = view.findViewById(R.id.swipeRefresh);
         mGroupComment = view.findViewById(R.id.commentLayout);

         ivCurrentPicThumb = view.findViewById(R.id.ivCurrentPicThumb);
         ivDeleteCurrentPicThumb = view.findViewById(R.id.ivDeleteCurrentPicThumb);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has bound every view, so the service callbacks that follow can
        // write into them.
        setupView();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        // Missing keys fall back to 0, 0.0 and false, so a fragment built by newInstance without
        // arguments requests pin 0 at latitude and longitude 0.
        Bundle bundle = getArguments();
        if(bundle != null){
            pinId = bundle.getInt("KEY_PIN_ID",0);
            mLat = bundle.getDouble("KEY_LAT",0);
            mLon = bundle.getDouble("KEY_LON",0);
            is_public = bundle.getBoolean("KEY_IS_PUBLIC",false);

        }

    }

    private void setupView() {
        // setupSpinner must come before callService, because setSpinnerVisibility dereferences
        // mSpinner and the presenter may toggle it once the request starts.
        setupText();
        setupSpinner();
        callService();
        setPickUpImage();
    }

    private void setPickUpImage() {
        ivCurrentPicThumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickImage();
            }
        });

        ivDeleteCurrentPicThumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-sets strMessage to the current text so the observer checks the send button
                // again now that mImageContent is null.
                ivDeleteCurrentPicThumb.setVisibility(View.GONE);
                ivCurrentPicThumb.setImageBitmap(null);
                mImageContent = null;
                strMessage.setValue(edtMessage.getText().toString());
            }
        });
    }

    private void setupSpinner() {
        // The progress bar is added on top of the page container and hidden until the presenter
        // shows it.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(false);
    }

    private void callService() {
        mPresenter.callGetResourcePinDetailService();
    }

    private void setupText() {
        mTvResourceType.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_type)));
        mTvAmount.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_amount)));
        mTvDescriptionTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_remarks)));
        mTvPhotoTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_image)));
        mTvDepartmentNameTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_my_resource_owner)));
        mTvTelTitle.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_tel)));
        // These two labels pass translation keys directly instead of reading them from string
        // resources.
        tvCommentTitle.setText(mLanguageRepository.getTranslation("tab_label_comment"));
        btnSendComment.setText(mLanguageRepository.getTranslation("action_label_send"));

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


    /**
     * Set in onAttach by casting the host context, so a host that does not implement
     * closeAndRefresh fails with a ClassCastException when attaching.
     */
    public closeAndRefresh mCallback;

    public interface closeAndRefresh {
        void  closeAndRefresh();
        void onGetDetailPinSuccess(CustomPinDetail customPinDetail);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mCallback = (closeAndRefresh) context;
    }

    @Override
    public void onDetach() {
        // Cleared before the superclass detaches so the fragment stops referring to the host
        // activity.
        mCallback = null;
        super.onDetach();
    }

    @Override
    public String getToken() {
        // The token comes from the first stored user; with no stored user the presenter receives
        // null.
        if (mUserRepository.getCountUser() != 0) {
            return mUserRepository.getUsers().get(0).getUserToken();
        } else {
            return null;
        }
    }

    @Override
    public int getPinId() {
        return pinId;
    }

    @Override
    public String getDeleteReason() {
        return deleteReason;
    }

    private void setDeleteReason(String reason) {
        this.deleteReason = reason;
    }

    @Override
    public String getKey() {
        return "SERVICE_KEY_PLACEHOLDER";
    }

    /**
     * Base URL of the static map image; initMapSnippet appends size, zoom, position and marker
     * parameters to it.
     */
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
        return mLat;
    }

    @Override
    public double getLon() {
        return mLon;
    }


    @Override
    public void setupPinDetail(CustomPinDetail customPinDetail) {
        GlideApp.with(getActivity().getApplicationContext()).load(customPinDetail.getType().getIcon()).into(mIvIcon);
        mTvName.setText(customPinDetail.getName());
        setName(customPinDetail.getName());
        // Joins sub-district, district and province names with spaces, using the Thai names when
        // Thai is selected and the English names otherwise.
        String address = "" + mLanguageRepository.getTranslation("") +
                (mLanguageRepository.isThaiLangChoose() ? customPinDetail.getSubDistrict().getName() : customPinDetail.getSubDistrict().getNameEn()) + " " +
                (mLanguageRepository.isThaiLangChoose() ? customPinDetail.getDistrict().getName() : customPinDetail.getDistrict().getNameEn()) + " " +
                (mLanguageRepository.isThaiLangChoose() ? customPinDetail.getProvince().getName() : customPinDetail.getProvince().getNameEn());

        mTvAddress1.setText(address);
        // The same address string is reused under the area label next to the map snippet.
        mTvAddress.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_area))+" : "+address);
        mBtnResourceType.setText(customPinDetail.getType().getName());
        mBtnResourceType.setEnabled(false);
        mEdtAmount.setText(String.valueOf(customPinDetail.getAmount()));
        mEdtAmount.setEnabled(false);
        String deptName = customPinDetail.getDepartment_name();
        // A null or empty department name, and likewise a telephone number below, shows the
        // default_empty_string resource instead.
        mTvDepartmentName.setText(deptName == null || deptName.equals("") ? getString(R.string.default_empty_string) : deptName);
        String tel = customPinDetail.getTel();
        mTvTel.setText(tel == null || tel.equals("") ? getString(R.string.default_empty_string) : tel);

        mTvDescription.setText(customPinDetail.getRemarks().equals("") ? getString(R.string.default_empty_string) : customPinDetail.getRemarks());
        // Thumbnails and the map snippet are filled from the pin data, and the address lookup runs
        // through the presenter.
        initDocImageList(customPinDetail.getImageItems());
        setupMapSnippet();
        setupMapAddress();
        // The comment section is shown and its list fetched only when the pin's permissions allow
        // commenting; setComment runs first so the listeners exist before comments arrive.
        if (customPinDetail.getPermissions().isCanComment()) {
            setComment();
            mPresenter.callGetCommentService(pinId + "");
        }
        // The host is notified last, after every view has been filled.
        mCallback.onGetDetailPinSuccess(customPinDetail);
    }

    @Override
    public void initMapAddress(GetAddressFromLocationServiceResponse response) {
    }


    private void setName(String name) {
        this.mName = name;
    }

    public void setupMapSnippet() {
        initMapSnippet(400, 300);
    }

    private void initMapSnippet(int width, int height) {
        String url = getSnippetUrl();
        String pinUrl = getPinUrl();
        // With lat 13.75 and lon 100.5 this appends
        // "&width=400&height=300&zoom=15&lat=13.75&long=100.5&marker=position:13.75,100.5;" and
        // then the pin icon URL.
        String fullUrl = url + "&width=" + width + "&height=" + height + "&zoom=" + "15" + "&lat=" + mLat + "&long=" + mLon + "&marker=position:" + mLat + "," + mLon + ";" + pinUrl;

        GlideApp.with(getActivity().getApplicationContext())
                .load(fullUrl)
                .into(mMapSnippet);
    }

    public void setupMapAddress() {
        mPresenter.callGetAddressFromLocation();
    }

    /**
     * Builds a single-element list holding the pin position, the form MapViewActivity reads from
     * KEY_LOCATION.
     */
    private ArrayList<Location> getLocation() {
        ArrayList<Location> locationList = new ArrayList<>();
        Location location = new Location(mLat, mLon);
        locationList.add(location);
        return locationList;
    }

    private void initDocImageList(List<ImageItems> imageItems) {
        // With three images the photo title becomes the image label formatted with the count 3
        // through stringWithNumber; an empty list hides the whole gImage group instead.
        if (imageItems.size() != 0) {
            mTvPhotoTitle.setText(String.format(getString(R.string.stringWithNumber),
                    mLanguageRepository.getTranslation(getString(R.string.info_label_image)), imageItems.size()));
            for (int i = 0; i < imageItems.size(); i++) {
                th.or.elmelix.gisnet.view.ImageView imageView = new th.or.elmelix.gisnet.view.ImageView(getActivity());
                imageView.loadImageUrl(imageItems.get(i).getThumb_filename());
                // The index is copied into a local so the click lambda captures a fixed value.
                // Each click rebuilds the full-size path list, so the viewer gets every image and
                // opens at the clicked one.
                int position = i;
                imageView.setOnClickListener(v -> {
                    ArrayList<String> imgPaths = new ArrayList<>();
                    for (ImageItems item : imageItems) {
                        imgPaths.add(item.getImage());
                    }
                    mPresenter.imageThumbnailClicked(position, imgPaths);
                });
                mListImage.addView(imageView);
            }
        } else {
            mGroupImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void openImageViewScreen(int position,ArrayList<String> imgPaths) {
        Intent intent = new Intent(getContext(), ImageViewActivity.class);
        intent.putExtra("KEY_POSITION", position);
        intent.putExtra("KEY_IMG_PATH",imgPaths);
        startActivity(intent);
    }

    /**
     * Both branches use request code 0, which onActivityResult treats as an editor result;
     * RESULT_OK from either editor closes this screen and refreshes the host.
     */
    public void openAddResourceScreen(boolean isEdit) {
        if(is_public){
            Intent intent = new Intent(getContext(), AddResourceActivity.class);
            intent.putExtra("KEY_LAT", mLat);
            intent.putExtra("KEY_LON", mLon);
            intent.putExtra("KEY_PIN_ID", pinId);
            intent.putExtra("KEY_IS_EDIT", isEdit);
            intent.putExtra("KEY_IS_PUBLIC", true);
            startActivityForResult(intent, 0);

        }else{
            //openAddReportScreen
            Intent i = new Intent(getContext(), AddReportDisabledActivity.class);
            i.putExtra("KEY_PIN_ID", pinId);
            i.putExtra("KEY_LAT", mLat);
            i.putExtra("KEY_LON", mLon);
            i.putExtra("KEY_IS_EDIT", isEdit);
            startActivityForResult(i, 0);
        }


    }

    @Override
    public void openMapViewScreen() {
        Intent intent = new Intent(getContext(), MapViewActivity.class);
        intent.putParcelableArrayListExtra("KEY_LOCATION", getLocation());
        intent.putExtra("KEY_TITLE", mName);
        startActivity(intent);
    }

    @Override
    public void setCommentsView(List<GetCommentListItem> commentsList) {
        // A null or empty list hides the comment layout; otherwise a fresh adapter replaces any
        // earlier one.
        if (commentsList == null || commentsList.size() == 0) {
            mGroupComment.setVisibility(View.GONE);

        } else {

            // Nested scrolling is turned off so the list scrolls together with the outer
            // NestedScrollView rather than on its own.
            rvComment.setNestedScrollingEnabled(false);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            rvComment.setLayoutManager(linearLayoutManager);
            DetailCommentAdapter detailCommentAdapter = new DetailCommentAdapter(getContext(), commentsList, mLanguageRepository.isThaiLangChoose());
            rvComment.setAdapter(detailCommentAdapter);
            mGroupComment.setVisibility(View.VISIBLE);

            /** scroll to the bottom after one second */
            swipeRefresh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    swipeRefresh.fullScroll(NestedScrollView.FOCUS_DOWN);
                }
            }, 1000);

        }
    }

    @Override
    public void showAlertDialog(String message) {

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setMessage(message);
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (dialog, which) -> {
            dialog.dismiss();
        });

        AlertDialog dialog = builder.create();
        // The dialog cannot be cancelled, so only the done button closes it.
        dialog.setCancelable(false);
        dialog.show();

    }

    @Override
    public void setSpinnerVisibility(boolean visible) {
        mSpinner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void editCustomPin() {
        openAddResourceScreen(true);
    }

    @Override
    public void deleteCustomPin() {
        // The reason is stored before the delete call because the presenter reads it back through
        // getDeleteReason.
        new DeleteCustomPinWithReasonDialog(requireContext(), reason -> {
            setDeleteReason(reason);
            mPresenter.callDeleteCustomPinService();
        }).show();
    }

    @Override
    public void closeAndRefresh() {
        mCallback.closeAndRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 comes from openAddResourceScreen and 1111 from pickImage; other codes
        // only reach the superclass.
        if(requestCode == 0){
            if (resultCode == Activity.RESULT_OK) {
               closeAndRefresh();
            }
        }else if (requestCode == 1111) {
            if (resultCode == Activity.RESULT_OK) {
                // The activity is captured once so the same instance reads the picked file and
                // later receives the result on its UI thread.
                Activity activity = getActivity();
                // Reading the picked file runs off the main thread; setImageContent then runs on
                // the UI thread because it touches views.
                new Thread(() -> {
                    List<byte[]> selectedImage = new ArrayList<>();
                    selectedImage.add(new FuncUtils().initPickFileResult(activity, data).getContent());
                    activity.runOnUiThread(() -> {
                        setImageContent(selectedImage);
                    });
                }).start();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    private void setComment() {
        clComment.setVisibility(View.VISIBLE);
        // The observer is tied to this fragment's lifecycle. Empty text with no attached image
        // disables sending; either text or an image enables it.
        strMessage.observe(this, str -> {
            if (str.equals("") && mImageContent ==null) {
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
                // postValue hands each edit to the strMessage observer, which then updates the
                // send button state.
                strMessage.postValue(s.toString());
            }
        });

    }

    public void callServiceSetCommentCustomPin() {
        // Sends the text held in strMessage and the image bytes, possibly null, wrapped as a
        // multipart part named "image". All input state is then cleared so the next comment starts
        // empty.
        mPresenter.callServiceSetCustomPinComment(pinId + "", strMessage.getValue(), new FuncUtils().makeSingleImageMultipart(mImageContent, "image"));
        strMessage.postValue("");
        edtMessage.setText("");
        ivCurrentPicThumb.setImageBitmap(null);
        ivDeleteCurrentPicThumb.setVisibility(View.GONE);
        mImageContent=null;
    }

    public void pickImage() {
        Intent intent = new Intent(getContext(), PickActivity.class);
        intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());
        // Request code 1111 is matched in onActivityResult to read the chosen image.
        startActivityForResult(intent, 1111);
    }
    private void setImageContent(List<byte[]> images) {
        // Only the first byte array is used: it is decoded into the thumbnail and kept as the
        // attachment.
        ivCurrentPicThumb.setImageBitmap(BitmapFactory.decodeByteArray(images.get(0), 0, images.get(0).length));

        mImageContent = images.get(0);
        ivDeleteCurrentPicThumb.setVisibility(View.VISIBLE);
        // Enabled directly, because an attached image alone is enough to send.
        btnSendComment.setEnabled(true);

    }
}
