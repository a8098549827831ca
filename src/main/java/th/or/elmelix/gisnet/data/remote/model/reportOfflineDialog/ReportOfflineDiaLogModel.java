/*
 * Holds a row's id, name, status text and success flag. Every field has a getter and a setter, so
 * a row can be filled by Gson from JSON or built and changed directly in code.
 */
package th.or.elmelix.gisnet.data.remote.model.reportOfflineDialog;

import com.google.gson.annotations.SerializedName;

public class ReportOfflineDiaLogModel {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    /**
     * Read from the status_text key; the getter and setter keep the underscore name.
     */
    @SerializedName("status_text")
    private String status_text;
    /**
     * Primitive boolean, so it is false until parsed or set, and a missing success key also reads
     * as false.
     */
    @SerializedName("success")
    private boolean success;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
