/*
 * Shows one issue order as a tabbed screen. It reads the order id from the launch intent, asks
 * RcDetailViewModel to load the order, and builds intro, resource and optional map tabs once the
 * view model reports whether a map is shown. The selected tab index lives in the view model's tab
 * LiveData, so it survives re-creation. Tab clicks write to that LiveData, and its observer swaps
 * the matching fragment into R.id.root. As RcMapFragment.Callback it starts and stops location
 * updates, which are forwarded to the view model with the order id, and it holds a start flag for
 * that fragment.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Resources;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.ActivityRcTrackingDetailBinding;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcDetailViewModel;
import th.or.elmelix.gisnet.tracking.util.LocationLifecycle;

/**
 * activity for issue order detail with tabs
 */
public class RcDetailActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector, TabLayout.OnTabSelectedListener,
    RcMapFragment.Callback {

  @Inject
  public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

  @Inject
  public ViewModelProvider.Factory mViewModelProviderFactory;

  @Inject
  public LanguageRepository mLanguageRepository;

  private RcDetailViewModel mViewModel;
  private ActionBar toolbar;
  private ActivityRcTrackingDetailBinding mBinding;
  private String mId;
  private boolean start;

  private LocationLifecycle mListLifecycle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_rc_tracking_detail);
    // Order matters: the binding must exist before setupView uses it, the view model must exist
    // before subscribe observes it, and setupToolbar must set toolbar before the orderCode
    // observer calls setTitle on it.
    initInstances();
    setupView();
    subscribe();
    super.setTabModeHeaderStatus();
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return mDispatchingAndroidInjector;
  }

  private void initInstances() {
    // Null when the intent carries no KEY_ID; the value is passed on unchecked to the view model
    // and to the fragments.
    mId = getIntent().getStringExtra("KEY_ID");
    mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory).get(RcDetailViewModel.class);
    // A view model kept across re-creation already holds the loaded order and is not loaded
    // again, which would add the tabs twice and select the first one.
    if (mViewModel.showTabMap.getValue() == null) {
      mViewModel.callGetIssueOrder(mId);
    }
    // Only built here; it delivers nothing until startUpdateCurrentLocation adds it as a lifecycle
    // observer and connects it, and null locations are dropped.
    mListLifecycle = new LocationLifecycle(this, location -> {
      if (location != null && mViewModel != null) {
        mViewModel.setCurrentCoordinate(location.getLatitude(), location.getLongitude(), mId, location.getSpeed());
      }
    });
  }

  private void setupView() {
    mBinding.setLifecycleOwner(this);
    setupToolbar();
    setupTab();
  }

  /**
   * setup toolbar view
   */
  private void setupToolbar() {
    setSupportActionBar(mBinding.toolbar);
    toolbar = getSupportActionBar();
    if (toolbar != null) {
      toolbar.setHomeButtonEnabled(true);
      toolbar.setDisplayHomeAsUpEnabled(true);
      // Cleared so the bar stays blank until the orderCode observer supplies the order code.
      toolbar.setTitle("");
    }
  }

  /**
   * setup tab layout view
   */
  private void setupTab() {
    mBinding.tabLayout.addOnTabSelectedListener(this);
  }

  private void subscribe() {
    if (mViewModel != null) {
      // Runs for each new index, including ones written by onTabSelected, and builds a new
      // fragment instance every time, so returning to a tab recreates its fragment instead of
      // reusing the old one.
      mViewModel.tab.observe(this, integer -> {
        if (integer != null) {
          // Selecting keeps the strip in step when the index was set without a tab click; for a
          // tab that is already selected, TabLayout reports a reselection, which this class
          // ignores.
          TabLayout.Tab tab = mBinding.tabLayout.getTabAt(integer);
          if (tab != null) {
            tab.select();
          }
          Fragment fragment = getFragment(integer);
          if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.root, fragment).commit();
          }
        }
      });

      mViewModel.message.observe(this, event -> {
        if (event != null) {
          String content = event.getContent();
          if (content != null) {
            Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
          }
        }
      });

      // Tab positions must match getFragment: intro is 0, resource is 1 and map is 2. When no tab
      // index is set yet, the first tab added to an empty TabLayout becomes selected, which fires
      // onTabSelected and loads the intro fragment. When an index is already set, its fragment is
      // shown, so that tab is selected again quietly.
      mViewModel.showTabMap.observe(this, showMap -> {
        if (showMap != null) {
          Integer current = mViewModel.tab.getValue();
          if (current != null) {
            mBinding.tabLayout.removeOnTabSelectedListener(this);
          }
          addTab(createTab(mLanguageRepository.getTranslation(getString(R.string.tab_label_intro))));
          addTab(createTab(mLanguageRepository.getTranslation(getString(R.string.tab_label_resource))));
          if (showMap) {
            addTab(createTab(mLanguageRepository.getTranslation(getString(R.string.action_label_map))));
          }
          if (current != null) {
            TabLayout.Tab tab = mBinding.tabLayout.getTabAt(current);
            if (tab != null) {
              tab.select();
            }
            mBinding.tabLayout.addOnTabSelectedListener(this);
          }
        }
      });

      mViewModel.orderCode.observe(this, code -> {
        toolbar.setTitle(code);
      });
    }

  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The up arrow closes this screen rather than navigating to a parent activity.
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  private TabLayout.Tab createTab(String label) {
    return mBinding.tabLayout.newTab().setText(label);
  }

  private RcBeginFragment getRcBeginFragment() {
    return RcBeginFragment.newInstance(mId);
  }

  private RcResourceFragment getRcResourceFragment() {
    // Gives the fragment a new list holding the resources as they are when the tab is opened
    // (empty while the intro tab has not loaded them).
    List<Resources> resources = mViewModel.getResources();
    return RcResourceFragment.newInstance(resources != null ? new ArrayList<>(resources) : new ArrayList<>());
  }

  private RcMapFragment getRcMapFragment() {
    return RcMapFragment.newInstance(mId);
  }

  /**
   * Maps a tab position to a new fragment; any other index returns null, and the tab observer then
   * leaves the current fragment in place.
   */
  private Fragment getFragment(int index) {
    switch (index) {
      case 0:
        return getRcBeginFragment();
      case 1:
        return getRcResourceFragment();
      case 2:
        return getRcMapFragment();
      default:
        return null;
    }
  }

  private void addTab(TabLayout.Tab tab) {
    mBinding.tabLayout.addTab(tab);
  }

  @Override
  public void onTabSelected(TabLayout.Tab tab) {
    if (mViewModel != null) {
      // Writing the position triggers the tab observer, which shows the fragment; without the map
      // tab, positions are only 0 or 1.
      mViewModel.tab.setValue(tab.getPosition());
    }
  }

  @Override
  public void onTabUnselected(TabLayout.Tab tab) {

  }

  @Override
  public void onTabReselected(TabLayout.Tab tab) {

  }

  @Override
  public void startUpdateCurrentLocation() {
    // The listener is attached to this activity's lifecycle before it connects;
    // stopUpdateCurrentLocation does the reverse, disconnecting before removing the observer.
    getLifecycle().addObserver(mListLifecycle);
    mListLifecycle.connect();
  }

  @Override
  public void stopUpdateCurrentLocation() {
    mListLifecycle.disconnect();
    getLifecycle().removeObserver(mListLifecycle);
  }

  @Override
  public void setStart(boolean start) {
    // Only stored here and read back through isStart by the map fragment's callback; this activity
    // does not act on it.
    this.start = start;
  }

  @Override
  public boolean isStart() {
    return start;
  }
}
