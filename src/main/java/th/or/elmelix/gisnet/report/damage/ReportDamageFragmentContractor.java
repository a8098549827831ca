/*
 * Calls the presenter makes back into the damage screen: going back, the request language and
 * token, delivering loaded items, and spinner visibility.
 */
package th.or.elmelix.gisnet.report.damage;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.refDamage.RefDamage;

public interface ReportDamageFragmentContractor {
  void backPressedClicked();

  String getLang();
  String getToken();
  void setRefPlaceGroupData(List<RefDamage> refDamageList);

  void setSpinnerVisibility(boolean isVisible);
}
