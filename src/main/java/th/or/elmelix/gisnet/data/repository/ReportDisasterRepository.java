/*
 * Declares calls that send a disaster report, plus calls that attach victims, damage, images or
 * resources to the record given by id. Every method takes an access token, returns nothing and
 * reports its outcome through a callback type nested in ReportDisasterRepositoryImpl, so this
 * interface needs that class to compile. createInProgressIssue is a primitive int in every method,
 * so it is always required.
 */
package th.or.elmelix.gisnet.data.repository;

import java.util.List;

import okhttp3.MultipartBody;

public interface ReportDisasterRepository {

    /**
     * Boxed parameters such as disasterType, lat, lng, villageNo, purposeId and isThai can carry
     * null. Primitive ones like needHelp, buildingDamageCost, agricultureDamageCost,
     * infrastructureDamageCost, isPassDisasterDistrict and createInProgressIssue cannot, so
     * callers must always supply a value for them.
     */
    void callServiceReportDisaster(String access_token,
                                   Integer disasterType,
                                   String subdistrictId,
                                   String startDate,
                                   String startTime,
                                   String endDate,
                                   String endTime,
                                   int needHelp,
                                   String remarks,
                                   Double lat,
                                   Double lng,
                                   String reliefPlan,
                                   int severity,
                                   String severityType,
                                   double buildingDamageCost,
                                   double agricultureDamageCost,
                                   double infrastructureDamageCost,
                                   String issueName,
                                   Integer villageNo,
                                   String address,
                                   int isPassDisasterDistrict,
                                   int createInProgressIssue,
                                   Integer purposeId,
                                   List<Integer> resourceInit,
                                   List<Integer> issueIdChildren,
                                   String status,
                                   Integer isThai,
                                   ReportDisasterRepositoryImpl.CallbackServiceReportDisaster callbackServiceReportDisaster);

    /**
     * The victim figures travel as four separate lists. Nothing in this signature requires their
     * lengths to agree.
     */
    void callSerViceSetVictim(String access_token, String id, List<Integer> victimTypes, List<Integer> amounts, List<Integer> maleAmounts, List<Integer> femaleAmounts, int createInProgressIssue, ReportDisasterRepositoryImpl.CallbackSerViceSetVictim callbackSerViceSetVictim);

    /**
     * placeTypes and amounts are separate lists, and this signature does not tie their sizes
     * together.
     */
    void callSerViceSetDamage(String access_token, String id, List<Integer> placeTypes, List<Integer> amounts, int createInProgressIssue, ReportDisasterRepositoryImpl.CallbackSerViceSetDamage callbackSerViceSetDamage);

    /**
     * imgImg is an array of OkHttp multipart parts, each becoming one part of the request body.
     * isDoc and uploadOnly are plain ints with no range set here.
     */
    void callSerViceSetImage(String access_token, String id, List<Integer> imageIds, MultipartBody.Part[] imgImg, int createInProgressIssue, int isDoc, int uploadOnly, ReportDisasterRepositoryImpl.CallbackSerViceSetImage callback);

    /**
     * Existing entries come through resourceTypeId and amounts, and new ones through three more
     * lists of names, units and amounts. None of the lists is checked against another's length by
     * this interface.
     */
    void callServiceSetResource(String access_token, String id, List<Integer> resourceTypeId, List<Integer> amounts, List<String> newResourceNames, List<Integer> newResourceUnits, List<Integer> newResourceAmounts, int createInProgressIssue, ReportDisasterRepositoryImpl.CallbackServiceSetResource callbackServiceSetResource);
}
