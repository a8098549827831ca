/*
 * Defines what DetailProgressFragmentPresenter needs from its view: the request values for one
 * page of an issue's log, a callback that receives the page, and visibility switches.
 */
package th.or.elmelix.gisnet.main.detail.detailProgress;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.getIssueLog.GetIssueLogData;

public interface DetailProgressFragmentContractor {

    void initLogList(List<GetIssueLogData> logList);
    String getToken();
    Integer getItemsPage();
    int getIssueId();
    String getLang();
    Integer getPage();

    void setSpinnerVisibility(boolean visibility);
    void setTvNotFoundVisibility(boolean visibility);
}
