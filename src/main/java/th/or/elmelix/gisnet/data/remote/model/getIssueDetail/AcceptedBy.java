/*
 * Records who accepted an issue and when, as name and accepted_date strings; the date stays
 * unparsed text here.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueDetail;

import com.google.gson.annotations.SerializedName;

public class AcceptedBy {

    @SerializedName("accepted_date")
    private String accepted_date;
    @SerializedName("name")
    private String name;

    public String getAccepted_date() {
        return accepted_date;
    }

    public String getName() {
        return name;
    }
}
