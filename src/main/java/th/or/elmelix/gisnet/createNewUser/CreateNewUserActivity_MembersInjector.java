/*
 * Dagger members injector for CreateNewUserActivity. It keeps a single Provider for the activity's
 * DispatchingAndroidInjector and assigns that field when injectMembers is called. The static
 * create factory and the static inject helper allow the field to be set without an injector
 * instance.
 */
package th.or.elmelix.gisnet.createNewUser;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateNewUserActivity_MembersInjector implements MembersInjector<CreateNewUserActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public CreateNewUserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CreateNewUserActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new CreateNewUserActivity_MembersInjector(mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CreateNewUserActivity instance) {
    // The provider is queried on every injectMembers call, and the field is overwritten each time.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Plain assignment, so the activity's field must stay non-private.
   */
  public static void injectMDispatchingAndroidInjector(CreateNewUserActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
