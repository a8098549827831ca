/*
 * Shows a map screen for locations passed in the launching Intent. onCreate reads the
 * "KEY_LOCATION" list and the "KEY_TITLE" text, finds the toolbar, sets it up as the action bar
 * with that title and an up button, and wires up navigation. On first creation only, it adds a
 * MapViewFragment whose arguments carry the same location list. The activity also supplies the
 * injector that fragments use for injection.
 */
package th.or.elmelix.gisnet.mapView;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.mapView.model.Location;

public class MapViewActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Inject
    public LanguageRepository mLanguageRepository;

    private Toolbar mToolbar;
    private ArrayList<Location> mLocation;
    private String mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_view);
        this.initInstances();
        this.setupView();
        this.setupToolbar();
        this.subscribe();
        this.attachFragment(savedInstanceState);
    }

    private void initInstances() {
        // Either extra may be absent, leaving the field null. A missing list is passed on
        // unchanged in the fragment's arguments.
        mLocation = getIntent().getParcelableArrayListExtra("KEY_LOCATION");
        mTitle = getIntent().getStringExtra("KEY_TITLE");
    }

    private void setupView() {
        mToolbar = findViewById(R.id.toolbar);
    }

    private void attachFragment(Bundle savedInstanceState) {
        // After a recreation the fragment manager restores the existing fragment, so adding again
        // only on a fresh start avoids stacking two map fragments in R.id.root.
        if (savedInstanceState == null) {
            Fragment mMapViewFragment = MapViewFragment.newInstance();
            Bundle bundle = this.passingCoordinate();
            mMapViewFragment.setArguments(bundle);
            // Attach fragment
            FragmentManager fragmentManager = getSupportFragmentManager();
            // The fragment is tagged with its simple class name, so it can later be found by that
            // tag.
            fragmentManager.beginTransaction()
                    .add(R.id.root, mMapViewFragment, mMapViewFragment.getClass().getSimpleName())
                    .commit();
        }
    }

    private Bundle passingCoordinate() {
        Bundle bundle = new Bundle();
        // The list is stored under the same "KEY_LOCATION" key the activity read it from, so the
        // fragment reads its arguments with that key.
        bundle.putParcelableArrayList("KEY_LOCATION", mLocation);
        return bundle;
    }

    /**
     * Fragments hosted here ask this method for their injector, so the dispatching injector must
     * be set by member injection before any fragment injects itself.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the title and up button are only set when an
        // action bar exists.
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(mTitle);
        }
    }

    private void subscribe() {
        // Pressing the toolbar's navigation icon closes this activity.
        mToolbar.setNavigationOnClickListener(view -> finish());
    }
}
