/*
 * Sign-up host activity: it sets the activity_create_new_user layout, adds CreateNewUserFragment
 * into the root view once, and exposes its injected DispatchingAndroidInjector to fragments
 * through HasSupportFragmentInjector.
 */
package th.or.elmelix.gisnet.createNewUser;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;

public class CreateNewUserActivity extends BaseActivity implements HasSupportFragmentInjector {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_create_new_user);
    attachFragment(savedInstanceState);
  }

  private void attachFragment(Bundle savedInstanceState) {
    // On recreation savedInstanceState is non-null and the FragmentManager restores the fragment
    // itself, so adding it again would stack a duplicate.
    if (savedInstanceState == null) {
      CreateNewUserFragment fragment = CreateNewUserFragment.newInstance();
      // The fragment's simple class name is used as its tag, so findFragmentByTag can locate it.
      getSupportFragmentManager().beginTransaction()
        .add(R.id.root, fragment, fragment.getClass().getSimpleName()).commit();
    }
  }

  @Inject
  public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

  /**
   * Returns the injected dispatching injector that HasSupportFragmentInjector exposes to
   * fragments; it is null until members injection has run.
   */
  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return mDispatchingAndroidInjector;
  }

}
