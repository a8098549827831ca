/*
 * Stores in Realm the image or document part of an issue edited offline. It holds a list of
 * integer image ids, a list of AttachedFileData entries, the owning record's id and a nullable
 * is_doc value. Accessors delegate to the realmGet$ and realmSet$ proxy methods. A managed object
 * therefore reads its Realm row, while one built with new reads the fields.
 */
package th.or.elmelix.gisnet.data.local.model.offline.report;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;

/**
 * Images or documents (is_doc) of an issue edited offline; refId names the offline issue record.
 */
public class EditImage extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface {

    @PrimaryKey
    private int id;
    /**
     * Holds primitive integers, so entries are copied values rather than links to other objects.
     */
    private RealmList<Integer> imageId;
    /**
     * A RealmList of a model class holds links to rows of that class rather than copies inside
     * this row.
     */
    private RealmList<AttachedFileData> fileList;
    /**
     * Matches the id of the owning offline record; being an int, it defaults to 0 when unset and
     * isn't checked against that record.
     */
    private int refId;
    /**
     * A boxed Integer, so the stored column is nullable and an unset value stays null rather than
     * 0.
     */
    private Integer is_doc;

    /**
     * Only a managed proxy gets its Realm context injected; a fresh instance has null lists and
     * null is_doc.
     */
    public EditImage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public RealmList<Integer> getImageId() {
        return realmGet$imageId();
    }

    public void setImageId(RealmList<Integer> imageId) {
        realmSet$imageId(imageId);
    }

    public RealmList<AttachedFileData> getFileList() {
        return realmGet$fileList();
    }

    public void setFileList(RealmList<AttachedFileData> fileList) {
        realmSet$fileList(fileList);
    }

    public int getRefId() {
        return realmGet$refId();
    }

    public void setRefId(int refId) {
        realmSet$refId(refId);
    }

    public void setIs_doc(Integer is_doc) {
        realmSet$is_doc(is_doc);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public RealmList<Integer> realmGet$imageId() {
        return imageId;
    }

    @Override
    public void realmSet$imageId(RealmList<Integer> value) {
        this.imageId = value;
    }

    @Override
    public RealmList<AttachedFileData> realmGet$fileList() {
        return fileList;
    }

    @Override
    public void realmSet$fileList(RealmList<AttachedFileData> value) {
        this.fileList = value;
    }

    @Override
    public int realmGet$refId() {
        return refId;
    }

    @Override
    public void realmSet$refId(int value) {
        this.refId = value;
    }

    @Override
    public Integer realmGet$is_doc() {
        return is_doc;
    }

    @Override
    public void realmSet$is_doc(Integer value) {
        this.is_doc = value;
    }
}
