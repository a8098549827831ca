/*
 * Lets the progress presenter read request inputs such as language, token, issue id and paging
 * from its view, and hand results back.
 */
package th.or.elmelix.gisnet.rcIssue.detail.progress;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.getIssueLog.GetIssueLogData;

public interface RcIssueProgressFragmentContractor {
    void setSpinnerVisibility(boolean isVisible);

    void setTvNotFoundVisibility(boolean isVisible);

    String getLang();

    String getToken();

    int getIssueId();

    int getPage();

    int getItemsPage();

    void initLogList(List<GetIssueLogData> logList);
}
