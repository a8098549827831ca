/*
 * Holds two text fields, current and predict, that Gson fills from keys of the same names. There
 * is no parsing or checking, so a missing key leaves the field null.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import com.google.gson.annotations.SerializedName;

public class Situation {
    @SerializedName("current")
    private String   current;
    @SerializedName("predict")
    private String   predict;

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getPredict() {
        return predict;
    }

    public void setPredict(String predict) {
        this.predict = predict;
    }
}
