/*
 * Activity that inflates web_activity through data binding, sets up a toolbar with an up arrow and
 * a translated title, and hosts one fragment in the binding's container. Subclasses choose the
 * hosted fragment by overriding getFragment; the default is a BaseWebViewFragment. Dagger supplies
 * the fragment injector and the LanguageRepository. mLanguageRepository must already be injected
 * when setupToolbar runs inside onCreate. Both the up arrow and the back key finish the activity.
 */
package th.or.elmelix.gisnet.base;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.WebActivityBinding;

public class BaseWebActivity extends BaseDemoModeActivity implements HasSupportFragmentInjector {

  public WebActivityBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding must exist before setupToolbar and setupFragment, since both read views from it.
    binding = DataBindingUtil.setContentView(this, R.layout.web_activity);
    setupToolbar();
    setupFragment();
  }

  private void setupFragment() {
    Fragment fragment = getSupportFragmentManager().findFragmentById(binding.container.getId());
    // A fragment is added only when the container is empty, so after recreation the restored
    // fragment is not joined by a second copy.
    if (fragment == null)
      getSupportFragmentManager().beginTransaction()
        .add(binding.container.getId(), getFragment()).commit();
  }

  private void setupToolbar() {
    Toolbar toolbar = super.findViewById(R.id.toolbar);
    super.setSupportActionBar(toolbar);

    ActionBar actionBar = super.getSupportActionBar();
    if (actionBar != null) {
      actionBar.setHomeButtonEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      // The ActionBar's own title is blanked because the visible title is the layout's tvTitle
      // text.
      actionBar.setTitle("");
      binding.tvTitle.setText(mLanguageRepository.getTranslation("main_menu_manual"));
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        this.finish();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  /**
   * Override point: return a new fragment instance to host a different page.
   */
  protected Fragment getFragment() {
    return new BaseWebViewFragment();
  }

  @Inject
  public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
  @Inject
  public LanguageRepository mLanguageRepository;

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return mDispatchingAndroidInjector;
  }

  @Override
  public void onBackPressed() {
    // Finishes straight away rather than running the default back handling.
    finish();
  }
}
