/*
 * Hosts AllocateFormInputFragment for editing a ResourceAllocateParam. onCreate binds the layout,
 * reads the param from the intent extra "KEY_ALLOCATE", sets up a toolbar with a translated title
 * and back arrow, and adds the fragment once. When the activity finishes, it reads the param back
 * from the fragment and returns it under the same key with RESULT_OK. It also serves as the
 * fragment injector, so the hosted fragment gets its fields from mDispatchingAndroidInjector.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.input;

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
import th.or.elmelix.gisnet.databinding.ActivityAllocateFormInputBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam;

public class AllocateFormInputActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public LanguageRepository mLanguageRepository;

    private ActivityAllocateFormInputBinding mBinding;
    private ResourceAllocateParam mParam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil sets the content view and returns the binding used for the toolbar
        // below.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_allocate_form_input);
        mBinding.setLifecycleOwner(this);

        /**
         * initialization
         */
        initInstances();

        /**
         * setup view
         */
        setupView();

        /**
         * setup fragment
         */
        setupFragment();
    }

    /**
     * initialization
     */
    private void initInstances() {
        Intent intent = getIntent();
        // This is null when the extra is missing; the value is passed on to the fragment
        // unchecked.
        mParam = intent.getParcelableExtra("KEY_ALLOCATE");
    }

    /**
     * setup view
     */
    private void setupView() {
        setupToolbar();
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title is a string resource passed through LanguageRepository for translation.
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.action_label_edit_log)));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            // This goes through the overridden finish, so leaving with the toolbar arrow still
            // returns the edited param.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * setup fragment
     */
    private void setupFragment() {
        // After recreation the fragment manager restores the fragment in R.id.root, so this check
        // keeps a second copy from being added.
        if (getSupportFragmentManager().findFragmentById(R.id.root) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.root, AllocateFormInputFragment.newInstance(mParam)).commit();
        }
    }

    /**
     * override
     */

    @Override
    public void finish() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.root);
        // If no AllocateFormInputFragment is in R.id.root, no result is set, and the caller gets
        // the default result code.
        if (fragment instanceof AllocateFormInputFragment) {
            setResult(Activity.RESULT_OK, new Intent().putExtra("KEY_ALLOCATE", ((AllocateFormInputFragment) fragment).getParam()));
        }
        super.finish();
    }

    /**
     * inject
     */

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments of this activity that ask for an injector receive this dispatching injector.
        return mDispatchingAndroidInjector;
    }
}
