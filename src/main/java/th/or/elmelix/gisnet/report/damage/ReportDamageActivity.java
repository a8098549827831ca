/*
 * Hosts the damage report screen. It inflates its layout and, on first creation, adds one
 * ReportDamageFragment into R.id.root. It also hands Dagger's fragment injector to fragments
 * attached under it, so their @Inject fields get filled.
 */
package th.or.elmelix.gisnet.report.damage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;

public class ReportDamageActivity extends BaseActivity implements HasSupportFragmentInjector {

  @Inject
  public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_report_damage);
    attachFragment(savedInstanceState);
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return mDispatchingAndroidInjector;
  }

  private void attachFragment(Bundle savedInstanceState) {
    // Runs only on a fresh start, because after recreation the FragmentManager restores the
    // fragment itself and adding it again would stack a second copy.
    if (savedInstanceState == null) {
      ReportDamageFragment reportDamageFragment = ReportDamageFragment.newInstance();
      getSupportFragmentManager().beginTransaction()
          .add(R.id.root, reportDamageFragment, reportDamageFragment.getClass().getSimpleName()).commit();
    }
  }

}
