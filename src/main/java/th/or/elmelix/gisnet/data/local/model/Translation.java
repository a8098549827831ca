/*
 * Holds one translated text in Realm under an integer id, with a name and its English and Thai
 * strings. Every public accessor goes through the realmGet$ and realmSet$ methods of the Realm
 * proxy interface, not the fields. When Realm returns a managed subclass, its overrides read and
 * write the stored row. On an instance built with new, the calls fall through to the plain fields
 * below.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_TranslationRealmProxyInterface;

/**
 * A translated text with its English and Thai values.
 */
public class Translation extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_TranslationRealmProxyInterface {

    private String name;
    private String enText;
    private String thText;
    /**
     * Realm keeps id unique across the Translation table, so two texts can't be stored under the
     * same id.
     */
    @PrimaryKey
    private int id;

    /**
     * A managed proxy needs its object context injected before any accessor runs; an unmanaged
     * instance skips this and keeps values only in its fields.
     */
    public Translation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getEnText() {
        return realmGet$enText();
    }

    public String getThText() {
        return realmGet$thText();
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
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
    public String realmGet$enText() {
        return enText;
    }

    @Override
    public void realmSet$enText(String value) {
        this.enText = value;
    }

    @Override
    public String realmGet$thText() {
        return thText;
    }

    @Override
    public void realmSet$thText(String value) {
        this.thText = value;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }
}
