/*
 * Declares Realm accessor pairs for an EditVictim object: primitive int id and refId plus
 * victim_type and amount lists of Integer values.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_offline_report_EditVictimRealmProxyInterface {
    public int realmGet$id();
    public int realmGet$refId();
    public RealmList<Integer> realmGet$victim_type();
    public RealmList<Integer> realmGet$amount();
    public void realmSet$id(int value);
    public void realmSet$refId(int value);
    public void realmSet$victim_type(RealmList<Integer> value);
    public void realmSet$amount(RealmList<Integer> value);
}
