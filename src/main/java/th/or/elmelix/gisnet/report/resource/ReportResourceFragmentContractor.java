package th.or.elmelix.gisnet.report.resource;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.refResource.RefResource;

/**
 * View side of the resource report screen. It gives the presenter the language and token, and
 * receives the loaded groups.
 */
public interface ReportResourceFragmentContractor {

  /**
   * Set progress bar visibility
   */
  void setSpinnerVisibility(boolean status);

  /**
   * get language name
   *
   * @return String
   */
  String getLang();

  /**
   * get user token
   *
   * @return String
   */
  String getToken();

  /**
   * get reference name
   *
   * @return String
   */
  String getRefName();

  /**
   * get reference parent id
   *
   * @return String
   */
  String getIdParent();


  /**
   * Set resource reference data to view
   */
  void setRefResourceGroupData(List<RefResource> refResourceGroupData);


}
