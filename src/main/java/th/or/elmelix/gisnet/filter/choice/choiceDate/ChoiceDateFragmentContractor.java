/*
 * Lets the presenter ask the date filter screen to open its picker.
 */
package th.or.elmelix.gisnet.filter.choice.choiceDate;

public interface ChoiceDateFragmentContractor {
    void showDateDialog();
}
