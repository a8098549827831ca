package th.or.elmelix.gisnet.data.remote.model.base;

import com.google.gson.annotations.SerializedName;

/**
 * The common reply of the web service: a result code ("SUCCESS" when it worked), a message and
 * title to show, the data of type T, and for paged lists whether a next page exists and the
 * latest id seen.
 */
public class Response<T> {

    @SerializedName("code")
    private String code;
    @SerializedName("title")
    private String title;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private T data;
    @SerializedName("has_next_page")
    private boolean hasNextPage;
    @SerializedName("latest_id")
    private Integer latestId;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public Integer getLatestId() {
        return latestId;
    }
}
