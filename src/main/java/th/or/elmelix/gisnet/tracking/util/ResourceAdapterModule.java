/*
 * Dagger module that builds a ResourceAdapter around a new ResourceDiffUtil. Neither method is
 * scoped, so each request creates fresh instances.
 */
package th.or.elmelix.gisnet.tracking.util;

import dagger.Provides;

import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

@dagger.Module
public class ResourceAdapterModule {

    @Provides
    ResourceDiffUtil provideResourceDiffUtil() {
        return new ResourceDiffUtil();
    }

    @Provides
    ResourceAdapter provideResourceAdapter(ResourceDiffUtil diffUtil) {
        return new ResourceAdapter(diffUtil);
    }
}
