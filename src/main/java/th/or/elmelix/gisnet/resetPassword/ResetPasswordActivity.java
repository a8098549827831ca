/*
 * Opens the reset-password screen from a VIEW intent. The ref and expiry query parameters are read
 * from the intent's URI. When both are present, a ResetPasswordFragment is added to R.id.root with
 * those values as its arguments. The activity also acts as the fragment injector source: it
 * returns the injected DispatchingAndroidInjector so that its fragments can be injected.
 */
package th.or.elmelix.gisnet.resetPassword;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;

public class ResetPasswordActivity extends BaseActivity implements HasSupportFragmentInjector
{
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    /**
     * Filled as a side effect of isParameterValueCompleted and read by makeBundle, so that method
     * must run before makeBundle.
     */
    private String mRef;
    private String mExpiry;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        attachFragment(savedInstanceState);

    }

    private void attachFragment(Bundle savedInstanceState)
    {
        // isParameterValueCompleted is always evaluated first, which fills mRef and mExpiry. The
        // savedInstanceState check keeps a second fragment from being added after recreation, when
        // the fragment manager restores the existing one. If either parameter is missing, the
        // layout is left without a fragment.
        if (isParameterValueCompleted() && savedInstanceState == null)
        {
            Fragment fragment = ResetPasswordFragment.newInstance();
            fragment.setArguments(makeBundle());
            // The fragment is tagged with its simple class name, ResetPasswordFragment.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.root, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    private Boolean isParameterValueCompleted()
    {
        Intent intent = getIntent();
        String action = intent.getAction();

        // Any other action, including a launch with no action, returns false and leaves both
        // fields null.
        if (Intent.ACTION_VIEW.equals(action))
        {
            Uri data = intent.getData();
            mRef = data.getQueryParameter(getString(R.string.para_ref));
            mExpiry = data.getQueryParameter(getString(R.string.para_expiry));
            // Both parameters must be present. For example, a URI carrying only the ref parameter
            // returns false, and no fragment is shown.
            return mRef != null && mExpiry != null;
        }

        return false;
    }

    private Bundle makeBundle()
    {
        Bundle bundle = new Bundle();
        // When called from attachFragment, both fields have already been checked non-null, so the
        // empty-string fallbacks do not apply on that path.
        bundle.putString(getString(R.string.para_ref), mRef != null ? mRef : "");
        bundle.putString(getString(R.string.para_expiry), mExpiry != null ? mExpiry : "");
        return bundle;
    }
}
