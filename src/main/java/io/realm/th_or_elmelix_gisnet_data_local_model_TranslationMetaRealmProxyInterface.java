/*
 * Declares the accessor pairs Realm uses to read and write a TranslationMeta object's int amount,
 * String version and int id.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_TranslationMetaRealmProxyInterface {
    public int realmGet$amount();
    public String realmGet$version();
    public int realmGet$id();
    public void realmSet$amount(int value);
    public void realmSet$version(String value);
    public void realmSet$id(int value);
}
