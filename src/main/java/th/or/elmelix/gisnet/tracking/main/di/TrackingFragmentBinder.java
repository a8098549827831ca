/*
 * Declares one injector per tracking fragment. The list fragment's subcomponent installs
 * TrackingAdapterModule so it can receive the adapter, and the map fragment's subcomponent
 * installs TrackingMapFragmentModule.
 */
package th.or.elmelix.gisnet.tracking.main.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.tracking.main.TrackingListFragment;
import th.or.elmelix.gisnet.tracking.main.TrackingMapFragment;

@Module
public abstract class TrackingFragmentBinder {

	@ContributesAndroidInjector(modules = TrackingAdapterModule.class)
	public abstract TrackingListFragment bindTrackingListFragment();

	@ContributesAndroidInjector(modules = TrackingMapFragmentModule.class)
	public abstract TrackingMapFragment bindTrackingMapFragment();
}
