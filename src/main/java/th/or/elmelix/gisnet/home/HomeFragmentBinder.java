/*
 * Declares to Dagger that HomeFragment gets its own injector for field injection.
 */
package th.or.elmelix.gisnet.home;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module public abstract class HomeFragmentBinder {
  @ContributesAndroidInjector
  public abstract HomeFragment bindHomeFragment();
}
