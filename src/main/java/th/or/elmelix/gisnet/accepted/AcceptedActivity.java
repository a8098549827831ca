/*
 * Shows one of two fragments for the accepted flow and lets those fragments be injected. onCreate
 * sets the layout, reads the intent extras in initInstances, then attachFragment chooses a
 * fragment. If the TARGET_FRAGMENT extra equals the full class name of ExistingIssueFragment, that
 * fragment is added with a bundle holding the checked id and the disaster type. Otherwise
 * DisasterTypeFragment is added with no arguments. initInstances must run before attachFragment
 * because the bundle is built from the fields it fills.
 */
package th.or.elmelix.gisnet.accepted;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragment;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;

public class AcceptedActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

    /**
     * Full class name of the fragment to show, taken from the TARGET_FRAGMENT extra; null when
     * that extra is absent.
     */
    private String targetFragment;
    /**
     * Checked id forwarded to ExistingIssueFragment; falls back to 0 when the extra is missing.
     */
    private int childId;
    private String disasterType;

    /**
     * Set by AcceptedActivity_MembersInjector and returned from supportFragmentInjector, so
     * fragments hosted here receive their dependencies from it.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accepted);
        initInstances();
        attachFragment(savedInstanceState);
        super.setTabModeHeaderStatus();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void initInstances(){
        targetFragment = getIntent().getStringExtra("TARGET_FRAGMENT");
        // childId and disasterType are read only for the ExistingIssueFragment target; for any
        // other target or a null one they keep their defaults of 0 and null.
        if (targetFragment!=null && targetFragment.equals(ExistingIssueFragment.class.getName())) {
            childId = getIntent().getIntExtra(DisasterListFragment.CHECKED_ID, 0);
            disasterType = getIntent().getStringExtra(DisasterTypeFragment.DISASTER_ID);
        }
    }

    private void attachFragment(Bundle savedInstanceState){
        // A fragment is added only on a fresh start; after recreation the fragment manager
        // restores the one already in R.id.root, so adding again would stack a duplicate.
        if(savedInstanceState==null){
            if (targetFragment!=null && targetFragment.equals(ExistingIssueFragment.class.getName())){
                Fragment fragment = ExistingIssueFragment.newInstance();
                fragment.setArguments(makeAcceptedIssueBundle());
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                        .commit();
            }else {
                Fragment fragment = DisasterTypeFragment.newInstance();
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                        .commit();
            }
        }
    }

    /**
     * Wraps the single childId in a one-element list under CHECKED_ID, so childId 7 is sent as
     * [7]; disasterType is stored as read and may be null.
     */
    private Bundle makeAcceptedIssueBundle(){
        ArrayList<Integer> idCheckList = new ArrayList<>();
        idCheckList.add(childId);
        Bundle bundle = new Bundle();
        bundle.putIntegerArrayList(DisasterListFragment.CHECKED_ID, idCheckList);
        bundle.putString(DisasterTypeFragment.DISASTER_ID, disasterType);
        return bundle;
    }

}
