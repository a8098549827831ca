/*
 * Lets the presenter read the request inputs (issue id, language, token) and push visibility
 * changes and loaded resource data back to the screen.
 */
package th.or.elmelix.gisnet.main.detail.detailResource;

import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListData;

public interface DetailResourceFragmentContractor {

  String getIssueId();

  String getLang();

  String getToken();

  void setTvNotFoundVisibility(boolean visibility);

  void setVShadowVisibility(boolean visibility);

  void setSpinnerVisibility(boolean visibility);

  void setResourceListData(GetResourceListData data);

}
