/*
 * Holds four dashboard counters parsed by Gson, an issue count and a helped count for each of two
 * categories. All four are boxed Integers, so a key the server leaves out stays null. Unboxing
 * such a getter into an int then throws a NullPointerException.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class GetDashboardIssueStats {

    @SerializedName("covid_issue")
    private Integer covid_issue;

    @SerializedName("covid_helped")
    private Integer covid_helped;

    /**
     * The disaster pair mirrors the covid pair; nothing here checks that helped stays at or below
     * issue.
     */
    @SerializedName("disaster_issue")
    private Integer disaster_issue;

    @SerializedName("disaster_helped")
    private Integer disaster_helped;

    public Integer getCovid_issue() {
        return covid_issue;
    }

    public void setCovid_issue(Integer covid_issue) {
        this.covid_issue = covid_issue;
    }

    public Integer getCovid_helped() {
        return covid_helped;
    }

    public void setCovid_helped(Integer covid_helped) {
        this.covid_helped = covid_helped;
    }

    public Integer getDisaster_issue() {
        return disaster_issue;
    }

    public void setDisaster_issue(Integer disaster_issue) {
        this.disaster_issue = disaster_issue;
    }

    public Integer getDisaster_helped() {
        return disaster_helped;
    }

    public void setDisaster_helped(Integer disaster_helped) {
        this.disaster_helped = disaster_helped;
    }
}
