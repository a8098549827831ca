/*
 * Hosts the related-website screen inside the navigation drawer layout and hands fragment
 * injection to the injected dispatcher. On first creation it adds one RelatedWebsiteFragment to
 * the root container, tagged with its simple class name. After recreation it looks the restored
 * fragment up by that same tag, so that a language change can still be forwarded to it through
 * refreshView.
 */
package th.or.elmelix.gisnet.relatedWebsite;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;

public class RelatedWebsiteActivity extends BaseNavigationDrawerActivity implements HasSupportFragmentInjector {

  @Inject
  public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
  private Fragment relatedWebsiteFragment;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_related_website);
    setupNavigationDrawer();
    attachFragment(savedInstanceState);
  }

  private void attachFragment(Bundle savedInstanceState) {
    // A non-null bundle means the fragment manager restores the earlier fragment on its own, and
    // adding it again would put a second copy in the root container.
    if (savedInstanceState == null) {
      relatedWebsiteFragment = RelatedWebsiteFragment.newInstance();
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction
        .add(R.id.root, relatedWebsiteFragment, relatedWebsiteFragment.getClass().getSimpleName())
        .commit();
    } else {
      relatedWebsiteFragment = getSupportFragmentManager()
        .findFragmentByTag(RelatedWebsiteFragment.class.getSimpleName());
    }
  }


  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return mDispatchingAndroidInjector;
  }

  @Override
  public void onLanguageChanged() {
    super.onLanguageChanged();
    // The instanceof test also skips the call when the tag lookup returned null.
    if (relatedWebsiteFragment instanceof RelatedWebsiteFragment) {
      RelatedWebsiteFragment fragment = (RelatedWebsiteFragment) relatedWebsiteFragment;
      fragment.refreshView();
    }
  }
}
