/*
 * Dagger members injector that gives the area activity its fragment injector. It reads the value
 * from the provider at injection time and assigns it straight to the public field.
 */
package th.or.elmelix.gisnet.area;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AreaActivity_MembersInjector implements MembersInjector<AreaActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public AreaActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AreaActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new AreaActivity_MembersInjector(mDispatchingAndroidInjectorProvider);
  }

  /**
   * Gets a value from the provider on each injection.
   */
  @Override
  public void injectMembers(AreaActivity instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static helper that assigns the field directly; it needs the field to stay non-private.
   */
  public static void injectMDispatchingAndroidInjector(AreaActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
