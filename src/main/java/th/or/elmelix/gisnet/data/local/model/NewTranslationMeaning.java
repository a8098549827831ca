/*
 * Holds one translated text as a Realm object with a key and a value; it has no primary key and is
 * reached through a NewTranslation list. Accessors delegate to realmGet$/realmSet$, which hold
 * plain fields unless a Realm proxy overrides them.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxyInterface;

/**
 * One translated text: key (lang_key) and its value.
 */
public class NewTranslationMeaning extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_NewTranslationMeaningRealmProxyInterface {

    /**
     * Not a primary key, so nothing prevents equal keys in separate rows.
     */
    private String key;
    private String value;

    public NewTranslationMeaning() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
