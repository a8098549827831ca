/*
 * Declares Realm accessors for one question: an int id, a translation_code string, a required flag
 * and its choices.
 */
package io.realm;

import th.or.elmelix.gisnet.data.local.model.Choice;

public interface th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$translation_code();
    public void realmSet$translation_code(String value);
    /**
     * is_required is a primitive boolean, so it can never be null, unlike the string fields.
     */
    public boolean realmGet$is_required();
    public void realmSet$is_required(boolean value);
    /**
     * Choices are held as a RealmList relation to Choice objects.
     */
    public RealmList<Choice> realmGet$choices();
    public void realmSet$choices(RealmList<Choice> value);
}
