package th.or.elmelix.gisnet.tracking.main.di;

import dagger.Module;

import th.or.elmelix.gisnet.tracking.main.TrackingListFragment;
import th.or.elmelix.gisnet.tracking.main.TrackingMapFragment;

/**
 * Declares one abstract method per fragment, and each fragment has a matching binder module with
 * its own subcomponent.
 */
@Module
public abstract class TrackingFragmentBinder {

	public abstract TrackingListFragment bindTrackingListFragment();

	public abstract TrackingMapFragment bindTrackingMapFragment();
}
