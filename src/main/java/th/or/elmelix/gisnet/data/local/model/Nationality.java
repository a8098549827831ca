/*
 * Stores one nationality choice as a Realm row under an int primary key, with a name and an
 * English name_en. Accessors delegate to realmGet$/realmSet$, which hold the plain fields on an
 * unmanaged object and can be overridden by a Realm proxy for a managed one.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_NationalityRealmProxyInterface;

/**
 * Nationality option with a local name and an English name_en.
 */
public class Nationality extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_NationalityRealmProxyInterface {

    /**
     * Realm keeps at most one row per id.
     */
    @PrimaryKey
    private int id;
    private String name;
    private String name_en;

    /**
     * Only a Realm proxy subclass takes the injection branch; an object made with new stays
     * unmanaged.
     */
    public Nationality() {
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

    public String getName_en() {
        return realmGet$name_en();
    }

    public void setName_en(String name_en) {
        realmSet$name_en(name_en);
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
    public String realmGet$name_en() {
        return name_en;
    }

    @Override
    public void realmSet$name_en(String value) {
        this.name_en = value;
    }
}
