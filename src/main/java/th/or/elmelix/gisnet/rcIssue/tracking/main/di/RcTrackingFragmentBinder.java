package th.or.elmelix.gisnet.rcIssue.tracking.main.di;

import dagger.Module;

import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingListFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingMapFragment;

/**
 * Lists the two tracking fragments, list and map, that this module exposes.
 */
@Module
public abstract class RcTrackingFragmentBinder {

    public abstract RcTrackingListFragment bindRcTrackingListFragment();

    public abstract RcTrackingMapFragment bindRcTrackingMapFragment();
}
