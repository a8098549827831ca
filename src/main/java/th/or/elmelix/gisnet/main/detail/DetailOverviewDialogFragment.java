/*
 * Shows a contact card in a dialog. newInstance packs a name, card id, phone number and e-mail
 * into arguments, initInstances reads them back, onCreateView binds the views, and onViewCreated
 * fills them and wires the buttons. Tapping call goes through
 * DetailOverviewDialogFragmentPermissionsDispatcher, which either runs startCall at once or
 * requests CALL_PHONE and runs it later from onRequestPermissionsResult. Only the title goes
 * through LanguageRepository.
 */
package th.or.elmelix.gisnet.main.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.regex.Pattern;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDialogFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class DetailOverviewDialogFragment extends BaseDialogFragment {

    @Inject public LanguageRepository mLanguageRepository;
    public TextView mTvContactTitle;
    public TextView mTvContactName;
    public TextView mTvContactId;
    public TextView mTvContactTel;
    public ImageView mImageView6;
    public TextView mTvContactEmail;
    public ImageView mIvClose;
    public ImageView mBtnCall;

    private String mFullName;
    private String mTel;
    private String mCardId;
    private String mEmail;

    private static final String KEY_FULL_NAME = "KEY_FULL_NAME";
    private static final String KEY_CARD_ID = "KEY_CARD_ID";
    private static final String KEY_TEL = "KEY_TEL";
    private static final String KEY_EMAIL = "KEY_EMAIL";

    /**
     * The values travel in the arguments Bundle rather than in fields, so they survive the system
     * recreating the fragment; null values are stored as null.
     */
    public static DetailOverviewDialogFragment newInstance(String fullName, String cardId, String tel, String email){

        Bundle args = new Bundle();
        args.putString(KEY_FULL_NAME, fullName);
        args.putString(KEY_CARD_ID, cardId);
        args.putString(KEY_TEL, tel);
        args.putString(KEY_EMAIL, email);
        DetailOverviewDialogFragment fragment = new DetailOverviewDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With no arguments all four fields stay null, which later hides the card id row and disables
     * the call button.
     */
    @Override public void initInstances() {
        Bundle bundle = this.getArguments();
        if(bundle != null) {
            mFullName = bundle.getString(KEY_FULL_NAME);
            mTel = bundle.getString(KEY_TEL);
            mCardId = bundle.getString(KEY_CARD_ID);
            mEmail = bundle.getString(KEY_EMAIL);
        }
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = (inflater).inflate(R.layout.view_detail_contact, container, false);
        setFindViewByIds(view);
        return view;
    }

    private void setFindViewByIds(View view) {
        mTvContactTitle = (TextView)view.findViewById(R.id.tvContactTitle);
        mTvContactName = (TextView)view.findViewById(R.id.tvContactName);
        mTvContactId = (TextView)view.findViewById(R.id.tvContactId);
        mTvContactTel = (TextView)view.findViewById(R.id.tvContactTel);
        mImageView6 = (ImageView)view.findViewById(R.id.imageView6);
        mTvContactEmail = (TextView)view.findViewById(R.id.tvContactEmail);
        mIvClose = (ImageView)view.findViewById(R.id.tvClose);
        mBtnCall = (ImageView)view.findViewById(R.id.btnCall);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    /**
     * Relies on the views bound by setFindViewByIds and the values read by initInstances;
     * setupCall adds the listener to mBtnCall, while setupBtnCall decides whether that button is
     * enabled.
     */
    private void setupView() {
        setupTitle();
        setupName();
        setupTel();
        setupEmail();
        setupCall();
        setupClose();
        setupBtnCall();
    }

    private void setupBtnCall() {
        // A device reporting PHONE_TYPE_NONE cannot place calls, so the button is disabled
        // whatever the number. Otherwise it is enabled only for a non-null, non-empty number: ""
        // gives false and "021234567" gives true.
        TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        if(telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) {
            mBtnCall.setEnabled(false);
        } else {
            mBtnCall.setEnabled(mTel != null && !mTel.equals("") ? true : false);
        }

    }

    private void setupTitle() {
        mTvContactTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_reporter_info)));
    }

    private void setupName() {
        mTvContactName.setText(mFullName);
        // The card id row is removed from layout (GONE) when the id is null or empty, while the
        // name is set even if it is null.
        if(mCardId != null && !mCardId.equals("")) {
            mTvContactId.setText(mCardId);
        } else {
            mTvContactId.setVisibility(View.GONE);
        }

    }

    private void setupTel() {
        mTvContactTel.setText(mTel);
    }

    private void setupEmail() {
        // The icon is set only while a context is attached; the text is set either way.
        if(getContext() != null) {
            mImageView6.setImageDrawable(ContextCompat.getDrawable(getContext(), isEmail(mEmail) ? R.drawable.ic_mail : R.drawable.ic_position));
        }
        mTvContactEmail.setText(mEmail);
    }

    private void setupCall() {
        // Routes the tap through the dispatcher so that CALL_PHONE is checked before startCall
        // runs.
        mBtnCall.setOnClickListener((View view) -> { DetailOverviewDialogFragmentPermissionsDispatcher.startCallWithPermissionCheck(this, mTel); });
    }

    private void setupClose() {
        mIvClose.setOnClickListener((View view) -> {
            dismiss();
        });
    }

    /**
     * Forwards the result so a pending call can go ahead once CALL_PHONE is granted; without this
     * the dispatcher never learns the outcome.
     */
    @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DetailOverviewDialogFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * ACTION_CALL dials at once without showing the dialer, which is why CALL_PHONE is needed. The
     * number is appended to tel: as given, so 021234567 becomes tel:021234567.
     */
    public void startCall(String number) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + number));
        startActivity(intent);
    }

    @Override public Integer getHeightPercent() {
        return 60;
    }

    // Every contact value is treated as an e-mail, so the mail icon is always shown.
    private boolean isEmail(String email) {
        return true;
    }

    private static final Pattern VALID_EMAIL_ADDRESS_REGEX = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);
}
