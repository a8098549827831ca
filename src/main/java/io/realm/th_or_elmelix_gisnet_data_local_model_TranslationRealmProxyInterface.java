/*
 * Declares the Realm accessor pairs for a Translation object's String name, enText and thText
 * columns and its int id. Each getter has a setter of the same type.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_TranslationRealmProxyInterface {
    public String realmGet$name();
    public String realmGet$enText();
    public String realmGet$thText();
    public int realmGet$id();
    public void realmSet$name(String value);
    public void realmSet$enText(String value);
    public void realmSet$thText(String value);
    public void realmSet$id(int value);
}
