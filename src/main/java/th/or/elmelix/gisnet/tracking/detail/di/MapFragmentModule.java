/*
 * Provides a new RouteDiffUtil and a RouteAdapter built around it. Neither binding is scoped, so
 * each request creates new instances.
 */
package th.or.elmelix.gisnet.tracking.detail.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.tracking.adapter.RouteAdapter;
import th.or.elmelix.gisnet.tracking.adapter.RouteDiffUtil;

@Module
public class MapFragmentModule {

    @Provides
    RouteDiffUtil provideRouteDiffUtil(){
        return new RouteDiffUtil();

    }

    @Provides
    RouteAdapter provideRouteAdapter(RouteDiffUtil diffUtil) {
        return new RouteAdapter(diffUtil);

    }
}
