/*
 * Maps the permission flags for the actions on one issue from JSON, each boolean bound to a
 * camelCase key of the same name, with a getter and setter for every flag. isAllowed folds eleven
 * of the sixteen flags into one answer to whether any of those actions is open. canRevert,
 * canEditRelief, canEditDayReminder, canComment and canAcceptVillage are outside that sum and are
 * checked only through their own getters. A key missing from the JSON leaves its flag false.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueDetail;

import com.google.gson.annotations.SerializedName;

public class Permissions {

    @SerializedName("canEdit")
    private boolean canEdit;
    @SerializedName("canReject")
    private boolean canReject;
    /**
     * Left out of isAllowed, so an issue that only allows a revert counts as not allowed there.
     */
    @SerializedName("canRevert")
    private boolean canRevert;
    @SerializedName("canPublish")
    private boolean canPublish;
    @SerializedName("canAccept")
    private boolean canAccept;
    @SerializedName("canTransfer")
    private boolean canTransfer;
    @SerializedName("canProgress")
    private boolean canProgress;
    @SerializedName("canSendHelping")
    private boolean canSendHelping;
    @SerializedName("canDone")
    private boolean canDone;
    @SerializedName("canAddHelping")
    private boolean canAddHelping;
    @SerializedName("canAddRcIssue")
    private boolean canAddRcIssue;
    /**
     * canEditRelief and canEditDayReminder are left out of isAllowed; each one gates its action on
     * its own.
     */
    @SerializedName("canEditRelief")
    private boolean canEditRelief;
    @SerializedName("canEditDayReminder")
    private boolean canEditDayReminder;
    /**
     * Left out of isAllowed; check it directly wherever commenting is offered.
     */
    @SerializedName("canComment")
    private boolean canComment;
    @SerializedName("canRecreateIssue")
    private boolean canRecreateIssue;
    /**
     * Left out of isAllowed, like canRevert and canComment.
     */
    @SerializedName("canAcceptVillage")
    private boolean canAcceptVillage;

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public boolean isCanReject() {
        return canReject;
    }

    public boolean isCanRevert() {
        return canRevert;
    }

    public void setCanRevert(boolean canRevert) {
        this.canRevert = canRevert;
    }

    public void setCanReject(boolean canReject) {
        this.canReject = canReject;
    }

    public boolean isCanPublish() {
        return canPublish;
    }

    public void setCanPublish(boolean canPublish) {
        this.canPublish = canPublish;
    }

    public boolean isCanAccept() {
        return canAccept;
    }

    public void setCanAccept(boolean canAccept) {
        this.canAccept = canAccept;
    }

    public boolean isCanTransfer() {
        return canTransfer;
    }

    public void setCanTransfer(boolean canTransfer) {
        this.canTransfer = canTransfer;
    }

    public boolean isCanProgress() {
        return canProgress;
    }

    public void setCanProgress(boolean canProgress) {
        this.canProgress = canProgress;
    }

    public boolean isCanSendHelping() {
        return canSendHelping;
    }

    public void setCanSendHelping(boolean canSendHelping) {
        this.canSendHelping = canSendHelping;
    }

    public boolean isCanDone() {
        return canDone;
    }

    public void setCanDone(boolean canDone) {
        this.canDone = canDone;
    }

    /**
     * Returns true as soon as one of the eleven listed getters returns true, going left to right
     * and stopping there. Example: with only canComment true the result is false, and with only
     * canDone true it is true. A new flag counts here only if a term for it is added to this
     * expression.
     */
    public boolean isAllowed() {
        return isCanAccept() || isCanEdit() || isCanReject() || isCanPublish()
                || isCanTransfer() || isCanProgress() || isCanSendHelping() || isCanDone() || isCanAddHelping() || isCanAddRcIssue()
                || isCanRecreateIssue();
    }

    public boolean isCanAddHelping() {
        return canAddHelping;
    }

    public void setCanAddHelping(boolean canAddHelping) {
        this.canAddHelping = canAddHelping;
    }

    public boolean isCanAddRcIssue() {
        return canAddRcIssue;
    }

    public void setCanAddRcIssue(boolean canAddRcIssue) {
        this.canAddRcIssue = canAddRcIssue;
    }

    public boolean isCanEditRelief() {
        return canEditRelief;
    }

    public void setCanEditRelief(boolean canEditRelief) {
        this.canEditRelief = canEditRelief;
    }

    public boolean isCanEditDayReminder() {
        return canEditDayReminder;
    }

    public void setCanEditDayReminder(boolean canEditDayReminder) {
        this.canEditDayReminder = canEditDayReminder;
    }

    public boolean isCanComment() {
        return canComment;
    }

    public void setCanComment(boolean canComment) {
        this.canComment = canComment;
    }

    public boolean isCanRecreateIssue() {
        return canRecreateIssue;
    }

    public void setCanRecreateIssue(boolean canRecreateIssue) {
        this.canRecreateIssue = canRecreateIssue;
    }

    public boolean isCanAcceptVillage() {
        return canAcceptVillage;
    }

    public void setCanAcceptVillage(boolean canAcceptVillage) {
        this.canAcceptVillage = canAcceptVillage;
    }
}
