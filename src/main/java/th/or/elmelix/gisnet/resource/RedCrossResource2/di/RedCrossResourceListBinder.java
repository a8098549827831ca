/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2.di;

import dagger.Module;

@Module
public abstract class RedCrossResourceListBinder {
}
