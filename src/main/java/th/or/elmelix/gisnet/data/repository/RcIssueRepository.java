package th.or.elmelix.gisnet.data.repository;

import java.util.List;

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.remote.RemoteService;

/**
 * Every call is fire-and-forget and returns nothing. A caller cannot tell from the call itself
 * whether the request succeeded; results reach it by other means.
 */
public interface RcIssueRepository {
    /**
     * Replaces the service used by all later calls. An implementation needs a service in place
     * before any call method runs.
     */
    void setRemoteService(RemoteService mRemoteService);
    void callGetRcIssueListService(String token, String keyword, int page, int pageSize, String status, String startDate, String endDate,
                                   String province, Integer districtId, Integer[] typeIds, String sortBy, String sortOrder, int[] resourceIds, Integer limit);
    void callGetRcIssueDetailService(String token, int id, String lang);
    void callGetRcIssueResourceService(String token, int id, String lang);
    void callGetRefRcIssueResourceService(String token, String locale);
    void callCreateRcIssueService(String token, int type, String lang);
    void callEditRcIssueDetailService(String token, String id, int status, String resourceCode,
                                      String name, String address, String phone, String contact, String email, String note, double lat, double lng, String extra1, String extra2, String extra3, String extra4, String extra5);
    void callEditRcIssueResourceService(String token, String id, int type, int[] added, int[] removed);
    void callEditRcIssueDocService(String token, String id, int type, int imageGroup, List<AttachedFileData> listData);
    void callDeleteIssue(String token, String id, String deletedAt, String requesterId);
}
