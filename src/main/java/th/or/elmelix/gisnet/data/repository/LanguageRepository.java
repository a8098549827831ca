/*
 * Stores and looks up UI translations and the chosen language in Realm. setTranslation saves one
 * NewTranslation per language, each holding meanings keyed by language plus key. getTranslation
 * reads them back and falls back to the key itself whenever no text is found. The chosen language
 * lives in a single Language row with id 1, and version metadata in a single TranslationMeta row
 * with id 1, so writes replace that row instead of adding one. All reads and writes go through the
 * one injected Realm, so calls must come from the thread that Realm instance belongs to.
 */
package th.or.elmelix.gisnet.data.repository;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import th.or.elmelix.gisnet.data.local.model.Language;
import th.or.elmelix.gisnet.data.local.model.NewTranslation;
import th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning;
import th.or.elmelix.gisnet.data.local.model.TranslationMeta;

public class LanguageRepository {
    @Inject
    public Realm mRealm;

    @Inject
    public LanguageRepository(Realm realm){
        mRealm = realm;
    }

    /**
     * The input maps a language code to a key-to-text map. Each language is written in its own
     * transaction, so a failure part way through leaves the languages already written saved.
     */
    public void setTranslation(Map<String, Map<String, String>> data){
        for (Map.Entry<String, Map<String, String>> map : data.entrySet()){
            String lang = map.getKey();
            NewTranslation translation = new NewTranslation();
            translation.setLang(lang);
            RealmList<NewTranslationMeaning> translateList = new RealmList<>();
            for (Map.Entry<String, String> outerMap : map.getValue().entrySet()){
                NewTranslationMeaning meaning = new NewTranslationMeaning();
                // Prefixing the language keeps keys apart across languages: lang "th" with key
                // "save" is stored as "th_save", and getTranslation rebuilds the same string to
                // find it.
                meaning.setKey(lang + "_" + outerMap.getKey());
                meaning.setValue(outerMap.getValue());
                translateList.add(meaning);
            }
            translation.setTranslate(translateList);
            mRealm.executeTransaction(realm -> realm.insertOrUpdate(translation));
        }
    }

    /**
     * Returns key whenever the language row, the meaning or its value is missing, or whenever any
     * step of the lookup throws.
     */
    public String getTranslation(String key, String thisLang){
        NewTranslation newTranslation = mRealm.where(NewTranslation.class).equalTo("lang", thisLang).findFirst();
        if (newTranslation != null){
            try {
                NewTranslationMeaning meaning = newTranslation.getTranslate().where().equalTo("key", thisLang + "_" + key).findFirst();
                String value = mRealm.copyFromRealm(meaning).getValue();
                if (value != null){
                    if (!Objects.equals(thisLang, "en"))
                        return value;
                    else {
                        // English values longer than one character get their first letter
                        // upper-cased, e.g. "cancel" becomes "Cancel"; other languages are
                        // returned exactly as stored.
                        if (value.length()> 1)
                            return value.substring(0,1).toUpperCase() + value.substring(1);
                    }
                }
                return key;
            } catch (Exception e){
                return key;
            }
        } else
            return key;
    }

    public String getTranslation(String key) {
        // Uses the saved language, or English if no language has been chosen yet.
        Language language = mRealm.where(Language.class).findFirst();
        if (language != null){
            return getTranslation(key, language.getLang());
        } else
            return getTranslation(key,"en");
    }

    public void setLanguage(String lang){
        Language language = new Language();
        language.setId(1);
        language.setLang(lang);
        mRealm.executeTransaction(realm -> realm.insertOrUpdate(language));
    }

    public String getLanguage(){
        Language language = mRealm.where(Language.class).findFirst();
        if (language != null){
            return language.getLang();
        } else
            return null;
    }

    public Language getLanguageRealmObject(){
        return mRealm.where(Language.class).findFirst();
    }

    public String getTranslationThisLang(String key, boolean isEngDefault){
        return getTranslation(key,"th");
    }

    public boolean isThaiLangChoose(){
        Language language = mRealm.where(Language.class).findFirst();
        if (language != null)
            return Objects.equals(language.getLang(), "th");
        else return false;
    }

    public void setVersion(String version) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(makeTranslationMetaObject(version,0));
            }
        });
    }

    /**
     * Updates the existing row, or starts a new one with id 1. A null or empty version and an
     * amount of 0 leave those fields unchanged, so setVersion, which passes 0, never alters the
     * stored amount.
     */
    private TranslationMeta makeTranslationMetaObject(String version, int amount){
        TranslationMeta meta = mRealm.where(TranslationMeta.class).findFirst();
        if (meta == null){
            meta = new TranslationMeta();
            meta.setId(1);
        }
        if (version != null && !version.isEmpty())
            meta.setVersion(version);
        if (amount != 0)
            meta.setAmount(amount);
        return meta;
    }

}
