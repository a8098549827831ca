/*
 * Permission flags attached to one pin's detail, covering accepting, commenting, deleting,
 * editing, editing the type and helping.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail;

import com.google.gson.annotations.SerializedName;

public class Permissions {

    /**
     * Every flag is a primitive boolean, so any key the server leaves out reads as false, just as
     * if false had been sent.
     */
    @SerializedName("can_accept")
    private boolean canAccept;
    @SerializedName("can_comment")
    private boolean canComment;
    @SerializedName("can_delete")
    private boolean canDelete;
    @SerializedName("can_edit")
    private boolean canEdit;
    @SerializedName("can_edit_type")
    private boolean canEditType;
    @SerializedName("can_help")
    private boolean canHelp;

    public boolean isCanAccept() {
        return canAccept;
    }

    public boolean isCanComment() {
        return canComment;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public boolean isCanEditType() {
        return canEditType;
    }

    public boolean isCanHelp() {
        return canHelp;
    }
}
