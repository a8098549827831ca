/*
 * Holds two free-text strings, done and next, that Gson fills from keys of the same names. Either
 * one stays null when its key is absent.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import com.google.gson.annotations.SerializedName;

public class ReliefPlan {
    @SerializedName("done")
    private String   done;
    @SerializedName("next")
    private String   next;

    public String getDone() {
        return done;
    }

    public void setDone(String done) {
        this.done = done;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String next) {
        this.next = next;
    }
}
