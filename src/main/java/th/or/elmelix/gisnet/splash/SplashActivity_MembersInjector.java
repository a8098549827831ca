/*
 * Sets the two @Inject fields of a SplashActivity from the providers it was built with.
 * injectMembers fetches one value from each provider and writes the Fragment injector first, then
 * the address dialog. Unlike the settings injector, it calls no base-class injectors and touches
 * only these two fields.
 */
package th.or.elmelix.gisnet.splash;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress;

public final class SplashActivity_MembersInjector
    implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mDispatchingAndroidInjectorProvider;

  private final Provider<DialogListDeliveryAddress> mDialogListAddressProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<DialogListDeliveryAddress> mDialogListAddressProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mDialogListAddressProvider = mDialogListAddressProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<DialogListDeliveryAddress> mDialogListAddressProvider) {
    // Static factory taking the same providers in the same order as the constructor.
    return new SplashActivity_MembersInjector(mDispatchingAndroidInjectorProvider, mDialogListAddressProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each call to injectMembers asks both providers again, so a new activity instance gets
    // whatever the bindings supply at that moment.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMDialogListAddress(instance, mDialogListAddressProvider.get());
  }

  /**
   * Both setters are public static and write the public fields directly, so a caller can set one
   * field without the other.
   */
  public static void injectMDispatchingAndroidInjector(SplashActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMDialogListAddress(SplashActivity instance,
      DialogListDeliveryAddress mDialogListAddress) {
    instance.mDialogListAddress = mDialogListAddress;
  }
}
