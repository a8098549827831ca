package th.or.elmelix.gisnet.home;

import dagger.Module;

/**
 * Dagger module. Its HomeFragment entry is backed by HomeFragmentBinder_BindHomeFragment.
 */
@Module public abstract class HomeFragmentBinder {
  public abstract HomeFragment bindHomeFragment();
}
