/*
 * Declares the accessor pairs for an int id and a String ref_translation_code, implemented by the
 * model's Realm proxy.
 */
package io.realm;

/**
 * Interface that all proxies must implement.
 */
public interface th_or_elmelix_gisnet_data_remote_model_refPrefixName_RefPrefixNameRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$ref_translation_code();
    public void realmSet$ref_translation_code(String value);
}
