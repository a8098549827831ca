/*
 * Supplies the resource detail fragment's dependencies: the fragment itself serves as its
 * contractor view, and a presenter is built around that view.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragmentPresenter;

@Module
public class RcIssueResourceDetailFragmentModule {
    @Provides
    RcIssueResourceDetailFragmentContractor provideView(RcIssueResourceDetailFragment profileFragment) {
        return profileFragment;
    }

    /**
     * The method is unscoped, so every injection creates a fresh presenter bound to the current
     * view.
     */
    @Provides
    RcIssueResourceDetailFragmentPresenter providePresenter(RcIssueResourceDetailFragmentContractor view) {
        return new RcIssueResourceDetailFragmentPresenter(view);
    }
}
