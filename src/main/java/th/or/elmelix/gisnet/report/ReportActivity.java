/*
 * Hosts the issue-report screen. It reads the issue settings from the launching Intent, copies
 * them into an argument Bundle, and adds ReportFragment to R.id.root on first creation. It also
 * hands out the Dagger fragment injector so fragments here can be injected, and it sends the back
 * button to the fragment's confirmation dialog. onCreate must run initInstances before
 * attachFragment, because the bundle is built from the fields that initInstances fills.
 */
package th.or.elmelix.gisnet.report;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.report.report.ReportFragment;

public class ReportActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector, so fragments hosted here are injected from this
     * activity's graph.
     */
    @Inject public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * Extra keys used both on the launching Intent and in the fragment arguments; the other keys
     * appear below as string literals.
     */
    public static String ACCEPTED_ISSUE = "ACCEPTED_ISSUE";
    public static String PARENT_ISSUE_ID = "PARENT_ISSUE_ID";
    public static String CHILD_ISSUE_ID = "CHILD_ISSUE_ID";
    public static String IS_NEED = "IS_NEED";

    private boolean mAcceptedIssue = false;
    private boolean mIsChild = false;
    private boolean mIsEdit = false;
    private boolean mIsReCreateIssue = false;
    private boolean mIsNeed = false;
    private boolean mIsCanEditReliefPlan = false;
    private boolean mIsCanEditDayReminder = false;
    private int parentId = 0;
    private int mIssueStatus = 0;
    /**
     * initInstances replaces this list with the Intent's list, which is null when the extra is
     * absent; that value then goes into the bundle as it is.
     */
    private ArrayList<Integer> childId = new ArrayList<>();
    private double mLat = 0;
    private double mLon = 0;
    private int mReferrerId = 0;
    private boolean isAutoFill = false;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        initInstances();
        // On recreation the fragment manager restores the existing fragment, so attachFragment
        // adds one only when savedInstanceState is null.
        attachFragment(savedInstanceState);
        super.setTabModeHeaderStatus();

    }

    @Override public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void initInstances(){
        mIsNeed = getIntent().getBooleanExtra(IS_NEED, false);
        mLat = getIntent().getDoubleExtra("KEY_LAT", 0);
        mLon = getIntent().getDoubleExtra("KEY_LON", 0);
        mAcceptedIssue = getIntent().getBooleanExtra(ACCEPTED_ISSUE, false);
        parentId = getIntent().getIntExtra(PARENT_ISSUE_ID, 0);
        childId = getIntent().getIntegerArrayListExtra(CHILD_ISSUE_ID);
        mIsChild = getIntent().getBooleanExtra("IS_CHILD", false);
        mIsEdit = getIntent().getBooleanExtra("IS_EDIT", false);
        mIssueStatus = getIntent().getIntExtra("ISSUE_STATUS", 0);
        mIsReCreateIssue = getIntent().getBooleanExtra("IS_RECREATE_ISSUE", false);
        // The edit and re-create extras are read only one way round: when IS_EDIT is true,
        // REFERRER_ID and IS_AUTO_FILL are ignored even if IS_RECREATE_ISSUE is also true.
        if (mIsEdit) {
            mIsCanEditReliefPlan = getIntent().getBooleanExtra("IS_CAN_EDIT_RELIEF_PLAN", false);
            mIsCanEditDayReminder = getIntent().getBooleanExtra("IS_CAN_EDIT_DAY_REMINDER", false);
        } else if (mIsReCreateIssue) {
            mReferrerId = getIntent().getIntExtra("REFERRER_ID", 0);
            isAutoFill = getIntent().getBooleanExtra("IS_AUTO_FILL", false);
        }
    }

    private void attachFragment(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Fragment fragment = ReportFragment.newInstance();
            // The arguments are attached before the transaction, so they are already present when
            // the fragment is created.
            fragment.setArguments(makeIsNeedBundle());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

    /**
     * Mirrors initInstances key for key, including the same edit and re-create branch, so the
     * fragment receives the values the activity read. An extra that was missing arrives as its
     * default: false, 0 or 0.0.
     */
    private Bundle makeIsNeedBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_NEED, mIsNeed);
        bundle.putDouble("KEY_LAT", mLat);
        bundle.putDouble("KEY_LON", mLon);
        bundle.putBoolean(ACCEPTED_ISSUE, mAcceptedIssue);
        bundle.putInt(PARENT_ISSUE_ID, parentId);
        bundle.putIntegerArrayList(CHILD_ISSUE_ID, childId);
        bundle.putBoolean("IS_CHILD", mIsChild);
        bundle.putBoolean("IS_EDIT", mIsEdit);
        bundle.putInt("ISSUE_STATUS", mIssueStatus);
        bundle.putBoolean("IS_RECREATE_ISSUE", mIsReCreateIssue);
        if (mIsEdit) {
            bundle.putBoolean("IS_CAN_EDIT_RELIEF_PLAN", mIsCanEditReliefPlan);
            bundle.putBoolean("IS_CAN_EDIT_DAY_REMINDER", mIsCanEditDayReminder);
        } else if (mIsReCreateIssue) {
            bundle.putInt("REFERRER_ID", mReferrerId);
            bundle.putBoolean("IS_AUTO_FILL", isAutoFill);
        }
        return bundle;
    }

    /**
     * On pressing the back button
     */
    @Override public void onBackPressed() {
        // Finds whichever fragment currently occupies R.id.root.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.root);
        // When ReportFragment is showing, back shows its confirmation dialog instead of calling
        // super, so this press does not close the activity.
        if (fragment instanceof ReportFragment) {
            ((ReportFragment) fragment).showConfirmAlertDialog();
        } else {
            super.onBackPressed();
        }
    }
}
