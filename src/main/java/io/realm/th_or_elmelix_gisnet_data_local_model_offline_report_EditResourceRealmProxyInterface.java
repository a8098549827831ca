/*
 * Declares Realm accessor pairs for an EditResource object. It has primitive int id and refId,
 * Integer lists for new_resource_amount, new_resource_unit, resource_type and amount, and a String
 * list for new_resource_name.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_offline_report_EditResourceRealmProxyInterface {
    public int realmGet$id();
    public RealmList<Integer> realmGet$new_resource_amount();
    /**
     * The only list of String values; every other list here holds Integer.
     */
    public RealmList<String> realmGet$new_resource_name();
    public RealmList<Integer> realmGet$new_resource_unit();
    public RealmList<Integer> realmGet$resource_type();
    public int realmGet$refId();
    public RealmList<Integer> realmGet$amount();
    public void realmSet$id(int value);
    public void realmSet$new_resource_amount(RealmList<Integer> value);
    public void realmSet$new_resource_name(RealmList<String> value);
    public void realmSet$new_resource_unit(RealmList<Integer> value);
    public void realmSet$resource_type(RealmList<Integer> value);
    public void realmSet$refId(int value);
    public void realmSet$amount(RealmList<Integer> value);
}
