/*
 * Shows a profile form whose fields are prefilled from fragment arguments and whose labels are
 * translated through LanguageRepository, and acts as the view for ProfileFragmentPresenter.
 * onViewCreated fills the form, starts an asynchronous Glide load of the first stored user's
 * avatar and keeps the result as bytes, then wires the save button to the presenter. On save, the
 * presenter reads the typed values, token, language and image bytes back through the contractor
 * getters. The injected presenter and repositories must be set before onViewCreated, because
 * setupText and setupView use them straight away.
 */
package th.or.elmelix.gisnet.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.ActionProgressBar;

public class ProfileFragment extends BaseFragment implements ProfileFragmentContractor {

    /**
     * Keys read in initInstances; newInstance sets no arguments, so a caller must supply a Bundle
     * with these keys for the form to be prefilled.
     */
    public static final String ARG_FULL_NAME = "ARG_FULL_NAME";
    public static final String ARG_CARD_ID = "ARG_CARD_ID";
    public static final String ARG_TEL = "ARG_TEL";
    public static final String ARG_EMAIL = "ARG_EMAIL";

    private FuncUtils mFuncUtils;
    private String mFullname, mCardId, mTel, mEmail;

    /**
     * Stays null until Glide delivers the avatar bitmap, so a save made before then passes null as
     * the image.
     */
    private byte[] mImgProfile;

    @Inject
    public ProfileFragmentPresenter mPresenter;
    @Inject
    public UserRepository mUserRepository;
    @Inject
    public LanguageRepository mLanguageRepository;

    /**
     * Container that setupSpinner adds the progress spinner to.
     */
    ConstraintLayout mPageContainer;
    private ActionProgressBar mSpinner;

    TextView mTvProfile;
    TextView mTvFullname;
    TextView mTvCardId;
    TextView mTvTel;
    TextView mTvEmail;

    EditText mEdtFullname;
    EditText mEdtCardId;
    EditText mEdtTel;
    EditText mEdtEmail;
    Button mBtnSave;

    /**
     * The returned fragment has no arguments, so initInstances leaves all four strings null.
     */
    public static ProfileFragment newInstance() {
        ProfileFragment fragment = new ProfileFragment();
        return fragment;
    }

