/*
 * Declares Realm accessor pairs for an EditImage object. It has int id and refId, a
 * RealmList<Integer> of image ids, a RealmList of linked AttachedFileData objects and a boxed
 * Integer is_doc.
 */
package io.realm;

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;

public interface th_or_elmelix_gisnet_data_local_model_offline_report_EditImageRealmProxyInterface {
    public int realmGet$id();
    public RealmList<Integer> realmGet$imageId();
    public RealmList<AttachedFileData> realmGet$fileList();
    public int realmGet$refId();
    /**
     * is_doc is boxed Integer, so it can be null as well as hold a number.
     */
    public Integer realmGet$is_doc();
    public void realmSet$id(int value);
    public void realmSet$imageId(RealmList<Integer> value);
    public void realmSet$fileList(RealmList<AttachedFileData> value);
    public void realmSet$refId(int value);
    public void realmSet$is_doc(Integer value);
}
