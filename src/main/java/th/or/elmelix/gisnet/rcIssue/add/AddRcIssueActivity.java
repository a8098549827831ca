/*
 * Hosts the add-RC-issue screen. It reads issue details from the launching Intent into fields,
 * copies them into an argument Bundle and, on first creation, adds AddRcIssueFragment to
 * R.id.root. initInstances must run before attachFragment because the Bundle is built from the
 * fields it fills. The activity also supplies fragment injection by returning the injected
 * DispatchingAndroidInjector, and it sends Back presses on the add fragment to that fragment's
 * showAlertDialog.
 */
package th.or.elmelix.gisnet.rcIssue.add;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.ChildrenIssue;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment;

public class AddRcIssueActivity extends BaseDemoModeActivity
        implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Inject
    public LanguageRepository mLanguageRepository;

    private int issueId;
    private String disasterIssueName;
    private String disasterType;
    private double lat;
    private double lon;
    private String startDate;
    private ChildrenIssue attached;
    private String name;
    private String tel;

    {
        // These explicit zeros match the defaults that initInstances uses when the Intent lacks
        // the id or coordinates.
        issueId = 0;
        lat = 0;
        lon = 0;
    }


    //****************************************************************************************************
    // for UI
    //****************************************************************************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        initInstances();
        attachFragment(savedInstanceState);
        super.setTabModeHeaderStatus();
    }

    private void attachFragment(Bundle savedInstanceState) {
        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the existing fragment, and adding it again would stack a second copy in R.id.root.
        if (savedInstanceState == null) {
            Fragment fragment = AddRcIssueFragment.newInstance();
            fragment.setArguments(passingIssueId());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments that ask their host for injection receive this dispatcher, which finds each
        // contributed fragment's subcomponent by class.
        return mDispatchingAndroidInjector;
    }

    //****************************************************************************************************
    // operator
    //****************************************************************************************************

    private void initInstances() {
        // Missing extras leave defaults: 0 for the id and both coordinates, and null for the
        // strings and the parcelable.
        issueId = getIntent().getIntExtra("KEY_ID", 0);
        disasterIssueName = getIntent().getStringExtra("KEY_DISASTER_ISSUE_NAME");
        disasterType = getIntent().getStringExtra("KEY_DISASTER_TYPE");
        lat = getIntent().getDoubleExtra("KEY_LAT", 0);
        lon = getIntent().getDoubleExtra("KEY_LON", 0);
        startDate = getIntent().getStringExtra("KEY_START_DATE");
        attached = getIntent().getParcelableExtra("KEY_ATTACHED");
        name = getIntent().getStringExtra("KEY_NAME");
        tel = getIntent().getStringExtra("KEY_TEL");
    }

    /**
     * Despite its name, the Bundle carries every value read in initInstances under the same keys,
     * so the fragment reads its arguments with the keys the Intent used.
     */
    private Bundle passingIssueId() {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_ID", issueId);
        bundle.putString("KEY_DISASTER_ISSUE_NAME", disasterIssueName);
        bundle.putString("KEY_DISASTER_TYPE", disasterType);
        bundle.putDouble("KEY_LAT", lat);
        bundle.putDouble("KEY_LON", lon);
        bundle.putString("KEY_START_DATE", startDate);
        bundle.putParcelable("KEY_ATTACHED", attached);
        bundle.putString("KEY_NAME", name);
        bundle.putString("KEY_TEL", tel);
        return bundle;
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager()
                .findFragmentById(R.id.root);
        // On the add fragment, Back shows that fragment's dialog and does not finish the activity.
        // For any other fragment in R.id.root, or for none, the default Back handling runs.
        if (fragment instanceof AddRcIssueFragment) {
            ((AddRcIssueFragment) fragment).showAlertDialog();
        } else {
            super.onBackPressed();
        }
    }
}
