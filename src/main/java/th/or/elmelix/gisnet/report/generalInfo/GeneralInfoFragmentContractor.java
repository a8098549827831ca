/*
 * Declares what a general-information report screen offers its caller. Setters and init methods
 * push issue details, reference lists, visibility flags and map addresses into the screen. Getters
 * read back form values such as dates, costs, coordinates and ids. The remaining methods open
 * dialogs, pickers and other screens. Only signatures are fixed here, so the values a getter
 * returns and when it may be called depend on the implementing class.
 */
package th.or.elmelix.gisnet.report.generalInfo;

import android.os.Bundle;

import java.util.List;

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListItem;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;

public interface GeneralInfoFragmentContractor {
        void setIssueDetail(GetIssueDetailData getIssueDetailData);
        void setSpinnerVisibility(boolean isEdit);
        void setParentSpinnerVisibility(boolean valid);
        /**
         * setIsOwner takes a boolean while getIsOwner returns an Integer, so code reading
         * ownership back compares a number, not a flag. setIsDoc and getIsDoc differ in the same
         * way.
         */
        void setIsOwner(boolean isOwner);
        void setIsDoc(boolean isDoc);
        void initMapAddress(GetAddressFromLocationServiceResponse response);

        boolean getAcceptedIssue();

        boolean getIsEdit();

        boolean getIsRecreateIssue();

        String getEndDate();

        String getEndTime();

        String getStartDate();

        String getStartTime();

        String getRemarks();

        /**
         * The damage costs are boxed Doubles and may be null, so callers check before unboxing.
         * getLat and getLon return primitive doubles and cannot return null.
         */
        Double getAgricultureDamageCost();

        Double getInfrastructureDamageCost();

        Double getBuildingDamageCost();

        String getIdValue();

        double getLat();

        double getLon();

        String getAddress();

        /**
         * These ids are boxed Integers and may be null. Unboxing one without a check throws a
         * NullPointerException.
         */
        Integer getParentId();

        Integer getReferrerId();

        String getRefName();

        Integer getStatusId();

        Integer getPurposeId();

        Integer getSeverity();

        Integer getDisasterType();

        Integer getIsOwner();

        String getToken();

        String getLang();

        String getIssueId();

        String getIssueName();

        String getOfflineRecordCompletedMsg();

        Integer getIsCreateInProgressIssue();

        Integer getDayReminder();

        String getReliefPlan();

        Integer getNeedHelp();

        int[] getResourceType();

        int[] getResourceAmount();

        int[] getVictimType();

        int[] getPlaceType();

        int[] getVictimAmountMale();

        int[] getVictimAmountFemale();

        int[] getVictimAmount();

        int[] getPlaceAmount();

        String getSeverityType();

        void pickImage(boolean isMultiple);

        void openReportVictimScreen(Bundle data);

        void openReportDamageScreen(Bundle data);

        void showTimeDialog(boolean isStart);

        boolean isGetPurpose();

        /**
         * getIssueChildId and getImageId return Integer[] whose elements may be null, whereas
         * getChildId returns an int[] that has no null entries.
         */
        Integer[] getIssueChildId();

        int[] getChildId();

        Integer[] getImageId();

        Integer getIsDoc();

        String getKey();

        Integer getIsPassDisasterDistrict();

        void showAlertDialog(String message , boolean finishScreen);

        void showDateDialog(boolean isStart);

        List<AttachedFileData> getImageList();

        void setupAlarmDialog();

        void setupDisasterDialog();

        void setupPurposeDialog();

        void setupImage(List<GetImageListItem> getImageListItemList);

        int[] getNewResourceUnit();

        int[] getNewResourceAmount();

        String[] getNewResourceName();

        boolean isInfoComplete();

        Bundle makeDataBundle();

        Bundle makeLatLonBundle();

        void openChooseLocationScreen();

        boolean isNetworkAvailable();

        void setServiceCheckListResponse();

        void setIssueDamageToSharedPref(List<GetDamageListItem> getDamageListItems);

        void setIssueVictimToSharedPref(List<GetVictimListItem> getVictimListItems);

        void setRefPurposeData(List<Reference> referenceList);

        /**
         * This fully qualified Reference is the same class imported above, so setRefDisasterData
         * and setRefPurposeData take the same list type.
         */
        void setRefDisasterData(List<th.or.elmelix.gisnet.data.remote.model.Reference> referenceList);

        /**
         * positionToRemove is a primitive int, so a caller always passes a position and cannot use
         * null to signal that there is none.
         */
        void callEditIssueDataService(int positionToRemove);

        void setPurposeRefName();

        void showConfirmReportDialog();

        String getGeoCode();

        void alertMissingParameter();
}
