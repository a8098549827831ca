/*
 * Builds the forgot-password form and acts as the view half of a presenter pair. onCreateView
 * inflates the layout, looks up the views and wires the button and back link to the presenter;
 * onViewCreated then sets each label from the language repository. The presenter calls back
 * through the contract methods to read the email, language and platform, to finish the activity or
 * to show a dialog. onResume and onPause forward to the presenter, so it listens for events only
 * while the fragment is resumed.
 */
package th.or.elmelix.gisnet.forgotPassword;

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
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class ForgotPasswordFragment extends BaseFragment implements ForgotPasswordFragmentContractor {

    /**
     * Built by ForgotPasswordFragmentModule with this fragment as its view, so presenter and
     * fragment refer to each other.
     */
    @Inject
    public ForgotPasswordFragmentPresenter mPresenter;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public UserRepository mUserRepository;

    TextView mTvForgotPassword;
    TextView mTvEmail;
    TextView mTvBackToLogin;

    EditText mEdtEmail;

    Button mBtnSendForgotPassword;

    public static ForgotPasswordFragment newInstance() {
        return new ForgotPasswordFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forgot_password, container, false);
        setFindViewByIds(view);
        setViewListener();
        return view;
    }

    /**
     * Needs setFindViewByIds to have run first; otherwise the listener targets are still null.
     */
    private void setViewListener() {
        mBtnSendForgotPassword.setOnClickListener(v -> mPresenter.btnSendForgotPasswordClicked());
        mTvBackToLogin.setOnClickListener(v -> mPresenter.tvBackToLoginClicked());

    }

    private void setFindViewByIds(@NonNull View view) {
        mTvForgotPassword = view.findViewById(R.id.tvForgotPassword);
        mTvEmail = view.findViewById(R.id.tvEmail);
        mTvBackToLogin = view.findViewById(R.id.tvBackToLogin);

        mEdtEmail = view.findViewById(R.id.edtEmail);

        mBtnSendForgotPassword = view.findViewById(R.id.btnSendForgotPassword);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupText();

    }

    /**
     * Runs in onViewCreated, after the views exist; each string resource value is the key passed
     * to getTranslation, and the result becomes the label.
     */
    private void setupText() {
        mTvForgotPassword.setText(mLanguageRepository.getTranslation(getString(R.string.forgot_password)));
        mTvEmail.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_email)));
        mTvBackToLogin.setText(mLanguageRepository.getTranslation(getString(R.string.back_to_login)));
        mBtnSendForgotPassword.setText(mLanguageRepository.getTranslation(getString(R.string.forgot_send)));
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
     * Returns the text as typed, without trimming or checking; an empty field yields an empty
     * string.
     */
    @Override
    public String getEmail() {
        return mEdtEmail.getText().toString();
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getPlatform() {
        return getString(R.string.platform);
    }

    /**
     * Only finishes the host activity, the same as closeScreen.
     */
    @Override
    public void openLoginScreen() {
        closeScreen();
    }

    @Override
    public void closeScreen() {
        // getActivity returns null once the fragment is detached, so a late call does nothing.
        FragmentActivity parent = getActivity();
        if (parent != null) {
            parent.finish();
        }
    }

    @Override
    public void showAlertDialog(String message) {
        // The message becomes the dialog title, not its body; the single translated button only
        // dismisses the dialog.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        builder.setTitle(message);
        builder.setPositiveButton(
                mLanguageRepository.getTranslation(getString(R.string.action_label_done)),
                (dialog, which) -> dialog.dismiss()
        );
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
