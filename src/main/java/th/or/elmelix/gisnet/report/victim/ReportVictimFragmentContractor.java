/*
 * The calls the presenter makes back into the victim screen: navigation, language and token
 * lookups, spinner toggling and list display.
 */
package th.or.elmelix.gisnet.report.victim;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;

public interface ReportVictimFragmentContractor {
    void backPressClicked();
    String getLang();
    String getToken();
    void setSpinnerVisibility(boolean value);
    void setRefVictimData(List<AddIssueData> refVictims);
}
