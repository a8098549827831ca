/*
 * Runs the login screen as a single-activity host. When first created it adds a LoginFragment into
 * R.id.root, and it hands out the injected fragment injector to fragments. Back needs two presses
 * within two seconds to leave. restart() relaunches the activity and then finishes this instance.
 */
package th.or.elmelix.gisnet.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class LoginActivity extends BaseActivity implements HasSupportFragmentInjector {

 @Inject
 public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

 @Inject
 public LanguageRepository mLanguageRepository;

 /**
  * Set by the first back press and cleared two seconds later by the posted task; while it is true,
  * a back press goes to the default handling.
  */
 boolean doubleBackToExitPressedOnce = false;

 @Override
 protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    attachFragment(savedInstanceState);
 }

 private void attachFragment(Bundle savedState){
    // A non-null state means the system is recreating the activity and restores the fragment
    // itself, so adding it here would stack a second LoginFragment in R.id.root.
    if(savedState == null){
       LoginFragment loginFragment = LoginFragment.newInstance() ;
       // The fragment is tagged with its simple class name, "LoginFragment", so it can be found by
       // tag later.
       getSupportFragmentManager().beginTransaction().add(R.id.root,loginFragment,loginFragment.getClass().getSimpleName())
       .commit();
    }
 }

 @Override
 public AndroidInjector<Fragment> supportFragmentInjector() {
    return  mDispatchingAndroidInjector;
 }


 @Override
 public void onBackPressed() {
    if (doubleBackToExitPressedOnce) {
       super.onBackPressed();
       return;
    }

    this.doubleBackToExitPressedOnce = true;
    // The first press only shows the translated hint and arms the flag; it does not leave the
    // screen.
    Toast.makeText(this,  mLanguageRepository.getTranslation(getString(R.string.info_label_back_to_exit)) ,Toast.LENGTH_SHORT).show();

    // Clears the flag after 2000 ms, so a second press at 1.5 s exits and one at 2.5 s only shows
    // the hint again.
    new Handler().postDelayed(() -> doubleBackToExitPressedOnce=false, 2000);
 }

 /**
  * Starts a fresh LoginActivity before finishing this one, so onCreate runs again with a null
  * bundle and a new LoginFragment is attached.
  */
 public void restart() {
    startActivity(new Intent(this, LoginActivity.class));
    finish();
 }
}
