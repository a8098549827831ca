/*
 * Declares Realm accessors for one key/value string pair; NewTranslation keeps a list of these.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
