/*
 * Declares the Realm get/set pair for each stored field of a custom pin: an int id, several name
 * and icon path strings, and a list of forms.
 */
package io.realm;

import th.or.elmelix.gisnet.data.local.model.FormList;

public interface th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$icon_filepath();
    public void realmSet$icon_filepath(String value);
    public String realmGet$icon_filepath_org();
    public void realmSet$icon_filepath_org(String value);
    public String realmGet$nameEN();
    public void realmSet$nameEN(String value);
    /**
     * form_list is a RealmList of FormList, a to-many relation to another model type rather than a
     * plain column.
     */
    public RealmList<FormList> realmGet$form_list();
    public void realmSet$form_list(RealmList<FormList> value);
}
