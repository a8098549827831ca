/*
 * Shows the signed-in user's profile in editable fields and acts as the view for
 * EditProfileFragmentPresenter through EditProfileFragmentContractor. On view creation it fills
 * the labels with translations, shows the edit-image button only for normal logins, copies the
 * first stored User into the fields and adds a hidden progress spinner. When saving, the presenter
 * reads the field values, token, language and picked image bytes back through the getters, then
 * reports the outcome through showAlertDialog. A passed result sets RESULT_OK and finishes the
 * host activity. Picked images return in onActivityResult under request code 1111 and are kept in
 * mImageContent.
 */
package th.or.elmelix.gisnet.editProfile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.AccessToken;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.synera.imagepickercropper.PickActivity;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.ActionProgressBar;

public class EditProfileFragment extends BaseFragment implements EditProfileFragmentContractor {

    /**
     * The presenter listens on the event bus only between this fragment's onResume and onPause, so
     * a save result posted while the fragment is paused does not reach it.
     */
    @Inject
    public EditProfileFragmentPresenter mPresenter;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;

    TextView mTvFullname;
    TextView mTvTel;
    TextView mTvEmail;

    EditText mEdtFullname;
    EditText mEdtTel;
    EditText mEdtEmail;
    TextView mTvCardId;
    EditText mEdtCardId;

    ImageView mIvImage;
    ImageButton mIvEditImage;
    Button mBtnSave;

    ConstraintLayout mPageContainer;

    public View rootView;
    /**
     * Holds the bytes of the last picked image; it stays null until a pick succeeds, and getImage
     * hands that value to the presenter.
     */
    private byte[] mImageContent;

    private FuncUtils mFuncUtils;

    private ActionProgressBar mSpinner;

