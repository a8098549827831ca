/*
 * Keeps the contract view passed at construction and two repositories supplied afterwards through
 * setters. The view reference is final, while a later setter call replaces either repository.
 */
package th.or.elmelix.gisnet.rcIssue.add.main;

import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

/**
 * Presenter of the add-RC-issue pager screen. The repositories are set after construction.
 */
public class AddRcIssueFragmentPresenter {
    private final AddRcIssueFragmentContractor mView;
    /**
     * Stays null until the matching setter runs, because the constructor takes only the view.
     */
    private RcIssueRepository rcIssueRepository;
    private UserRepository userRepository;

    public AddRcIssueFragmentPresenter(AddRcIssueFragmentContractor mView) {
        this.mView = mView;
    }

    public void setRcIssueRepository(RcIssueRepository rcIssueRepository) {
        this.rcIssueRepository = rcIssueRepository;
    }

    public void setUserRepository(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
