/*
 * Runs the Synera layer picker screen. onCreate reads the current layer name and map type from the
 * launching intent. On first creation it adds a SelectSyneraLayerFragment with both values as
 * arguments; after recreation it looks up the existing fragment by its class-name tag. A null or
 * empty layer name is replaced by a language-based default before the fragment sees it. The
 * activity also acts as the fragment injector, and on back press the fragment puts the layer name
 * into the activity result.
 */
package th.or.elmelix.gisnet.main.selectSyneraLayer;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

/**
 * Hosts SelectSyneraLayerFragment and serves as the injector for its fragments. The chosen layer
 * name goes back to the caller as this activity's result.
 */
public class SelectSyneraLayerActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector, so fragments that ask their host for injection get
     * their fields from here.
     */
    @Inject public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    /**
     * Read only when the intent carries no usable layer name, to choose between the Thai and
     * English default.
     */
    @Inject public LanguageRepository mLanguageRepository;

    private SelectSyneraLayerFragment fragment;
    private String syneraLayerName;
    /**
     * Passed on to the fragment unchanged; stays null when the intent has no KEY_MAP_TYPE extra.
     */
    private String mapType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_select_synera_layer );

        // Must run before attachFragment, because makeSyneraLayerNameBundle reads the two fields
        // this fills.
        initInstances();
        attachFragment(savedInstanceState);
        super.setTabModeHeaderStatus();
    }

    private void initInstances() {
        syneraLayerName = getIntent().getStringExtra(SelectSyneraLayerFragment.SYNERA_LAYER_NAME);
        mapType = getIntent().getStringExtra("KEY_MAP_TYPE");
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void attachFragment(Bundle savedInstanceState) {
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // here would put a second copy under R.id.root.
        if(savedInstanceState == null){
            fragment = SelectSyneraLayerFragment.newInstance();
            fragment.setArguments(makeSyneraLayerNameBundle());
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        } else {
            // Found by the same simple class name that the add call used as its tag.
            fragment = (SelectSyneraLayerFragment) getSupportFragmentManager()
                    .findFragmentByTag(SelectSyneraLayerFragment.class.getSimpleName());
        }
    }

    private Bundle makeSyneraLayerNameBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(SelectSyneraLayerFragment.SYNERA_LAYER_NAME, getSyneraLayerName());
        bundle.putString("KEY_MAP_TYPE", mapType);
        return bundle;
    }

    private String getSyneraLayerName() {
        if (syneraLayerName != null && !syneraLayerName.equals("")){
            return syneraLayerName;
        } else{
            // Example: with a null or "" name and Thai chosen, the fragment gets "normal"; with
            // any other language it gets "normal-en".
            return mLanguageRepository.isThaiLangChoose() ? "normal" : "normal-en";
        }
    }

    @Override
    public void onBackPressed() {
        // Puts the fragment's current layer name into a RESULT_OK result before the default back
        // handling runs.
        fragment.finishActivity();
        super.onBackPressed();
    }
}
