/*
 * Declares no bindings; the map fragment subcomponent adds nothing of its own.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main.di;

import dagger.Module;

@Module
public class RcTrackingMapFragmentModule {
}
