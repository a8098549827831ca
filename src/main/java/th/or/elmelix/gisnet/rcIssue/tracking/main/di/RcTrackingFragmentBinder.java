/*
 * Registers injectors for the two tracking fragments, each with its own module set: the list
 * fragment gets the adapter bindings, while the map fragment gets the map module.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingListFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingMapFragment;

@Module
public abstract class RcTrackingFragmentBinder {

    @ContributesAndroidInjector(modules = RcTrackingAdapterModule.class)
    public abstract RcTrackingListFragment bindRcTrackingListFragment();

    @ContributesAndroidInjector(modules = RcTrackingMapFragmentModule.class)
    public abstract RcTrackingMapFragment bindRcTrackingMapFragment();
}
