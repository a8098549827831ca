/*
 * Copies a fragment injector from a provider into ForgotPasswordActivity's public field. The
 * provider is kept from construction or create. injectMembers asks it for a value on each call and
 * passes that value to the static setter. The setter can also be called directly with a ready
 * instance.
 */
package th.or.elmelix.gisnet.forgotPassword;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector
    implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new ForgotPasswordActivity_MembersInjector(mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    injectMDispatchingAndroidInjector(
        instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes straight to the field, so that field must stay public and non-final.
   */
  public static void injectMDispatchingAndroidInjector(ForgotPasswordActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
