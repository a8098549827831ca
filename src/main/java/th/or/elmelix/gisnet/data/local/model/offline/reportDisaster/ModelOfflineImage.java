/*
 * Stores two attachment lists as one Realm object: integer image ids and AttachedFileData entries
 * for local files, plus an int isCreateInProgressIssue value. Getters return ArrayList copies, and
 * setters append to the lists the constructor creates, skipping null.
 */
package th.or.elmelix.gisnet.data.local.model.offline.reportDisaster;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;

public class ModelOfflineImage extends RealmObject {
    private RealmList<Integer> imagesID;
    private RealmList<AttachedFileData> imagesLocal;
    private int isCreateInProgressIssue;

    public ModelOfflineImage() {
        this.imagesID = new RealmList<>();
        this.imagesLocal = new RealmList<>();

    }

    public List<Integer> getImagesID() {
        List<Integer> list = new ArrayList<>();
        list.addAll(imagesID);
        return list;
    }

    /**
     * Appending means that calling this twice with [4] gives [4, 4]; nothing in this class removes
     * entries.
     */
    public void setImagesID(List<Integer> imagesID) {
        if (imagesID != null) {
            this.imagesID.addAll(imagesID);
        }
    }

    public List<AttachedFileData> getImagesLocal() {
        List<AttachedFileData> list = new ArrayList<>();
        list.addAll(imagesLocal);
        return list;
    }

    public void setImagesLocal(List<AttachedFileData> newList) {
        if (newList != null) {
            this.imagesLocal.addAll(newList);
        }
    }

    public int getIsCreateInProgressIssue() {
        return isCreateInProgressIssue;
    }

    public void setIsCreateInProgressIssue(int isCreateInProgressIssue) {
        this.isCreateInProgressIssue = isCreateInProgressIssue;
    }
}
