/*
 * Declares Realm accessors for a form's question set: form_id, a translation_code and its list of
 * QuestionList entries.
 */
package io.realm;

import th.or.elmelix.gisnet.data.local.model.QuestionList;

public interface th_or_elmelix_gisnet_data_local_model_QuestionRealmProxyInterface {
    public int realmGet$form_id();
    public void realmSet$form_id(int value);
    public String realmGet$translation_code();
    public void realmSet$translation_code(String value);
    /**
     * question_list links this set to its QuestionList entries as a to-many relation.
     */
    public RealmList<QuestionList> realmGet$question_list();
    public void realmSet$question_list(RealmList<QuestionList> value);
}
