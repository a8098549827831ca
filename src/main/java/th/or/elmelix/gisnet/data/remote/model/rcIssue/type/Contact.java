/*
 * Holds four contact strings that Gson parses from the snake_case keys card_id, email, full_name
 * and tel; the getters keep those underscore names.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import com.google.gson.annotations.SerializedName;

public class Contact {

    /**
     * Any key missing from the JSON leaves its field null; the code does no format check.
     */
    @SerializedName("card_id")
    private String card_id;
    @SerializedName("email")
    private String email;
    @SerializedName("full_name")
    private String full_name;
    @SerializedName("tel")
    private String tel;

    public String getCard_id() {
        return card_id;
    }

    public String getEmail() {
        return email;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getTel() {
        return tel;
    }
}
