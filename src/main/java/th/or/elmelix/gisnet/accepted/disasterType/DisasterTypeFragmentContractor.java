/*
 * Calls that the presenter makes on the disaster-type screen: reading the language and token, and
 * driving the list, spinner, not-found text, dialog and exit.
 */
package th.or.elmelix.gisnet.accepted.disasterType;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.countDisasterType.DisasterAmount;

public interface DisasterTypeFragmentContractor {

  String getLang();

  String getToken();

  void setupCountDisasterTypeDialog(List<DisasterAmount> data);

  void setSpinnerVisibility(boolean isVisible);

  void openIssueScreen();

  void setTvNotFoundVisibility(boolean isVisible);

  void showAlertDialog(String message);
}
