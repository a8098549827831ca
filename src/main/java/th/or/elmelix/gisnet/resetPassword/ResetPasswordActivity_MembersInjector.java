/*
 * Fills ResetPasswordActivity's injected field. injectMembers takes one DispatchingAndroidInjector
 * from its provider and assigns it to mDispatchingAndroidInjector, which supportFragmentInjector
 * later returns to fragments that request injection.
 */
package th.or.elmelix.gisnet.resetPassword;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity>
{
    /**
     * Held rather than resolved up front, so the injector is fetched only when an activity is
     * actually injected.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

    public ResetPasswordActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider)
    {
        this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<ResetPasswordActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider)
    {
        return new ResetPasswordActivity_MembersInjector(mDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(ResetPasswordActivity resetPasswordActivity)
    {
        // The provider is queried on each injectMembers call, so every activity instance receives
        // whatever the provider returns at that moment.
        injectMDispatchingAndroidInjector(resetPasswordActivity, mDispatchingAndroidInjectorProvider.get());
    }

    public static void injectMDispatchingAndroidInjector(ResetPasswordActivity resetPasswordActivity, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector)
    {
        // A direct field write, which works only because the activity declares this field public.
        resetPasswordActivity.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
    }
}
