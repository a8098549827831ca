/*
 * Keeps only a disaster id string from an issue-list reply.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueList;

import com.google.gson.annotations.SerializedName;

public class Disaster {

    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }
}
