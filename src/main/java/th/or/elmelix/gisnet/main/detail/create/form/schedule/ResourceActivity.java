/*
 * Hosts a screen for editing one resource's list of help items. It reads the resource and the list
 * from the launching intent and shows them in a ResourceFragment. When it finishes, it returns the
 * resource id and the fragment's current help list as the result. The toolbar title is translated
 * through LanguageRepository. Up navigation goes through the overridden finish, so leaving by Up
 * also delivers the result. Fragments hosted here are injected through
 * mDispatchingAndroidInjector.
 */
package th.or.elmelix.gisnet.main.detail.create.form.schedule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.ActivityResourceBinding;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceCreateParam;

public class ResourceActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public LanguageRepository mLanguageRepository;

    private ActivityResourceBinding mBinding;

    private ResourceCreateParam mResource;

    private List<Help> mHelps;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_resource);
        mBinding.setLifecycleOwner(this);
        // initInstances must run before setupFragment, because the fragment is built from
        // mResource and mHelps.
        initInstances();
        setupView();
        setupFragment(savedInstanceState);
        super.setTabModeHeaderStatus();
    }

    private void initInstances() {
        // Both values stay null if the launching intent lacks these extras. The keys must match
        // the ones the caller used.
        mResource = getIntent().getParcelableExtra("KEY_RESOURCE");
        mHelps = getIntent().getParcelableArrayListExtra("KEY_HELP");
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
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.header_label_resource)));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Goes through finish() rather than plain navigation, so the overridden finish
                // below still sets the result.
                finish();
                return true;
            }
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
    }

    private void setupFragment(Bundle savedInstanceState) {
        // Only adds the fragment on first creation. After a configuration change the
        // FragmentManager restores the existing fragment, and adding again would stack a second
        // copy in R.id.root.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, ResourceFragment.newInstance(mResource, mHelps))
                    .commit();
        }
    }

    @Override
    public void finish() {
        // A result is set only when R.id.root holds a ResourceFragment; otherwise the activity
        // closes without calling setResult.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.root);
        if (fragment instanceof ResourceFragment) {
            Intent intent = new Intent()
                    .putExtra("KEY_ID", mResource.getId())
                    .putParcelableArrayListExtra("KEY_HELP", ((ResourceFragment) fragment).getHelps());
            setResult(Activity.RESULT_OK, intent);
        }
        super.finish();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }
}
