package th.or.elmelix.gisnet.data.remote.model.getRefResourcePatient;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One entry of a pin's help history: when and by whom help was given, the resources given and
 * any other resource written in.
 */
public class ItemCustomPinHelpHistory {

    @SerializedName("created_date")
    private String created_date;
    @SerializedName("created_by")
    private String createdBy;
    @SerializedName("items")
    private List<Item> items;
    @SerializedName("resource_other")
    private String resourceOther;

    public String getCreated_date() {
        return created_date;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public List<Item> getItems() {
        return items;
    }

    public String getResourceOther() {
        return resourceOther;
    }

    /**
     * A resource given, named by its translation code.
     */
    public static class Item {
        @SerializedName("ref_translation_code")
        private String ref_translation_code;

        public String getRef_translation_code() {
            return ref_translation_code;
        }
    }
}
