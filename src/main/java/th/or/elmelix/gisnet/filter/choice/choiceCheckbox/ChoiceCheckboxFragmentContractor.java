/*
 * Operations the presenter calls on the view: getters supply the request parameters, and the
 * setters and setup calls deliver the fetched choices and toggle the spinner.
 */
package th.or.elmelix.gisnet.filter.choice.choiceCheckbox;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.Reference;

public interface ChoiceCheckboxFragmentContractor {
    void setSpinnerVisibility(boolean visibility);
    void setRefName(String refName);
    String getFilterKey();
    String getLang();
    String getToken();
    String getRefName();
    String getIdParent();

    void setChoiceList(List<Reference> refList);
    void setupCheckboxChoiceList();
    void initChoiceName(List<Reference> choiceList);
}
