/*
 * Lists what DetailFragmentPresenter needs from the issue detail view. That covers navigation to
 * other screens and the language, token, issue id and delete reason it sends with service calls.
 * It also covers the mode flags it sets before loading a report, and the spinner, alert and dialog
 * calls used while requests run.
 */
package th.or.elmelix.gisnet.main.detail;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;

public interface DetailFragmentContractor {
  void openPreviousFragmentScreen();

  int getIssueId();

  void showConfirmSendHelpingAlertDialog();

  boolean isProgress();

  void openCreateActivity();

  void setAcceptedIssue(boolean b);

  void setIsChild(boolean b);

  void setIsEdit(boolean b);

  void setIsAutoFill(boolean b);

  void setCanEditDayReminder(boolean canEditDayReminder);

  void setCanEditReliefPlan(boolean canEditReliefPlan);

  void setIsReCreateIssue(boolean b);

  void showConfirmProgressAlertDialog();

  String getLang();

  String getToken();

  String getDeleteReason();

  /**
   * The presenter turns this on before each repository request and off in each response handler.
   */
  void setSpinnerVisibility(boolean isVisible);

  boolean isStatusAccepted();

  void refreshDetail();

  void refreshIssueFragment();

  void openAllocateScreen();

  boolean isBottomSheetDialogNull();

  void showBottomSheetDialog();

  /**
   * Any of the five arguments is null when its fetch failed or was not SUCCESS and no earlier
   * fetch stored a value.
   */
  void openReportScreen(GetIssueDetailData mGetIssueDetailData,
      List<GetResourceListItem> mResourceListItem, List<GetVictimListItem> mVictimListItem,
      List<GetDamageListItem> mDamageListItem, GetImageListData mGetImageListData);
  void openAddRcIssueScreen(GetIssueDetailData mGetIssueDetailData);

  void showAlertDialog(String message);

  void openExistingIssueScreen(int id);
}
