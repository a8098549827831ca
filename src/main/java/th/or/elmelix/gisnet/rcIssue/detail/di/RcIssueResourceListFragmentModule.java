/*
 * Declares the bindings for the resource list screen. provideView returns the list fragment typed
 * as its contract, and providePresenter creates a new RcIssueResourceListFragmentPresenter around
 * that view each time it is called.
 */
package th.or.elmelix.gisnet.rcIssue.detail.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragmentPresenter;

@dagger.Module
public class RcIssueResourceListFragmentModule {


    @Provides
    RcIssueResourceListFragmentPresenter providePresenter(RcIssueResourceListFragmentContractor view, RcIssueRepository rcIssueRepository){
        // A new presenter is built on every call; whether that call happens once or repeatedly
        // depends on how the binding is scoped.
        final RcIssueResourceListFragmentPresenter presenter
                = new RcIssueResourceListFragmentPresenter(view);
        return presenter;
    }

    @Provides
    RcIssueResourceListFragmentContractor provideView(RcIssueResourceListFragment fragment){
        // Returns the same fragment object typed as the contract, so the presenter calls back into
        // that fragment.
        return fragment;
    }
}
