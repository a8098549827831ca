/*
 * Maps an incident-tag reply: a code and a data array of ItemsItem tags, the same item type the
 * daily issue-count models use.
 */
package th.or.elmelix.gisnet.data.remote.model.incident;

import com.google.gson.annotations.SerializedName;
import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily.ItemsItem;

public class GetIncidentTagResponse {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private List<ItemsItem> data;

    public String getCode() {
        return code;
    }

    public List<ItemsItem> getData() {
        return data;
    }
}
