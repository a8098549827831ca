/*
 * Hosts the layer selection screen. onCreate reads the map type from the launching intent, copies
 * it into the arguments of a new SelectLayerFragment and adds that fragment to the root container.
 * The activity exposes its injected DispatchingAndroidInjector so the fragment can be injected.
 * Leaving with back always reports RESULT_OK to the caller.
 */
package th.or.elmelix.gisnet.main.selectLayer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;

public class SelectLayerActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private String mapType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_layer);
        // Must run before attachFragment, because passingMapType copies mapType into the
        // fragment's arguments.
        initInstances();
        attachFragment(savedInstanceState);
        super.setTabModeHeaderStatus();
    }

    private void initInstances() {
        Intent i = getIntent();
        // Null when the intent carries no such extra; the fragment then falls back to its own
        // default of "mainMap".
        mapType = i.getStringExtra("KEY_MAP_TYPE");
    }

    private void attachFragment(Bundle savedInstanceState){
        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            Fragment selectLayerFragment = SelectLayerFragment.newInstance();
            selectLayerFragment.setArguments(passingMapType());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.root, selectLayerFragment, selectLayerFragment.getClass().getSimpleName())
                    .commit();
        }
    }

    public Bundle passingMapType() {
        Bundle bundle = new Bundle();
        bundle.putString("KEY_MAP_TYPE", mapType);
        return bundle;
    }

    @Override
    public void onBackPressed() {
        // Set before super.onBackPressed finishes the activity, so the caller receives RESULT_OK.
        this.setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

}
