package th.or.elmelix.gisnet.report.resource.model;

import java.util.List;

/**
 * Resources the user added by name in a report, kept as four parallel lists (index i across them
 * is one entry) and stored as JSON in the "ADD_ISSUE_DATA" preferences.
 */
public class CustomResourceData {

    private List<Integer> id;
    private List<String> name;
    private List<Integer> amount;
    private List<Integer> unit;

    /**
     * True once the lists exist, so entries can be added to or removed from them.
     */
    public boolean isNotNull() {
        return id != null && name != null && amount != null && unit != null;
    }

    public List<Integer> getId() {
        return id;
    }

    public void setId(List<Integer> id) {
        this.id = id;
    }

    public List<String> getName() {
        return name;
    }

    public void setName(List<String> name) {
        this.name = name;
    }

    public List<Integer> getAmount() {
        return amount;
    }

    public void setAmount(List<Integer> amount) {
        this.amount = amount;
    }

    public List<Integer> getUnit() {
        return unit;
    }

    public void setUnit(List<Integer> unit) {
        this.unit = unit;
    }
}
