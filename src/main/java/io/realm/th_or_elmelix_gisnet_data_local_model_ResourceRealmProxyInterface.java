/*
 * Declares Realm accessors for a resource record: ids, unit and name strings, a weight and several
 * flags. The int and boolean fields are primitives and cannot hold null, while the string fields
 * can.
 */
package io.realm;

public interface th_or_elmelix_gisnet_data_local_model_ResourceRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$unitID();
    public void realmSet$unitID(String value);
    public String realmGet$unitName();
    public void realmSet$unitName(String value);
    public String realmGet$unitNameEn();
    public void realmSet$unitNameEn(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    /**
     * refResourceID is a plain int column, not a Realm link to another object.
     */
    public int realmGet$refResourceID();
    public void realmSet$refResourceID(int value);
    public boolean realmGet$hasAmount();
    public void realmSet$hasAmount(boolean value);
    public int realmGet$weight();
    public void realmSet$weight(int value);
    public boolean realmGet$hasOther();
    public void realmSet$hasOther(boolean value);
    /**
     * selected is stored with the other fields, so its value is kept in the database along with
     * the rest of the record.
     */
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
}
