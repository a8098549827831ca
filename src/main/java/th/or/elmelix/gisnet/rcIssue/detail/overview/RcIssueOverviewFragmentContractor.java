/*
 * Declares the view side of the issue overview screen for its presenter: getters supply the
 * language, token, issue id, map key and coordinates for requests, and the other methods apply
 * issue detail, map address and comment results, toggle the spinner, and open images, links or the
 * contact dialog.
 */
package th.or.elmelix.gisnet.rcIssue.detail.overview;

import java.util.ArrayList;

import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListData;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueDetail.GetRcIssueDetailData;

public interface RcIssueOverviewFragmentContractor {
    /**
     * The presenter reads this after comments load; when true it hides the keyboard and scrolls
     * down, then clears the flag through setShowLatestComment(false).
     */
    boolean getShowLatestComment();

    void setShowLatestComment(boolean showLatestComment);

    String getToken();

    int getRcIssueId();

    void setSpinnerVisibility(boolean isVisible);

    String getLang();

    void setupRcIssueDetail(GetRcIssueDetailData data);

    boolean isDocUrl(String url);

    void openImageViewScreen(int position, ArrayList<String> list_Images);

    void openUrl(String url);

    String getKey();

    double getLat();

    double getLon();

    void initMapAddress(GetAddressFromLocationServiceResponse response);

    void setupCommentList(GetCommentListData commentListData);

    void hideSoftKeyboard();

    void scrollDown();

    void showContactDialog();
}
