/*
 * Plain holder for one form's question data: a numeric form id, a translation code and a list of
 * QuestionList entries, each with a getter and setter.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.model;

import java.util.List;

public class Question {
    private int form_id;
    private String translation_code;
    private List<QuestionList> question_list;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's list.
     */
    public List<QuestionList> getQuestion_list() {
        return question_list;
    }

    public void setQuestion_list(List<QuestionList> question_list) {
        this.question_list = question_list;
    }

    public String getTranslation_code() {
        return translation_code;
    }

    public void setTranslation_code(String translation_code) {
        this.translation_code = translation_code;
    }
}
