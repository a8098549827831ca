/*
 * Hosts the order detail screen for the order id and type given in its intent. The selected tab
 * index lives in the tab LiveData of an activity-scoped DetailViewModel. Selecting a tab writes
 * its position into tab, and the tab observer selects that tab and puts a new fragment for it into
 * R.id.root: 0 is the intro, 1 is resources and 2 is the map. The activity also supplies Dagger's
 * fragment injector, and it starts or stops location updates when the map fragment asks, passing
 * each fix to the view model.
 */
package th.or.elmelix.gisnet.tracking.detail;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.ActivityTrackingDetailBinding;
import th.or.elmelix.gisnet.tracking.util.LocationLifecycle;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.DetailViewModel;

public class DetailActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector, TabLayout.OnTabSelectedListener, MapFragment.Callback {

    @Inject // Fragment injector
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject // Inject by dagger
    public ViewModelProvider.Factory mViewModelProviderFactory;
    @Inject
    public LanguageRepository mLanguageRepository;

    private DetailViewModel mViewModel;
    private ActivityTrackingDetailBinding mBinding;
    private String mId;
    private ActionBar toolbar;
    /**
     * Set from the "KEY_TYPE" extra, or -1 when it is absent. BeginFragment reads it to decide
     * whether some fields are read-only.
     */
    public int mTabPosition;
    private LocationLifecycle mListLifecycle;
    /**
     * Holds a flag that MapFragment sets and reads through setStart and isStart. It is not saved,
     * so a re-created activity starts with false.
     */
    private boolean start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_tracking_detail);
        initInstances();
        setupView();
        subscribe();
        super.setTabModeHeaderStatus();
    }

    private void initInstances() {
        mTabPosition = getIntent().getIntExtra("KEY_TYPE",-1);
        mId = getIntent().getStringExtra("KEY_ID");
        mViewModel = ViewModelProviders.of(this,mViewModelProviderFactory).get(DetailViewModel.class);
        // The load starts before subscribe registers any observers. LiveData gives the latest
        // value to a new observer, so a result set in between is still seen. A view model kept
        // across re-creation already holds the loaded order and is not loaded again, which would
        // add the tabs twice and select the first one.
        if(null == mViewModel.showTabMap.getValue()) {
            mViewModel.callGetIssueOrder(mId);
        }
        // Ignores null fixes. Each fix sends latitude, longitude, the order id and speed to the
        // view model.
        mListLifecycle = new LocationLifecycle(this, location -> {
            if(null != location && null != mViewModel){
                mViewModel.setCurrentCoordinate(location.getLatitude(),location.getLongitude(),mId,location.getSpeed());
            }
        });
    }

    private void setupView() {
        mBinding.setLifecycleOwner(this);
        setupToolbar();
        setupTab();
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        toolbar = getSupportActionBar();
        if(null != toolbar) {
            toolbar.setHomeButtonEnabled(true);
            toolbar.setDisplayHomeAsUpEnabled(true);
            // The title stays empty until the orderCode observer fills it in.
            toolbar.setTitle("");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up button closes the activity instead of navigating to a parent screen.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupTab() {
        mBinding.tabLayout.addOnTabSelectedListener(this);
    }

    private void subscribe() {

        if(null == mViewModel){
            return;
        }

        // Each change builds a new fragment for the index, so going back to a tab shows a fresh
        // fragment. An index outside 0 to 2 gives no tab and no fragment, and nothing is replaced.
        mViewModel.tab.observe(this, index ->{
            if(null != index){
                TabLayout.Tab a = mBinding.tabLayout.getTabAt(index);
                if(null != a){
                    a.select();
                }
                Fragment f = getFragment(index);
                if(null != f){
                    getSupportFragmentManager().beginTransaction().replace(R.id.root,f).commit();
                }
            }
        } );

        // The toast is shown only when the message content is not null.
        mViewModel.message.observe(this, (msg)->{
            if(null != msg) {
                String content = msg.getContent();
                if(null != content){
                    Toast.makeText(DetailActivity.this,content,Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Intro and resource tabs are always added, and the map tab only when the value is true.
        // Null adds no tabs. When no tab index is set yet, adding the first tab to an empty
        // TabLayout selects it, which goes through onTabSelected and loads fragment 0. When an
        // index is already set, its fragment is shown, so that tab is selected again quietly.
        mViewModel.showTabMap.observe(this, (value)->{
            if(null != value){
                Integer current = mViewModel.tab.getValue();
                if(null != current){
                    mBinding.tabLayout.removeOnTabSelectedListener(this);
                }
                addTab(createTab(mLanguageRepository.getTranslation(getString(R.string.tab_label_intro))));
                addTab(createTab(mLanguageRepository.getTranslation(getString(R.string.tab_label_resource))));
                if(value) {
                    addTab(createTab(mLanguageRepository.getTranslation(getString(R.string.action_label_map))));
                }
                if(null != current){
                    TabLayout.Tab t = mBinding.tabLayout.getTabAt(current);
                    if(null != t){
                        t.select();
                    }
                    mBinding.tabLayout.addOnTabSelectedListener(this);
                }
            }
        });
        // The order code becomes the toolbar title.
        mViewModel.orderCode.observe(this, (code)->{
            toolbar.setTitle(code);
        });
    }

    private TabLayout.Tab createTab(String title) {
        return mBinding.tabLayout.newTab().setText(title);
    }

    private BeginFragment getBeginFragment() {
        return BeginFragment.newInstance(mId);
    }

    private ResourceFragment getResourceFragment() {
        return ResourceFragment.newInstance(mId);
    }

    private MapFragment getMapFragment() {
        return MapFragment.newInstance(mId);
    }

    /**
     * Each call creates a new fragment for mId. Any index other than 0, 1 or 2 returns null.
     */
    private Fragment getFragment(int index) {
        Fragment f = null;
        switch (index){
            case 0 :
                f = getBeginFragment();
                break;
            case 1 :
                f = getResourceFragment();
                break;
            case 2 :
                f = getMapFragment();
                break;
        }
        return f;
    }

    private void setTitle(String title) {
        ActionBar bar = getSupportActionBar();
        if(null != bar){
            bar.setTitle(title);
        }
    }

    private void addTab(TabLayout.Tab tab) {
        mBinding.tabLayout.addTab(tab);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    /**
     * Only records the position here. The tab observer does the fragment swap, and because the
     * index is kept in the view model it survives re-creation.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (null != mViewModel) {
            mViewModel.tab.setValue(tab.getPosition());
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * The observer is added before connect, and stop reverses both steps in the opposite order.
     */
    @Override
    public void startUpdateCurrentLocation() {
        getLifecycle().addObserver(mListLifecycle);
        mListLifecycle.connect();
    }

    @Override
    public void stopUpdateCurrentLocation() {
        mListLifecycle.disconnect();
        getLifecycle().removeObserver(mListLifecycle);
    }

    @Override
    public void setStart(boolean value) {
        start = value;
    }

    @Override
    public boolean isStart() {
        return start;
    }

}
