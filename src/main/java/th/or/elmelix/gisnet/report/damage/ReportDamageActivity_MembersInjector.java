/*
 * Dagger MembersInjector for ReportDamageActivity: it holds a provider for the fragment injector,
 * and injectMembers asks that provider for a value and writes it straight into the activity's
 * public field.
 */
package th.or.elmelix.gisnet.report.damage;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReportDamageActivity_MembersInjector implements MembersInjector<ReportDamageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public ReportDamageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ReportDamageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new ReportDamageActivity_MembersInjector(mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ReportDamageActivity instance) {
    // Calls get() on every injection, so the provider decides whether one injector instance is
    // shared or a new one is made.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(ReportDamageActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // Assigns the field directly from another class, so mDispatchingAndroidInjector must not be
    // private.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