    public static EditProfileFragment newInstance() {
        return new EditProfileFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_edit_profile, container, false);
        // Views must be found before the listeners are attached, because setViewListener uses
        // mIvEditImage and mBtnSave.
        setFindViewByIds(rootView);
        setViewListener();
        return rootView;
    }

    private void setViewListener() {
        mIvEditImage.setOnClickListener((view) -> mPresenter.onIvProfileImageClicked());
        mBtnSave.setOnClickListener((view) -> mPresenter.btnSaveClicked());
    }

    private void setFindViewByIds(View view) {

        mPageContainer = view.findViewById(R.id.pageContainer);
        mTvFullname = view.findViewById(R.id.tvFullname);
        mTvTel = view.findViewById(R.id.tvTel);
        mTvEmail = view.findViewById(R.id.tvEmail);
        mEdtFullname = view.findViewById(R.id.edtFullname);
        mTvCardId = view.findViewById(R.id.tvCardId);
        mEdtCardId = view.findViewById(R.id.edtCardId);
        mEdtTel = view.findViewById(R.id.edtTel);
        mEdtEmail = view.findViewById(R.id.edtEmail);
        mIvImage = view.findViewById(R.id.ivProfileImage);
        mIvEditImage = view.findViewById(R.id.ivEditImage);
        mBtnSave = view.findViewById(R.id.btnSave);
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
    public void initInstances() {
        super.initInstances();
        mFuncUtils = new FuncUtils();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    private void setupView() {
        setupText();
        setupEditPicture();
        setupUserProfile();
        setupSpinner();
    }

    private void setupEditPicture() {

        String loginType = getLoginType();
        // Only "login_normal" shows the button; for example, a current Facebook access token
        // yields "login_facebook" and hides it.
        mIvEditImage.setVisibility((loginType == null || !loginType.equals("login_normal"))? View.GONE: View.VISIBLE);
    }

    private String getLoginType() {
        // Facebook is checked before LINE, so a user with both a Facebook token and an "@line"
        // user name is treated as a Facebook login.
        if(isFacebookLogin())
            return "login_facebook";

        if(isLineLogin())
            return "login_line";

        return "login_normal";
    }

    private boolean isFacebookLogin() {
        return AccessToken.getCurrentAccessToken() != null;
    }

    private boolean isLineLogin() {
        String userName = null;
        // Only the first stored user is examined; with no users the name stays null and the result
        // is false.
        if (mUserRepository.getCountUser() > 0) {
            userName = mUserRepository.getUsers().get(0).getUserName();
        }
        // A user name such as "abc@line" marks a LINE login.
        return ((userName != null) && userName.endsWith("@line"));
    }

    private void setupText() {
        mTvFullname.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_fullname)));
        mTvTel.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_tel)));
        mTvCardId.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_card_id)));
        mTvEmail.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_email)));
        mBtnSave.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_save)));
    }

    private void setupUserProfile() {
        RealmResults<User> user = mUserRepository.getUsers();

        // With no stored user, the fields stay empty and no image is loaded.
        if (user != null && !user.isEmpty())  {
            User userProfile = user.get(0);

            String name = userProfile.getUserFullname();
            String tel = userProfile.getTel();
            String email = userProfile.getEmail();
            String imgUrl = userProfile.getAvatarUrl();
            String cardId = userProfile.getCardId();

            mEdtFullname.setText(name);
            // Puts the cursor after the last character of the name, for example at index 8 for an
            // eight-character name.
            mEdtFullname.setSelection(name.length());


            mEdtCardId.setText(cardId);

            mEdtTel.setText(tel);
            mEdtEmail.setText(email);
            setupUserImage(imgUrl);
        }
    }

    private void setupUserImage(String imgUrl) {

        // An empty URL skips loading, leaving whatever the ImageView already shows.
        if(!imgUrl.equals(""))
            GlideApp.with(getActivity().getApplicationContext()).load(imgUrl).into(mIvImage);
    }

    private void setupSpinner() {
        // The spinner is built in code, appended to the page container and starts hidden until the
        // presenter asks to show it.
        mSpinner = new ActionProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        mSpinner.setVisibility(View.GONE);
    }

    @Override
    public void openPickImageScreen() {
        Intent intent = new Intent(getContext(), PickActivity.class);
        // Passes whether Thai was chosen, so the picker can match the app language.
        intent.putExtra(PickActivity.KEY_LANG, mLanguageRepository.isThaiLangChoose());

        // The request code 1111 must match the code checked in onActivityResult.
        startActivityForResult(intent, 1111);
    }

    @Override
    public void setSpinnerVisibility(boolean isShow) {
        if (isShow) {
            mSpinner.setVisibility(View.VISIBLE);
        } else {
            mSpinner.setVisibility(View.GONE);
        }
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        String token = null;
        if (mUserRepository.getCountUser() != 0) {
            // The token comes from the first stored user; with no users, null is returned.
            token = Objects.requireNonNull(mUserRepository.getUsers().get(0)).getUserToken();
        }
        return token;
    }

    @Override
    public String getFullName() {
        // The getters read the current text when the presenter calls them at save time, so the
        // edits on screen are what gets sent.
        return mEdtFullname.getText().toString();
    }

    @Override
    public String getTel() {
        return mEdtTel.getText().toString();
    }

    @Override
    public String getCardId() {
        return mEdtCardId.getText().toString();
    }

    @Override
    public String getEmail() {
        return mEdtEmail.getText().toString();
    }

    @Override
    public byte[] getImage() {
        return mImageContent;
    }

    @Override
    public void showAlertDialog(String message, boolean isPass) {
        MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(getContext());

        alertDialogBuilder.setMessage(message);
        // The dialog is not cancelable, so it closes only through this button; when isPass is
        // true, the button also finishes the activity with RESULT_OK.
        alertDialogBuilder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)),
                (dialog, which) -> {
                    dialog.dismiss();
                    if (isPass) {
                        finishActivity();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    @Override
    public String getTelAlertMsg() {
        return mLanguageRepository.getTranslation(getString(R.string.warning_label_enter_tel));
    }

    public void finishActivity() {
        // RESULT_OK tells the caller the profile was saved, in contrast to the toolbar's
        // RESULT_CANCELED.
        requireActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results for request 1111 are handled; a cancelled picker leaves the
        // previous image and bytes untouched.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1111) {
                List<byte[]> imagePickData = new ArrayList<>();
                // FuncUtils turns the returned Intent into a result whose content is the picked
                // file's bytes, wrapped in a one-element list.
                imagePickData.add(mFuncUtils.initPickFileResult(getContext(), data).getContent());
                requireActivity().runOnUiThread(() -> setImageContent(imagePickData));
            }
        }
    }

    private void setImageContent(List<byte[]> imagePickData) {
        // The bytes are decoded for display, but the raw bytes, not the bitmap, are kept for
        // upload.
        Bitmap bitmap1 = BitmapFactory.decodeByteArray(imagePickData.get(0), 0, imagePickData.get(0).length);
        mIvImage.setImageBitmap(bitmap1);
        mImageContent = imagePickData.get(0);
    }
}
