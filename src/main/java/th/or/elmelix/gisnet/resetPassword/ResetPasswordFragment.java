/*
 * Collects a new password on the reset-password screen and forwards clicks to
 * ResetPasswordFragmentPresenter. The hosting activity puts the ref and expiry strings in the
 * fragment's arguments. initInstances reads them and shows a toast if the expiry has passed.
 * onCreateView binds views and listeners, and onViewCreated fills in translated labels. onResume
 * and onPause are forwarded so the presenter listens for events only while the fragment is
 * resumed. The presenter reads the entered password, the ref and the language back through the
 * contract methods.
 */
package th.or.elmelix.gisnet.resetPassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.util.FuncUtils;

import timber.log.Timber;

public class ResetPasswordFragment extends BaseFragment implements ResetPasswordFragmentContractor
{
    /**
     * Receives the fragment's clicks and lifecycle calls, so it must be set before a click or
     * onResume reaches it.
     */
    @Inject
    public ResetPasswordFragmentPresenter mPresenter;

    @Inject
    public UserRepository mUserRepository;

    /**
     * Supplies both the label translations used in setupText and the language code returned by
     * getLang.
     */
    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public RoleRepository mRoleRepository;

    TextView mTvResetPassword;
    TextView mTvNewPassword;
    EditText mEdtNewPassword;
    Button mBtnLogin;
    ImageView mIvPasswordToggle;
    FuncUtils mAppUtils = new FuncUtils();
    /**
     * Copied from the fragment arguments in initInstances. getRef returns it to the presenter for
     * the submit call.
     */
    private String mRef;
    private String mExpiry;

    public static ResetPasswordFragment newInstance()
    {
        return new ResetPasswordFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_reset_password, container, false);
        setFindViewByIds(view);
        // Listeners are attached after setFindViewByIds because they reference the views that
        // method assigns.
        setViewListener();
        return view;
    }

    private void setViewListener()
    {
        mIvPasswordToggle.setOnClickListener(view -> mPresenter.ivPasswordToggleClicked());
        mBtnLogin.setOnClickListener(view -> mPresenter.btnLoginClicked());
    }

    private void setFindViewByIds(View view)
    {
        // Each field is looked up by id in the inflated fragment_reset_password layout.
        mTvResetPassword = (TextView) view.findViewById(R.id.tvResetPassword);
        mTvNewPassword = (TextView) view.findViewById(R.id.tvNewPassword);
        mEdtNewPassword = (EditText) view.findViewById(R.id.edtNewPassword);
        mBtnLogin = (Button) view.findViewById(R.id.btnLogin);
        mIvPasswordToggle = (ImageView) view.findViewById(R.id.IvPasswordToggle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // By this point setFindViewByIds has assigned the TextViews and Button that setupText
        // writes to.
        setupText();
    }

    @Override
    public void initInstances()
    {
        Bundle bundle = getArguments();
        // Without arguments, mRef and mExpiry stay null and no expiry check runs.
        if(bundle != null)
        {
            // The keys are the same string resources the activity used in makeBundle, so the
            // values arrive unchanged.
            mRef = bundle.getString(getString(R.string.para_ref));
            mExpiry = bundle.getString(getString(R.string.para_expiry));
            // An expired code only shows a toast. Nothing here disables the input field or the
            // button.
            if(isExpired())
                Toast.makeText(getContext(), "This code already expired.", Toast.LENGTH_LONG).show();
        }
    }

    private void setupText()
    {
        // Each resource string is passed to getTranslation as the lookup value, and the result
        // becomes the label text.
        mTvResetPassword.setText(mLanguageRepository.getTranslation(getString(R.string.reset_password)));
        mTvNewPassword.setText(mLanguageRepository.getTranslation(getString(R.string.reset_password)));
        mBtnLogin.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_login)));
    }


    @Override
    public void onResume()
    {
        super.onResume();
        mPresenter.onResume();
    }


    @Override
    public void onPause()
    {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public String getNewpassword() {
        // Reads the field's text at call time, so the presenter gets whatever was typed when the
        // button was pressed.
        return mEdtNewPassword.getText().toString();
    }

    @Override
    public String getRef() {
        return mRef;
    }

    @Override
    public String getLang() {
        // The presenter sends this language value along with the submit request.
        return mLanguageRepository.getLanguage();
    }

    private Boolean isExpired()
    {
        try
        {
            // The expiry must match the pattern yyyy-MM-dd HH:mm:ss. No zone is set on the
            // formatter, so the text is read in the device's default time zone.
            Date expiryDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(mExpiry);
            // A result of -1 means the expiry lies before the current time, so the method returns
            // true. An expiry equal to now or later returns false.
            if(expiryDate.compareTo(Calendar.getInstance().getTime())== -1)
                return true;
            else
                return false;

        }
        catch (ParseException e)
        {
            Timber.tag("parseTimeError").d("message : " + e.toString());
            // Unparseable text is logged under the parseTimeError tag and counted as expired. For
            // example, an expiry missing its seconds part still triggers the toast.
            return true;
        }

    }

    @Override
    public void passwordToggle()
    {
        // Delegates to FuncUtils, passing the password field and the toggle icon it switches.
        mAppUtils.passwordToggle(mEdtNewPassword, mIvPasswordToggle);
    }

}
