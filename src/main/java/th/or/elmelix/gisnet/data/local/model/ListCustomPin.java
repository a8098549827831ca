/*
 * Holds one custom pin type as a Realm object: a numeric id, local and English names, two icon
 * paths and a list of FormList entries. It declares no primary key, so rows with the same id can
 * coexist. Every public accessor delegates to a realmGet$ or realmSet$ method that reads or writes
 * the plain field on an unmanaged object; a Realm proxy subclass overrides those methods for
 * managed ones.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxyInterface;

/**
 * One custom pin type kept inside a CustomPinType row, with its form list.
 */
public class ListCustomPin extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_ListCustomPinRealmProxyInterface {

    /**
     * Not a primary key; id is plain data here.
     */
    private int id;
    private String name;
    private String icon_filepath;
    private String icon_filepath_org;
    private String nameEN;
    /**
     * A list of FormList rows; on an unmanaged instance it stays null until setForm_list is
     * called.
     */
    private RealmList<FormList> form_list;

    public ListCustomPin() {
        // A managed proxy instance gets its Realm object context here; a plain new ListCustomPin()
        // skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getIcon_filepath() {
        return realmGet$icon_filepath();
    }

    public void setIcon_filepath(String icon_filepath) {
        realmSet$icon_filepath(icon_filepath);
    }

    public String getIcon_filepath_org() {
        return realmGet$icon_filepath_org();
    }

    public void setIcon_filepath_org(String icon_filepath_org) {
        realmSet$icon_filepath_org(icon_filepath_org);
    }

    public String getNameEN() {
        return realmGet$nameEN();
    }

    public void setNameEN(String nameEN) {
        realmSet$nameEN(nameEN);
    }

    public RealmList<FormList> getForm_list() {
        return realmGet$form_list();
    }

    /**
     * Replaces the whole list through realmSet$form_list, which on a plain object assigns the
     * field directly.
     */
    public void setForm_list(RealmList<FormList> form_list) {
        realmSet$form_list(form_list);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$icon_filepath() {
        return icon_filepath;
    }

    @Override
    public void realmSet$icon_filepath(String value) {
        this.icon_filepath = value;
    }

    @Override
    public String realmGet$icon_filepath_org() {
        return icon_filepath_org;
    }

    @Override
    public void realmSet$icon_filepath_org(String value) {
        this.icon_filepath_org = value;
    }

    @Override
    public String realmGet$nameEN() {
        return nameEN;
    }

    @Override
    public void realmSet$nameEN(String value) {
        this.nameEN = value;
    }

    @Override
    public RealmList<FormList> realmGet$form_list() {
        return form_list;
    }

    @Override
    public void realmSet$form_list(RealmList<FormList> value) {
        this.form_list = value;
    }
}
