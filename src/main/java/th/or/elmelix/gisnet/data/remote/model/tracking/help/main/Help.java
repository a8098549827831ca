/*
 * Holds one help record that Gson builds from JSON. It links an issue to a Helper and to a list of
 * Item entries. Fields are filled by reflection through the SerializedName keys and can only be
 * read, since there are no setters.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.help.main;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Help {

    @SerializedName("id")
    private int id;
    @SerializedName("issue_id")
    private int issueId;
    @SerializedName("is_help_other")
    private boolean isHelpOther;
    @SerializedName("helper")
    private Helper helper;
    @SerializedName("items")
    private List<Item> items;

    public boolean isHelpOther() {
        return isHelpOther;
    }

    public int getIssueId() {
        return issueId;
    }

    public Helper getHelper() {
        return helper;
    }

    public int getId() {
        return id;
    }

    public List<Item> getItems() {
        return items;
    }

}
