/*
 * Hosts the hotline list screen inside the navigation-drawer base: onCreate sets the layout, sets
 * up the drawer, then attaches a HotLineFragment into R.id.root. On a fresh start the fragment is
 * created and added with its simple class name as the tag. After a restore the fragment manager
 * has already recreated it, so it is looked up by that same tag. The activity also hands out the
 * injected fragment injector and, on a language change, asks the fragment to redraw its text and
 * list.
 */
package th.or.elmelix.gisnet.hotline;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;

public class HotLineActivity extends BaseNavigationDrawerActivity implements
    HasSupportFragmentInjector {
    /**
     * This is set when the fragment is created here, or looked up when it is restored from saved
     * state.
     */
    private Fragment hotlineFragment;

  @Inject public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_hot_line);
    setupNavigationDrawer();
    attachFragment(savedInstanceState);
  }

  /**
   * Adding again on restore would stack a second fragment over the one the framework restores; the
   * tag written here and the one read below must stay the same string.
   */
  private void attachFragment(
      Bundle savedInstanceState) {
    if(savedInstanceState == null) {
      hotlineFragment = HotLineFragment.newInstance();
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction
          .add(
              R.id.root,
                hotlineFragment,
                hotlineFragment.getClass().getSimpleName()
          )
          .commit();
    } else {
      hotlineFragment = getSupportFragmentManager()
          .findFragmentByTag(HotLineFragment.class.getSimpleName());
    }
  }

      @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    // Fragments hosted here get their members from this injector, which
    // HotLineActivity_MembersInjector sets.
    return mDispatchingAndroidInjector;
  }

  @Override public void onLanguageChanged() {
    super.onLanguageChanged();
    // instanceof also rules out null, e.g. when the tag lookup found nothing after a restore.
    if(hotlineFragment instanceof HotLineFragment) {
      ((HotLineFragment) hotlineFragment).refreshView();
    }
  }
}
