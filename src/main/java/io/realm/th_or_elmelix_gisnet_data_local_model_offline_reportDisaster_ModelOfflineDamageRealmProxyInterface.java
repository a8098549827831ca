/*
 * Declares Realm accessor pairs for a ModelOfflineDamage object, which holds two
 * RealmList<Integer> columns, placeType and placeAmount, plus a primitive int
 * isCreateInProgressIssue.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_offline_reportDisaster_ModelOfflineDamageRealmProxyInterface {
    public RealmList<Integer> realmGet$placeType();
    public RealmList<Integer> realmGet$placeAmount();
    public int realmGet$isCreateInProgressIssue();
    public void realmSet$placeType(RealmList<Integer> value);
    public void realmSet$placeAmount(RealmList<Integer> value);
    public void realmSet$isCreateInProgressIssue(int value);
}
