/*
 * Declares what the radio choice screen offers its presenter. There are list builders for each
 * filter kind, getters for the filter key, language, token, parent id and reference name, and
 * calls to store and then show the choices.
 */
package th.or.elmelix.gisnet.filter.choice.choiceRadio;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily.GetIncidentList;
import th.or.elmelix.gisnet.data.remote.model.refResource.filter.GefRefReporter;

public interface ChoiceRadioFragmentContractor {
    List<Reference> getSeverityChoice();

    List<Reference> getIncidentChoice(GetIncidentList myData);

    List<Reference> getRefReporterChoice(List<GefRefReporter> myData);

    List<Reference> getNeedElectricityChoice();

    List<Reference> getIsHelpedChoice();

    List<Reference> getNoSignatureChoice();

    List<Reference> getIsAliveChoice();

    List<Reference> getRevertIssueChoice();

    List<Reference> getChoiceIsAccepted();

    List<Reference> getHomelessChoice();

    List<Reference> getAreaChoice();

    List<Reference> getViewChildIssueChoice();

    List<Reference> getViewOwnWorkChoice();

    /**
     * The value stored here is what getRefName returns afterwards.
     */
    void setRefName(String s);

    String getFilterKey();

    String getLang();

    String getToken();

    String getRefName();

    String getIdParent();

    /**
     * Must be called before setupRadioButtonChoiceList, which builds buttons from the stored list.
     */
    void setChoiceList(List<Reference> results);

    void setupRadioButtonChoiceList();

    /**
     * Shows the loading indicator when true and removes it from the layout when false.
     */
    void setSpinnerVisibility(boolean b);
}
