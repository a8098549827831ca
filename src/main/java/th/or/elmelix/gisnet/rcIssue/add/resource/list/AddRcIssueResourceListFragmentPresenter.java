package th.or.elmelix.gisnet.rcIssue.add.resource.list;

/**
 * Presenter of one resource-group page of the add-RC-issue screen; the page does its work itself.
 */
public class AddRcIssueResourceListFragmentPresenter {
    private final AddRcIssueResourceListFragmentContractor mView;

    public AddRcIssueResourceListFragmentPresenter(AddRcIssueResourceListFragmentContractor mView) {
        this.mView = mView;
    }
}
