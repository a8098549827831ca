/*
 * Groups map layers under a group name and an English group name, with the layers in items. All
 * three are read by Gson from "group_name", "group_name_en" and "items".
 */
package th.or.elmelix.gisnet.data.remote.model.layer;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LayerData {

    @SerializedName("group_name")
    private String group_name;

    @SerializedName("group_name_en")
    private String groupNameEn;

    @SerializedName("items")
    private List<LayerItems> items;

    /**
     * The accessor names drop the underscore of the group_name field, but the JSON key is still
     * "group_name".
     */
    public String getGroupName() {
        return group_name;
    }

    public void setGroupName(String group_name) {
        this.group_name = group_name;
    }

    public String getGroupNameEn() {
        return groupNameEn;
    }

    public void setGroupNameEn(String groupNameEn) {
        this.groupNameEn = groupNameEn;
    }

    public List<LayerItems> getItems() {
        return items;
    }

    public void setItems(List<LayerItems> items) {
        this.items = items;
    }

}
