/*
 * Hosts a log screen whose content comes entirely from the launching Intent. It reads an id, a
 * resource id, a title and a unit from the Intent, and shows the title in a toolbar with an up
 * arrow. It then places a LogFragment built from the id, resource id and unit into the R.id.root
 * container. It also acts as the Dagger fragment injector source, so fragments attached to it are
 * injected through the dispatching injector it receives.
 */
package th.or.elmelix.gisnet.main.detail.create.list.log;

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
import th.or.elmelix.gisnet.databinding.ActivityLogBinding;

public class LogActivity extends BaseActivity implements HasSupportFragmentInjector {
    /**
     * Dagger fills this before use, and supportFragmentInjector hands it out to child fragments.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    private ActivityLogBinding mBinding;

    private String mIdParent;
    private String mIdResource;
    private String mTitle;
    private String mUnit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mBinding = DataBindingUtil.setContentView(this, R.layout.activity_log);
        this.mBinding.setLifecycleOwner(this);
        // The order matters: the extras must be read before the toolbar title and the fragment
        // arguments use them.
        initInstances();
        setupView();
        setupFragment();
    }

    private void initInstances() {
        // A missing extra leaves its field null, and that null is passed on unchanged to the title
        // or the fragment arguments.
        this.mIdParent = getIntent().getStringExtra("KEY_ID");
        this.mIdResource = getIntent().getStringExtra("KEY_RESOURCE");
        this.mTitle = getIntent().getStringExtra("KEY_TITLE");
        this.mUnit = getIntent().getStringExtra("KEY_UNIT");
    }

    private void setupView() {
        setupToolbar();
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(mTitle);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow simply finishes this activity rather than navigating to a declared
        // parent.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupFragment() {
        final LogFragment fragment = LogFragment.newInstance(this.mIdParent, this.mIdResource, this.mUnit);
        // The transaction runs on every onCreate, and each run replaces whatever fragment sits in
        // R.id.root.
        getSupportFragmentManager().beginTransaction().replace(R.id.root, fragment).commit();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }
}
