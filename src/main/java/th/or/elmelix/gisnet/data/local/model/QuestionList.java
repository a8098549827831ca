/*
 * Stores one question as a Realm object: id, translation_code, an is_required flag and a list of
 * Choice entries. It declares no primary key. Each public accessor delegates to the matching
 * realmGet$ or realmSet$ method, which holds a plain field on an unmanaged object and can be
 * overridden by a Realm proxy on a managed one.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxyInterface;

/**
 * One question of a form, with its choices.
 */
public class QuestionList extends RealmObject
        implements th_or_elmelix_gisnet_data_local_model_QuestionListRealmProxyInterface {

    private int id;
    private String translation_code;
    /**
     * Defaults to false when never set, so a question counts as optional unless it is marked.
     */
    private boolean is_required;
    /**
     * Null on a plain new QuestionList until setChoices runs.
     */
    private RealmList<Choice> choices;

    /**
     * Only a Realm proxy instance gets its object context injected.
     */
    public QuestionList() {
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

    public String getTranslation_code() {
        return realmGet$translation_code();
    }

    public void setTranslation_code(String translation_code) {
        realmSet$translation_code(translation_code);
    }

    /**
     * isIs_required is the boolean getter form built from the is_required field name.
     */
    public boolean isIs_required() {
        return realmGet$is_required();
    }

    public void setIs_required(boolean is_required) {
        realmSet$is_required(is_required);
    }

    public RealmList<Choice> getChoices() {
        return realmGet$choices();
    }

    public void setChoices(RealmList<Choice> choices) {
        realmSet$choices(choices);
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
    public String realmGet$translation_code() {
        return translation_code;
    }

    @Override
    public void realmSet$translation_code(String value) {
        this.translation_code = value;
    }

    @Override
    public boolean realmGet$is_required() {
        return is_required;
    }

    @Override
    public void realmSet$is_required(boolean value) {
        this.is_required = value;
    }

    @Override
    public RealmList<Choice> realmGet$choices() {
        return choices;
    }

    @Override
    public void realmSet$choices(RealmList<Choice> value) {
        this.choices = value;
    }
}
