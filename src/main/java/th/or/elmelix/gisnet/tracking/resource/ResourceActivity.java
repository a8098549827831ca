/*
 * Hosts ResourceFragment for one resource. onCreate inflates the layout and reads an id and a
 * Resource2Param from the launching intent. It hands both to a new fragment placed in R.id.root,
 * then sets up a toolbar whose title is built from the param's name and unit. initInstances must
 * run before setupFragment and setupToolbar, because both read mId and mParam.
 */
package th.or.elmelix.gisnet.tracking.resource;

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
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.databinding.ActivityResourceBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource2Param;

public class ResourceActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

    private ActivityResourceBinding mBinding;
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    private String mId;
    private Resource2Param mParam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come first because setupToolbar reads mBinding.toolbar.
        performDataBinding();
        initInstances();
        setupFragment();
        setupView();
        super.setTabModeHeaderStatus();
    }

    private void performDataBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_resource);
    }

    private void initInstances() {
        // These extra keys match the argument keys that ResourceFragment.newInstance uses. A
        // missing extra leaves the field null.
        mId = getIntent().getStringExtra("KEY_ID");
        mParam = getIntent().getParcelableExtra("KEY_RESOURCE");
    }

    private void setupFragment() {
        ResourceFragment fragment = ResourceFragment.newInstance(mId, mParam);
        getSupportFragmentManager().beginTransaction().replace(R.id.root, fragment).commit();
    }

    private void setupView() {
        setupToolbar();
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // If mParam is null, name and unit are both null and are passed to the format string
        // unchanged.
        setTitle(createTitle(getName(), getUnit()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow finishes the activity instead of navigating to a parent.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /*
     * TOOLBAR TITLE
     * 
     * */

    private String getName() {
        return mParam != null ? mParam.getName() : null;
    }

    private String getUnit() {
        return mParam != null ? mParam.getUnit() : null;
    }

    private String createTitle(String name, String unit) {
        return getString(R.string.plural_resource_name, name, unit);
    }

    /**
     * Overloads the framework setTitle with a String parameter, so the call in setupToolbar
     * resolves here and writes straight to the support ActionBar.
     */
    private void setTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setTitle(title);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }
}
