/*
 * Persists a language as a Realm row: lang stored under an int primary key. Public getters and
 * setters pass through the realmGet$/realmSet$ methods, which read and write the plain fields on
 * an unmanaged instance; a Realm proxy subclass overriding them serves a managed one.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_LanguageRealmProxyInterface;

/**
 * The chosen app language; LanguageRepository keeps a single row with id 1.
 */
public class Language extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_LanguageRealmProxyInterface {

    /**
     * Realm allows only one row per id value.
     */
    @PrimaryKey
    private int id;
    private String lang;

    public Language() {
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

    public String getLang() {
        return realmGet$lang();
    }

    public void setLang(String lang) {
        realmSet$lang(lang);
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
    public String realmGet$lang() {
        return lang;
    }

    @Override
    public void realmSet$lang(String value) {
        this.lang = value;
    }
}
