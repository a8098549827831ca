/*
 * Contributes no bindings, so the map fragment's subcomponent gains nothing by installing it.
 */
package th.or.elmelix.gisnet.tracking.main.di;

import dagger.Module;

@Module
public class TrackingMapFragmentModule {
}