    @Override
    public void initInstances() {
        // With no Bundle the four fields stay null; getString also returns null for any key that
        // is absent.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mFullname = bundle.getString(ARG_FULL_NAME);
            mCardId = bundle.getString(ARG_CARD_ID);
            mTel = bundle.getString(ARG_TEL);
            mEmail = bundle.getString(ARG_EMAIL);
        }
        mFuncUtils = new FuncUtils();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.fragment_profile, container, false);
        setFindViewByIds(v);

        return v;
    }

    private void setFindViewByIds(View v) {
        mPageContainer = v.findViewById(R.id.pageContainer);
        mEdtFullname = v.findViewById(R.id.edtFullname);
        mEdtCardId = v.findViewById(R.id.edtCardId);
        mEdtTel = v.findViewById(R.id.edtTel);
        mEdtEmail = v.findViewById(R.id.edtEmail);
        mTvProfile = v.findViewById(R.id.tvProfile);
        mTvFullname = v.findViewById(R.id.tvFullname);
        mTvCardId= v.findViewById(R.id.tvCardId);
        mTvTel = v.findViewById(R.id.tvTel);
        mTvEmail = v.findViewById(R.id.tvEmail);
        mBtnSave = v.findViewById(R.id.btnSave);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupView();
        setupText();
        // The save listener is attached after setupView has created mSpinner, which btnSaveClicked
        // shows through setSpinnerVisibility.
        setupListener();
    }

    private void setupListener() {
        mBtnSave.setOnClickListener(view -> mPresenter.btnSaveClicked());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is registered with EventBus only while the fragment is resumed, so an
        // update response posted while it is paused does not reach it.
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    private void setupText() {
        // Each label uses its resource string as the lookup key for LanguageRepository's
        // translation.
        mTvProfile.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_profile)));
        mTvFullname.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_fullname)));
        mTvCardId.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_card_id)));
        mTvTel.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_tel)));
        mTvEmail.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_email)));
        mBtnSave.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_save)));
    }

    private void setupView() {
        setupSpinner();
        setupFullName();
        setupCardID();
        setupTel();
        setupEmail();
        setupImageProfile();
    }

    /**
     * The bitmap arrives later through the SimpleTarget callback, and the application context ties
     * the load to the application rather than to this fragment.
     */
    private void setupImageProfile() {
        String imgUrl = getImageUrl();
        if(imgUrl != null){
            //convert to byteArray
            GlideApp.with(getActivity().getApplicationContext())
                    .asBitmap()
                    .load(imgUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            saveImageProfile(resource);
                        }
                    });
        }
    }

    /**
     * Reads only the first stored user and returns an empty string when none is stored; getToken
     * follows the same pattern.
     */
    private String getImageUrl() {
        String imgUrl = "";
        if (mUserRepository.getCountUser() != 0) {
            List<User> listUser = mUserRepository.getUsers();
            User user = listUser.get(0);
            imgUrl= user.getAvatarUrl();
        }
        return imgUrl;
    }

    private void saveImageProfile(Bitmap resource) {
        // Each delivered bitmap replaces any earlier bytes; FuncUtils does the conversion.
        mImgProfile = mFuncUtils.bitmapToBytes(resource);
    }

    private void hideCardId() {
        mTvCardId.setVisibility(View.GONE);
        mEdtCardId.setVisibility(View.GONE);
    }

    private void setupSpinner() {
        // The spinner is added hidden and is shown only while a save request is in flight.
        mSpinner = new ActionProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(false);
    }

    private void setupFullName() {
        mEdtFullname.setText(mFullname);
    }

    private void setupCardID() {
        mEdtCardId.setText(mCardId);
    }

    private void setupTel() {
        mEdtTel.setText(mTel);
    }

    private void setupEmail() {
        mEdtEmail.setText(mEmail);
    }

    @Override
    public void openHomeScreen() {
        // On success the presenter calls this and then closeScreen, so the host activity finishes
        // once home is started.
        Intent intent = new Intent(getContext(), HomeNewActivity.class);
        startActivity(intent);
    }

    @Override
    public void closeScreen() {
        // getActivity returns null once the fragment is detached, and in that case nothing is
        // finished.
        FragmentActivity fa = getActivity();
        if(fa != null) {
            fa.finish();
        }
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getFullName() {
        // These getters read what the user typed at save time, not the argument values.
        return mEdtFullname.getText().toString();
    }

    @Override
    public String getCardId() {
        return mEdtCardId.getText().toString();
    }

    @Override
    public String getTel() {
        return mEdtTel.getText().toString();
    }

    @Override
    public String getEmail() {
        return mEdtEmail.getText().toString();
    }

    @Override
    public String getToken() {
        // Stays empty when no user is stored, and the presenter still sends it.
        String token = "";
        if (mUserRepository.getCountUser() != 0) {
            List<User> listUser = mUserRepository.getUsers();
            User user = listUser.get(0);
            token = user.getUserToken();
        }
        return token;
    }

    @Override
    public void showAlertDialog(String msg) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setTitle(msg);
        // The button label is translated, and clicking it only dismisses the dialog.
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (dialogInterface, i) -> dialogInterface.dismiss());
        // Create the AlertDialog object and show it
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void setSpinnerVisibility(boolean isVisible) {
        // GONE rather than INVISIBLE, so the hidden spinner takes no layout space.
        mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getTelAlertMsg() {
        // The presenter shows this message when the telephone field is empty.
        return mLanguageRepository.getTranslation(getString(R.string.warning_label_enter_tel));
    }

    @Override
    public byte[] getImageProfile() {
        return mImgProfile;
    }

}
