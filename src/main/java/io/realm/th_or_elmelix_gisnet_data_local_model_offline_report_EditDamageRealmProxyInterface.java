/*
 * Declares Realm accessor pairs for an EditDamage object: primitive int id and refId columns plus
 * amount and place_type lists of Integer values.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_offline_report_EditDamageRealmProxyInterface {
    public int realmGet$id();
    public RealmList<Integer> realmGet$amount();
    public RealmList<Integer> realmGet$place_type();
    public int realmGet$refId();
    public void realmSet$id(int value);
    public void realmSet$amount(RealmList<Integer> value);
    public void realmSet$place_type(RealmList<Integer> value);
    public void realmSet$refId(int value);
}
