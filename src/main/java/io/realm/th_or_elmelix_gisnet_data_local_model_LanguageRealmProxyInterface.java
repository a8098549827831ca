/*
 * Declares the Realm accessor pairs for a language record's stored fields: int id and string lang.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_LanguageRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
}
