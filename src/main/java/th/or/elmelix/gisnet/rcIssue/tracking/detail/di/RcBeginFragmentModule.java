/*
 * Empty Dagger module; it contributes no bindings to any graph that includes it.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import dagger.Module;

@Module
public class RcBeginFragmentModule {
}
