/*
 * Declares Realm accessor pairs for a ModelOfflineImage object. It holds a RealmList<Integer> of
 * image ids, a RealmList of linked AttachedFileData objects and a primitive int
 * isCreateInProgressIssue.
 */
package io.realm;

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;

public interface th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineImageRealmProxyInterface {
    public RealmList<Integer> realmGet$imagesID();
    public RealmList<AttachedFileData> realmGet$imagesLocal();
    public int realmGet$isCreateInProgressIssue();
    public void realmSet$imagesID(RealmList<Integer> value);
    public void realmSet$imagesLocal(RealmList<AttachedFileData> value);
    public void realmSet$isCreateInProgressIssue(int value);
}
