/*
 * Mutable holder for one answer choice of a question: its id, an input type, a translation code, a
 * priority flag and a weight. Each field has a plain getter and setter with no validation.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.model;

/**
 * One choice of a question; its type picks the kind of input the form shows for it.
 */
public class Choice {
    private int id;
    private int type;
    private String translation_code;
    private boolean is_priority;
    private int weight;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTranslation_code() {
        return translation_code;
    }

    public void setTranslation_code(String translation_code) {
        this.translation_code = translation_code;
    }

    /**
     * The getter name repeats the field's is_ prefix, so callers use isIs_priority.
     */
    public boolean isIs_priority() {
        return is_priority;
    }

    public void setIs_priority(boolean is_priority) {
        this.is_priority = is_priority;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
