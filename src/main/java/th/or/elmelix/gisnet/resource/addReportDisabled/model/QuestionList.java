/*
 * Mutable holder for one form question: its id, translation code, required flag and the Choice
 * objects it offers. The choices list is stored and returned as the same reference, so edits made
 * through either side are shared.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.model;

import java.util.List;

/**
 * One question of a form with its choices.
 */
public class QuestionList {
    private int id;
    private String translation_code;
    private boolean is_required;
    private List<Choice> choices;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTranslation_code() {
        return translation_code;
    }

    public void setTranslation_code(String translation_code) {
        this.translation_code = translation_code;
    }

    public boolean isIs_required() {
        return is_required;
    }

    public void setIs_required(boolean is_required) {
        this.is_required = is_required;
    }

    /**
     * Null if setChoices was never called, so callers that iterate it need a null check.
     */
    public List<Choice> getChoices() {
        return choices;
    }

    public void setChoices(List<Choice> choices) {
        this.choices = choices;
    }
}
