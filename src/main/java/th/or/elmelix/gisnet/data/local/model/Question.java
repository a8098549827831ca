/*
 * Stores a question form as a Realm object: form_id, a translation_code string and a list of
 * QuestionList entries. With no primary key, Realm does not stop two forms from sharing a form_id.
 * Public accessors pass through realmGet$/realmSet$, which read and write plain fields on an
 * unmanaged object and can be overridden by a Realm proxy on a managed one.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_QuestionRealmProxyInterface;
import th.or.elmelix.gisnet.data.local.model.QuestionList;

/**
 * A question form as received from get/form-question-list, with its questions.
 */
public class Question extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_QuestionRealmProxyInterface {

    private int form_id;
    private String translation_code;
    /**
     * Null on a freshly constructed unmanaged Question until setQuestion_list is called.
     */
    private RealmList<QuestionList> question_list;

    /**
     * Injects the Realm object context only on proxy instances.
     */
    public Question() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getForm_id() {
        return realmGet$form_id();
    }

    public void setForm_id(int form_id) {
        realmSet$form_id(form_id);
    }

    public String getTranslation_code() {
        return realmGet$translation_code();
    }

    public void setTranslation_code(String translation_code) {
        realmSet$translation_code(translation_code);
    }

    public RealmList<QuestionList> getQuestion_list() {
        return realmGet$question_list();
    }

    public void setQuestion_list(RealmList<QuestionList> question_list) {
        realmSet$question_list(question_list);
    }

    @Override
    public int realmGet$form_id() {
        return form_id;
    }

    @Override
    public void realmSet$form_id(int value) {
        this.form_id = value;
    }

    @Override
    public String realmGet$translation_code() {
        return translation_code;
    }

    @Override
    public void realmSet$translation_code(String value) {
        this.translation_code = value;
    }

    @Override
    public RealmList<QuestionList> realmGet$question_list() {
        return question_list;
    }

    @Override
    public void realmSet$question_list(RealmList<QuestionList> value) {
        this.question_list = value;
    }
}
