/*
 * Extends Value with one extra flag read from the "is_public" JSON key; if the JSON omits that
 * key, the flag stays false.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.help.main;

import com.google.gson.annotations.SerializedName;

import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;

public class Helper extends Value {

    @SerializedName("is_public")
    private boolean isPublic;

    public boolean isPublic() {
        return isPublic;
    }

}
