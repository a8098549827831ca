/*
 * Empty Dagger module; the RcResourceFragment subcomponent lists it, but it adds no bindings.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import dagger.Module;

@Module
public class RcResourceFragmentModule {
}
