package th.or.elmelix.gisnet.rcIssue.detail.resource.list;

/**
 * Presenter of one resource-group page of the assistance tab; the page does its work itself.
 */
public class RcIssueResourceListFragmentPresenter {
    private final RcIssueResourceListFragmentContractor mView;

    public RcIssueResourceListFragmentPresenter(RcIssueResourceListFragmentContractor mView) {
        this.mView = mView;
    }
}
