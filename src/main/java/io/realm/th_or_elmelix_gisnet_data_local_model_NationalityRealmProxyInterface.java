/*
 * Declares the Realm accessor pairs for a nationality record: an int id plus name and name_en
 * strings.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_NationalityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$name_en();
    public void realmSet$name_en(String value);
}
