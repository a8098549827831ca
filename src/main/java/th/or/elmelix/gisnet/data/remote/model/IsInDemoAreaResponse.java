/*
 * Holds a read-only Gson result for a yes-or-no query. There are no setters, so the values come
 * only from parsing, together with the code, title, message and version text sent alongside.
 */
package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class IsInDemoAreaResponse {

    @SerializedName("code")
    private String code;

    @SerializedName("title")
    private String title;

    @SerializedName("message")
    private String message;

    /**
     * A primitive boolean, so a missing or null key leaves false. That reads the same as an
     * explicit false.
     */
    @SerializedName("data")
    private boolean data;

    @SerializedName("version")
    private String version;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public boolean isData() {
        return data;
    }

    public String getVersion() {
        return version;
    }
}
