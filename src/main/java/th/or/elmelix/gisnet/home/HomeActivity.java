/*
 * Hosts the home screen inside the navigation-drawer base activity: onCreate inflates the layout,
 * wires toolbar and drawer, then adds a HomeFragment to the container once. It hands Dagger's
 * fragment injector to child fragments and gives the base class its drawer and menu view ids. On a
 * language change it asks the hosted HomeFragment to reload its view model's language data and
 * redraw its menu.
 */
package th.or.elmelix.gisnet.home;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;
import th.or.elmelix.gisnet.databinding.HomeActivityBinding;
import th.or.elmelix.gisnet.main.issue.IssueCountDailyDialog;

public class HomeActivity extends BaseNavigationDrawerActivity implements HasSupportFragmentInjector {

  private HomeActivityBinding binding;
  @Inject public DispatchingAndroidInjector<Fragment> injector;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // binding must be set first, because every setup step below reads its views.
    binding = DataBindingUtil.setContentView(this, R.layout.home_activity);
    setupViews();
    setupFragment();
    new IssueCountDailyDialog(this, mLanguageRepository, mRemote, mUserRepository);
  }

  @Override protected void onStart() {
    super.onStart();
  }

  private void setupViews() {
    setupToolbar();
    setupDrawer();
    setupNavigationDrawer();
  }

  private void setupToolbar() {
    setSupportActionBar(binding.toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setTitle(null);
    }
  }

  private void setupDrawer() {
    ActionBarDrawerToggle drawerToggle =
        new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar, R.string.drawer_open,
            R.string.drawer_close);
    binding.drawerLayout.addDrawerListener(drawerToggle);
    // syncState puts the toggle's own indicator on the toolbar, so the custom icon on the next
    // line has to come after it or it would be overwritten.
    drawerToggle.syncState();

    binding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_user_hamburger));
  }

  private void setupFragment() {
    Fragment fragment = getSupportFragmentManager().findFragmentById(binding.container.getId());
    // After recreation the fragment manager restores the old fragment into the container, so a new
    // one is added only when none is there; otherwise two would stack.
    if (fragment == null) {
      getSupportFragmentManager().beginTransaction().add(binding.container.getId(),
          new HomeFragment()).commit();
    }
  }

  @Override public AndroidInjector<Fragment> supportFragmentInjector() {
    return injector;
  }

  @Override protected Integer getDrawerLayoutId() {
    return binding.drawerLayout.getId();
  }

  @Override protected Integer getNavigationId() {
    return binding.menu.getId();
  }
  @Override
  public void onLanguageChanged() {
    super.onLanguageChanged();
    Fragment mFragment = getSupportFragmentManager().findFragmentById(binding.container.getId());
    // instanceof is also false for a null result, so nothing runs before the fragment exists.
    if(mFragment instanceof HomeFragment) {
      HomeFragment homeFragment = (HomeFragment)mFragment;
      homeFragment.viewModel.setupLanguage();
      homeFragment.onLanguageChange();
    }

  }
}
