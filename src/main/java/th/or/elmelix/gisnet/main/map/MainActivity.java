/*
 * Hosts the map screen. It sets the drawer layout, then adds a MapFragment under R.id.root on
 * first creation, or finds the restored fragment after recreation. Permission results are
 * forwarded to that fragment. Fragments attached here are injected through the injected
 * DispatchingAndroidInjector.
 */
package th.or.elmelix.gisnet.main.map;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;

public class MainActivity extends BaseNavigationDrawerActivity implements HasSupportFragmentInjector {

  Fragment fragment;

  @Inject
  public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    setupNavigationDrawer();
    // Runs after setContentView so that the R.id.root container exists.
    attachFragment(savedInstanceState);
  }

  private void attachFragment(Bundle savedInstanceState) {
    // After recreation the fragment manager restores the fragment itself, so adding another would
    // duplicate it. Only the reference is looked up.
    if (savedInstanceState == null) {
      fragment = MapFragment.newInstance();

      Bundle bundle = makeIssueTypeBundle();
      // Arguments must be attached before the fragment is committed.
      fragment.setArguments(bundle);

      getSupportFragmentManager().beginTransaction()
          .add(R.id.root, fragment, fragment.getClass().getSimpleName()).commit();
    } else {
      fragment = getSupportFragmentManager().findFragmentById(R.id.root);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Passes the result on to the map fragment held in fragment.
    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  /**
   * dagger.android asks for this injector when fragments attached to this activity inject
   * themselves.
   */
  @Override public AndroidInjector<Fragment> supportFragmentInjector() {
    return mDispatchingAndroidInjector;
  }
}
