package th.or.elmelix.gisnet.rcIssue.detail.resource.detail;

/**
 * Presenter of the resource detail screen: the toolbar's home button closes it.
 */
public class RcIssueResourceDetailFragmentPresenter {
    private final RcIssueResourceDetailFragmentContractor mView;

    public RcIssueResourceDetailFragmentPresenter(RcIssueResourceDetailFragmentContractor mView) {
        this.mView = mView;
    }

    public void setUpHomeButtonEvent() {
        mView.finishActivity();
    }
}
