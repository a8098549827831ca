/*
 * Groups a language's translated texts into one Realm row, keyed by the lang string, with a list
 * of NewTranslationMeaning entries. Accessors go through realmGet$/realmSet$, which use the plain
 * fields unless a Realm proxy overrides them.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface;
import th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning;

/**
 * All translated texts of one language, keyed by lang; each key is stored as lang_key.
 */
public class NewTranslation extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface {

    /**
     * String primary key: a second NewTranslation with the same lang cannot sit beside the first
     * in Realm.
     */
    @PrimaryKey
    private String lang;
    /**
     * Null on an unmanaged instance until setTranslate runs.
     */
    private RealmList<NewTranslationMeaning> translate;

    public NewTranslation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLang() {
        return realmGet$lang();
    }

    public void setLang(String lang) {
        realmSet$lang(lang);
    }

    public RealmList<NewTranslationMeaning> getTranslate() {
        return realmGet$translate();
    }

    public void setTranslate(RealmList<NewTranslationMeaning> translate) {
        realmSet$translate(translate);
    }

    @Override
    public String realmGet$lang() {
        return lang;
    }

    @Override
    public void realmSet$lang(String value) {
        this.lang = value;
    }

    @Override
    public RealmList<NewTranslationMeaning> realmGet$translate() {
        return translate;
    }

    @Override
    public void realmSet$translate(RealmList<NewTranslationMeaning> value) {
        this.translate = value;
    }
}
