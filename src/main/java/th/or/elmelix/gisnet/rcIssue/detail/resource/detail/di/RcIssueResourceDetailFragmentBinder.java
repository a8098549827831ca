/*
 * Declares a Dagger module whose single method asks dagger.android to build an injector for the
 * resource detail fragment with its own module.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragment;

@Module
abstract public class RcIssueResourceDetailFragmentBinder {
    @ContributesAndroidInjector(modules = RcIssueResourceDetailFragmentModule.class)
    public abstract RcIssueResourceDetailFragment bindRcIssueResourceDetailFragment();
}
