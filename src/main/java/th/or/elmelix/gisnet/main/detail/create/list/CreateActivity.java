/*
 * Activity that shows issue-order pages in a ViewPager with tabs, for the issue id passed as
 * KEY_ID. It acts as the callback for DraftFragment and TaskFragment, supplying the issue id and
 * launching FormActivity with request code 0. When that form returns RESULT_OK, it refreshes the
 * first page if that page is a DraftFragment. It also exposes its DispatchingAndroidInjector so
 * hosted fragments can be injected.
 */
package th.or.elmelix.gisnet.main.detail.create.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.ActivityCreateBinding;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormActivity;
import th.or.elmelix.gisnet.util.MyViewPagerAdapter;

public class CreateActivity extends BaseActivity implements HasSupportFragmentInjector, DraftFragment.Callback, TaskFragment.Callback {

    /**
     * Returns the constant "1" regardless of the intent.
     */
    public String getMockid() {
        return "1";
    }

    // DAGGER //////////////////////////////////////////////

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * The pager adapter is injected, not built here, so page order depends on its binding;
     * onActivityResult assumes page 0 may be the DraftFragment.
     */
    @Inject
    public MyViewPagerAdapter mAdapter;

    @Inject
    public LanguageRepository mLanguageRepository;

    // VIEW BINDING ////////////////////////////////////////

    private ActivityCreateBinding mBinding;


    // FIELD ///////////////////////////////////////////////

    private String mId;

    // LIFE CYCLE //////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create);
        mBinding.setLifecycleOwner(this);
        // Runs after the content view is set, and initInstances runs before setupView so mId is
        // ready before fragments ask for it.
        initInstances();
        setupView();
    }

    private void initInstances() {
        // Null when the launching intent lacks KEY_ID, and that null is then passed on to
        // fragments and FormActivity.
        mId = getIntent().getStringExtra("KEY_ID");
    }

    private void setupView() {
        setupToolbar();
        // The pager gets its adapter before setupTab links the TabLayout, so tabs are built from
        // the adapter's pages.
        setupPager();
        setupTab();
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.header_label_issue_order)));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Treats the toolbar Up arrow as closing this screen rather than navigating to a
            // parent activity.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void setupPager() {
        mBinding.pager.setAdapter(mAdapter);
    }

    private void setupTab() {
        mBinding.tabLayout.setupWithViewPager(mBinding.pager);
    }

    // ON ACTIVITY RESULT //////////////////////////////////

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 is what both openFormScreen variants use, so any form result triggers the
        // refresh check.
        if(0 == requestCode) {
            if(RESULT_OK == resultCode) {
                if (mAdapter != null) {
                    // The instanceof check avoids a ClassCastException if page 0 holds some other
                    // fragment.
                    final Fragment fragment = mAdapter.getItem(0);
                    if(fragment instanceof DraftFragment) {
                        ((DraftFragment) fragment).refresh();
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // INTENT //////////////////////////////////////////////

    private Intent getFormScreenIntent() {
        // Carries the same issue id under KEY_ID so FormActivity works on this issue.
        return new Intent(this, FormActivity.class)
                .putExtra("KEY_ID", getIssueId());
    }

    /**
     * Adds KEY_ID_CHILD on top of the base intent to open an existing child item instead of a
     * blank form.
     */
    private Intent getFormScreenIntent(String childId) {
        return getFormScreenIntent()
                .putExtra("KEY_ID_CHILD", childId);
    }

    // OVERRIDE ////////////////////////////////////////////

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Lets fragments attached here, such as DraftFragment, find their injector through this
        // host.
        return mDispatchingAndroidInjector;
    }

    @Override
    public void openFormScreen() {
        // Launches for a result so onActivityResult can refresh the draft list after saving.
        startActivityForResult(getFormScreenIntent(), 0);
    }

    @Override
    public void openFormScreen(String childId) {
        startActivityForResult(getFormScreenIntent(childId), 0);
    }

    @Override
    public String getIssueId() {
        return mId;
    }
}
