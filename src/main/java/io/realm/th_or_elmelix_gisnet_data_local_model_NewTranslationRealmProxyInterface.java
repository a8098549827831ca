/*
 * Declares Realm accessors for a translation set: a lang string and its list of
 * NewTranslationMeaning key/value entries.
 */
package io.realm;

import th.or.elmelix.gisnet.data.local.model.NewTranslationMeaning;

public interface th_or_elmelix_gisnet_data_local_model_NewTranslationRealmProxyInterface {
    public String realmGet$lang();
    public void realmSet$lang(String value);
    /**
     * translate holds the set's entries as a RealmList relation.
     */
    public RealmList<NewTranslationMeaning> realmGet$translate();
    public void realmSet$translate(RealmList<NewTranslationMeaning> value);
}
