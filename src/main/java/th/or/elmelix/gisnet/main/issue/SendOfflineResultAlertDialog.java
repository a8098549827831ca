/*
 * Shows the outcome of an offline sync as a non-cancelable alert with success and failure counts
 * and a numbered row for each failure. The caller supplies two maps keyed by the same integer ids:
 * issue names, and error messages for the ids that failed. onCreate inflates the layout, wires the
 * close icon, opens a Realm used by the language and offline repositories, and fills the texts and
 * rows. Closing clears the offline data, asks the Callback to refresh, and closes the Realm in
 * dismiss.
 */
package th.or.elmelix.gisnet.main.issue;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepositoryImpl;
import th.or.elmelix.gisnet.view.SendOfflineDetail;

public class SendOfflineResultAlertDialog extends AlertDialog {
    private Context mContext;
    private Realm mRealm;
    private LanguageRepository mLanguageRepository;
    public Callback mCallback;
    private OfflineRepository mOfflineRepository;

    private View mRootView;
    /**
     * All submitted items keyed by id; its size is the total count.
     */
    private HashMap<Integer, String> issueName;
    /**
     * Only the failed ids, each with one or more reasons; every key is expected to also appear in
     * issueName.
     */
    private HashMap<Integer, List<String>> errorMsg;

    TextView mTvTitle;
    TextView mTvSuccessTitle;
    TextView mTvSuccessAmount;
    TextView mTvSuccessUnit;
    TextView mTvFailTitle;
    TextView mTvFailAmount;
    TextView mTvFailUnit;
    TextView mTvDetailTitle;
    LinearLayout mDetailList;
    TextView mTvNone;
    ImageView mIvClose;

    public SendOfflineResultAlertDialog(Context context, HashMap<Integer, String> issueName, HashMap<Integer, List<String>> errorMsg) {
        super(context);

        mContext = context;
        this.issueName = issueName;
        this.errorMsg = errorMsg;
    }

    /**
     * Order matters: the views must be found before listeners are set, the Realm and repositories
     * must exist before setupText uses them, and setView must run before super.onCreate so
     * AlertDialog installs this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setFindViewByIds(mRootView = LayoutInflater.from(mContext).inflate(R.layout.view_send_offline_result, null));
        setViewListener();
        initInstances();
        setupView();
        super.onCreate(savedInstanceState);
    }

    /**
     * Needs mCallback set before the click, since it is called without a null check; the offline
     * data is cleared before the refresh so the tab reloads the emptied state.
     */
    private void setViewListener() {
        mIvClose.setOnClickListener(view -> {
            mOfflineRepository.clearOffline();
            mCallback.refreshOfflineSyncTab();
            dismiss();
        });
    }

    private void setFindViewByIds(View view) {
        mTvTitle = view.findViewById(R.id.tvTitle);
        mTvSuccessTitle = view.findViewById(R.id.tvSuccessTitle);
        mTvSuccessAmount = view.findViewById(R.id.tvSuccessAmount);
        mTvSuccessUnit = view.findViewById(R.id.tvSuccessUnit);
        mTvFailTitle = view.findViewById(R.id.tvFailTitle);
        mTvFailAmount = view.findViewById(R.id.tvFailAmount);
        mTvFailUnit = view.findViewById(R.id.tvFailUnit);
        mTvDetailTitle = view.findViewById(R.id.tvDetailTitle);
        mDetailList = view.findViewById(R.id.detailList);
        mTvNone = view.findViewById(R.id.tvNone);
        mIvClose = view.findViewById(R.id.ivClose);
    }

    /**
     * Closes the Realm opened in initInstances, so dismiss is only valid after onCreate has run.
     */
    @Override
    public void dismiss() {
        mRealm.close();
        super.dismiss();
    }

    private void initInstances() {
        mRealm = Realm.getDefaultInstance();
        mLanguageRepository = new LanguageRepository(mRealm);
        mOfflineRepository = new OfflineRepositoryImpl(mRealm);
    }

    private void setupView() {
        setupDialog();
        setupText();
        setupSuccessAmount();
        setupFailAmount();
        setupDetailList();
    }

    private void setupDialog() {
        setView(mRootView);
        // Back and outside taps cannot close the dialog, which leaves the close icon as the only
        // exit, and that exit always clears the offline data.
        setCancelable(false);
    }

    private void setupText() {
        mTvTitle.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.header_label_sync_result)));
        mTvSuccessTitle.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_count_success_sync)));
        mTvSuccessUnit.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_records)));
        mTvFailTitle.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_count_fail_sync)));
        mTvFailUnit.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_records)));
        mTvDetailTitle.setText(mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_sync_result_error_list)));
    }

    /**
     * Writes the success count as total minus failures, clamped at zero. For example, 5 issues
     * with 2 errors show "3"; 1 issue with 3 errors shows "0".
     */
    private void setupFailAmount() {
        int result = issueName.size() - errorMsg.size();
        mTvSuccessAmount.setText(String.valueOf(result < 0 ? 0 : result));
    }

    /**
     * Writes the failure count, which is simply the number of ids with errors.
     */
    private void setupSuccessAmount() {
        mTvFailAmount.setText(String.valueOf(errorMsg.size()));
    }

    /**
     * Adds one row per failed id, numbered from 1 in HashMap iteration order, which is not the
     * order of the ids. Each row shows the issue name for that id and all its reasons joined with
     * ", ".
     */
    private void setupDetailList() {
        Iterator<Integer> iterator = errorMsg.keySet().iterator();
        int num = 1;
        while (iterator.hasNext()) {
            SendOfflineDetail detail = new SendOfflineDetail(mContext);
            detail.setNumber(String.valueOf(num));
            Integer key = iterator.next();
            detail.setName(issueName.get(key));
            detail.setReason(TextUtils.join(", ", errorMsg.get(key)));
            mDetailList.addView(detail);
            num++;
        }

        // The "none" label is shown only when there are no failures, which is also when no rows
        // were added.
        mTvNone.setVisibility(errorMsg.size() == 0 ? View.VISIBLE : View.GONE);
    }

    public interface Callback {
        void refreshOfflineSyncTab();
    }
}
