/*
 * Shows the issue list and the map as two fragments in one container, with one of them visible at
 * a time. onCreate sets up the drawer and then attaches both fragments. swapMode switches which
 * fragment is visible. onLanguageChanged asks them to redraw their text. Child fragments get their
 * injections from the dispatching injector this activity hands out.
 */
package th.or.elmelix.gisnet.rcIssue.list;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;
import th.or.elmelix.gisnet.main.map.MapFragment;

public class RcIssueListActivity extends BaseNavigationDrawerActivity implements
        HasSupportFragmentInjector{

    /**
     * RcIssueListActivity_MembersInjector fills this field, and supportFragmentInjector passes it
     * on to child fragments.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * Typed as plain Fragment so that a fragment restored by tag lookup fits; both fields stay
     * null until attachFragment runs.
     */
    private Fragment rcIssueListFragment;
    private Fragment mapFragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rc_issue_list);
        setupNavigationDrawer();
        attachFragment(savedInstanceState);
    }

    /**
     * Fragments are created only on a fresh start. After recreation the fragment manager restores
     * them, and these fields are looked up again by tag.
     */
    private void attachFragment(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            rcIssueListFragment = RcIssueListFragment.newInstance();
            mapFragment = MapFragment.newInstance();
            mapFragment.setArguments(passingIsRcIssue());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.root, rcIssueListFragment, rcIssueListFragment.getClass().getSimpleName())
                    .add(R.id.root, mapFragment, mapFragment.getClass().getSimpleName())
                    .hide(mapFragment)
                    .commit();
        } else {
            rcIssueListFragment = getSupportFragmentManager().findFragmentByTag(RcIssueListFragment.class.getSimpleName());
            mapFragment = getSupportFragmentManager().findFragmentByTag(MapFragment.class.getSimpleName());
        }
    }

    /**
     * Each fragment is toggled on its own, in one transaction. From the starting state (list
     * shown, map hidden), one call shows the map and hides the list, and a second call swaps them
     * back.
     */
    public void swapMode(){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if(rcIssueListFragment.isHidden()){
            transaction.show(rcIssueListFragment);
        }else{
            transaction.hide(rcIssueListFragment);
        }
        if(mapFragment.isHidden()){
            transaction.show(mapFragment);
        }else{
            transaction.hide(mapFragment);
        }
        transaction.commit();
    }

    private Bundle passingIsRcIssue() {
        Bundle bundle = new Bundle();
        // Sets this flag to true in the map fragment's arguments before the map is added.
        bundle.putBoolean("KEY_ISSUE_TYPE", true);
        return bundle;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    @Override
    public void onLanguageChanged() {
        super.onLanguageChanged();
        // The list always refreshes, but the map refreshes only when it is visible. The instanceof
        // checks also skip a null left by a tag lookup that found nothing.
        if(rcIssueListFragment instanceof RcIssueListFragment){
            ((RcIssueListFragment)rcIssueListFragment).refreshView();
        }
        if (mapFragment instanceof MapFragment && mapFragment.isVisible()) {
            ((MapFragment)mapFragment).refreshView();
        }
    }
}
