/*
 * Hosts the allocation list for one record, identified by the id received in its intent, and opens
 * the allocation form screen. On first creation it adds an AllocateMainFragment carrying that id.
 * The fragment reports add and item clicks through its Callback, and both open the form with the
 * same id. An item click also passes the item's own id. When the form returns RESULT_OK, the
 * activity tells the fragment to reload its list.
 */
package th.or.elmelix.gisnet.main.detail.allocate.main;

import android.app.Activity;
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
import th.or.elmelix.gisnet.databinding.ActivityAllocateMainBinding;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormMainActivity;

/**
 * The activity must implement AllocateMainFragment.Callback, because the fragment casts its
 * context to that interface when it attaches.
 */
public class AllocateMainActivity extends BaseActivity implements HasSupportFragmentInjector, AllocateMainFragment.Callback {

    /**
     * Used to match the form's result in onActivityResult; any other request code leaves the list
     * unchanged.
     */
    public static final int REQUEST_ALLOCATE_FORM_MAIN_ACTIVITY = 2;

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - KEY                                                                                                                                     -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    private static final String KEY_ID = "KEY_ID";

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - VIEW MODEL / BINDING                                                                                                                    -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    private ActivityAllocateMainBinding mBinding;

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - PROPERTY INJECTION                                                                                                                      -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * Must be set before onCreate reaches setupView, since the toolbar title is translated through
     * it.
     */
    @Inject
    public LanguageRepository mLanguageRepository;

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - GIVEN DATA                                                                                                                              -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    private int mId;

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - ON-CREATE                                                                                                                               -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding owns the layout, and setting the lifecycle owner lets bound LiveData update
        // the views while the activity is active.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_allocate_main);
        mBinding.setLifecycleOwner(this);
        // initInstances runs before setupFragment, so mId is read from the intent before it is
        // handed to the fragment.
        initInstances();
        setupView();
        // After recreation the fragment manager restores the existing fragment, so adding another
        // here would stack two list fragments in R.id.root.
        if (savedInstanceState == null) {
            setupFragment();
        }
    }

    /**
     * A missing KEY_ID extra gives 0, and that 0 is passed on to the fragment and the form intent.
     */
    private void initInstances() {
        // Load given data
        mId = getIntent().getIntExtra(KEY_ID, 0);
    }

    private void setupView() {
        setupToolbar();
    }

    /**
     * Up navigation is turned on here, and onOptionsItemSelected handles it by closing the
     * activity.
     */
    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title text is the string resource passed through the language repository, not
            // the raw resource.
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.info_label_helper_in_issue_order)));
        }
    }

    /**
     * Only the home/up item is handled here; any other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Finishing returns to whatever started this activity rather than rebuilding a
                // parent from the task stack.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The fragment is placed in R.id.root, the same container onActivityResult looks in to find it
     * again.
     */
    private void setupFragment() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.root, AllocateMainFragment.newInstance(mId))
                .commit();
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - ACTIVITY RESULT                                                                                                                         -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both checks must pass before a refresh: for example, backing out of the form returns
        // RESULT_CANCELED, and the list is left as it was.
        if (REQUEST_ALLOCATE_FORM_MAIN_ACTIVITY == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                // The fragment is looked up again rather than held in a field, so the instance
                // restored after recreation is the one refreshed.
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.root);
                // The instanceof test also skips the refresh when no fragment is in the container,
                // since null fails it.
                if (fragment instanceof AllocateMainFragment) {
                    ((AllocateMainFragment) fragment).refresh();
                }
            }
        }
        // The superclass still gets every result, including ones this activity handled, so
        // fragments that started activities themselves can receive theirs.
        super.onActivityResult(requestCode, resultCode, data);
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - CALLBACK                                                                                                                                -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    private Intent getAllocateFormMainIntent() {
        // The form receives the same mId under KEY_ID that this screen was started with.
        return new Intent(this, AllocateFormMainActivity.class)
                .putExtra(KEY_ID, mId);
    }

    private void openAllocateFormScreen(Intent intent) {
        // Starting for a result under REQUEST_ALLOCATE_FORM_MAIN_ACTIVITY is what lets
        // onActivityResult refresh the list after the form saves.
        startActivityForResult(intent, REQUEST_ALLOCATE_FORM_MAIN_ACTIVITY);
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - INTERFACE IMPLEMENTATION - HasSupportFragmentInjector                                                                                   -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments attached to this activity get their members injected through this dispatcher,
        // so it must be injected before any such fragment attaches.
        return mDispatchingAndroidInjector;
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - INTERFACE IMPLEMENTATION - Allocate Main                                                                                                -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public void onAddClicked() {
        // An add sends only KEY_ID; leaving out KEY_ID_CHILD is what tells it apart from an item
        // click.
        openAllocateFormScreen(getAllocateFormMainIntent());
    }

    @Override
    public void onItemClicked(int id) {
        // An item click sends the parent id under KEY_ID and the tapped item's id under
        // KEY_ID_CHILD; for example, tapping item 7 in record 3 gives KEY_ID 3 and KEY_ID_CHILD 7.
        openAllocateFormScreen(getAllocateFormMainIntent().putExtra(AllocateMainFragment.KEY_ID_CHILD, id));
    }

}
