/*
 * Declares Realm accessor pairs for a ModelOfflineResource object. It has four RealmList<Integer>
 * columns for resource type and amount and for new resource unit and amount. It also has one
 * RealmList<String> of new resource names and a primitive int isCreateInProgressIssue.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineResourceRealmProxyInterface {
    public RealmList<Integer> realmGet$resourceType();
    public RealmList<Integer> realmGet$resourceAmount();
    public RealmList<Integer> realmGet$newResourceUnit();
    public RealmList<Integer> realmGet$newResourceAmount();
    /**
     * newResourceName is the only String list; every other list here holds Integer values.
     */
    public RealmList<String> realmGet$newResourceName();
    public int realmGet$isCreateInProgressIssue();
    public void realmSet$resourceType(RealmList<Integer> value);
    public void realmSet$resourceAmount(RealmList<Integer> value);
    public void realmSet$newResourceUnit(RealmList<Integer> value);
    public void realmSet$newResourceAmount(RealmList<Integer> value);
    public void realmSet$newResourceName(RealmList<String> value);
    public void realmSet$isCreateInProgressIssue(int value);
}
