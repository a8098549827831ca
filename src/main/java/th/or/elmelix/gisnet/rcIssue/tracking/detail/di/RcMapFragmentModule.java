/*
 * Supplies RcMapFragment's list dependencies: a new RouteDiffUtil, and a RouteAdapter constructed
 * with the RouteDiffUtil that Dagger passes in.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.tracking.adapter.RouteAdapter;
import th.or.elmelix.gisnet.tracking.adapter.RouteDiffUtil;

@Module
public class RcMapFragmentModule {

    @Provides
    RouteDiffUtil provideRouteDiffUtil() {
        return new RouteDiffUtil();
    }

    /**
     * Unscoped, so each injection builds a fresh adapter with its own diff helper.
     */
    @Provides
    RouteAdapter provideRouteAdapter(RouteDiffUtil diffUtil){
        return new RouteAdapter(diffUtil);
    }
}
