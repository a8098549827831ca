/*
 * Empty Dagger module that adds no bindings to the ResourceFragment injector.
 */
package th.or.elmelix.gisnet.tracking.detail.di;

import dagger.Module;

@Module
public class ResourceFragmentModule {
}
