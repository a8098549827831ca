/*
 * Declares the remote operations on RC issues: a filtered, paged list, detail, resources,
 * reference resource data, creating one from an issue id, editing details, resources and
 * documents, and deleting. Every method returns void, so results come back asynchronously rather
 * than as return values. The shown implementation delivers them as EventBus posts. The remote
 * service must be set, by setRemoteService or injection, before any call is made.
 */
package th.or.elmelix.gisnet.data.repository;

import java.util.List;

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.remote.RemoteService;

public interface RcIssueRepository {
    void setRemoteService(RemoteService mRemoteService);
    /**
     * Paging, keyword and area filters, status and resource-group arrays, a date range and the
     * own-work flag are all forwarded unchanged to the remote call.
     */
    void callGetRcIssueListService(String lang, String token, int page, int itemsPage, String keyword, String subdistrict, String district,
                                   String province, Integer disasterType, Integer[] statuses, String fromDate, String toDate, int[] rcResourceGroups, Integer viewOwnWork);
    void callGetRcIssueDetailService(String lang, int id, String token);
    void callGetRcIssueResourceService(String lang, int id, String token);
    void callGetRefRcIssueResourceService(String lang, String token);
    void callCreateRcIssueService(String lang, int issueId, String token);
    void callEditRcIssueDetailService(String lang, String token, int id, String rcIssueName,
                                      String situationCurrent, String situationPredict, String reliefPlanDone, String reliefPlanNext, String otherDamages, String otherHelp, double lat, double lng, String receiverName, String receiverTel, String receiverEmail, String helpDate, String helpTime);
    /**
     * Both arrays are forwarded to the remote service exactly as given.
     */
    void callEditRcIssueResourceService(String lang, String token, int id, int[] resourceTypes, int[] amounts);
    /**
     * In the shown implementation, an empty listData still sends one placeholder part rather than
     * no file parts.
     */
    void callEditRcIssueDocService(String lang, String token, int id, int isDoc, List<AttachedFileData> listData);
    /**
     * Unlike the other calls, the issue id here is a String.
     */
    void callDeleteIssue(String lang, String token, String id, String deleteReason);
}
