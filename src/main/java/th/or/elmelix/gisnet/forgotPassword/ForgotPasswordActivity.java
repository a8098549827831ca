/*
 * Hosts the forgot-password screen: on first creation it inflates the activity layout and adds one
 * ForgotPasswordFragment to the root container. It also exposes the injected fragment injector, so
 * Dagger's Android support can inject that fragment when it attaches.
 */
package th.or.elmelix.gisnet.forgotPassword;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;

public class ForgotPasswordActivity extends BaseActivity implements HasSupportFragmentInjector {


    /**
     * Set by ForgotPasswordActivity_MembersInjector and handed out by supportFragmentInjector to
     * fragments attaching to this activity.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);

        attachFragment(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private void attachFragment(Bundle savedInstanceState) {
        // Runs only on a fresh start; after recreation the fragment manager restores the earlier
        // fragment itself, so adding again would stack a second copy in R.id.root.
        if (savedInstanceState == null) {
            ForgotPasswordFragment mForgotPasswordFragment = ForgotPasswordFragment.newInstance();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.root, mForgotPasswordFragment,
                            mForgotPasswordFragment.getClass().getSimpleName())
                    .commit();
        }
    }
}
