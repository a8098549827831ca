/*
 * Declares the calls that fetch, add, create, edit, delete and accept resource pins and pin types
 * through a RemoteService. Every method returns void, so results reach callers another way; in the
 * implementation in this package they arrive as EventBus posts. A service must be supplied, by
 * setRemoteService or by injection, before any call is made.
 */
package th.or.elmelix.gisnet.data.repository;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.RemoteService;

public interface ResourceRepository {

    void setRemoteService(RemoteService mRemoteService);

    void callGetResourcePinList(final String token, int is_public);

    void callGetResourcePinType(final String lang, String token, int is_public);

    void callGetResourcePinDetail(final String token, int pinId);

    void callAddNewPinType(String lang, String token, String name,
                           String nameEn, String icon, int is_public);

    /**
     * imageIds and imageList are passed separately. The implementation sends imageIds unchanged
     * and turns imageList into multipart image parts.
     */
    void callCreateCustomPin(final String lang, String token, String[] imageIds,
                             List<byte[]> imageList, String name, int type, int amount,
                             String remarks, double latitude, double longitude,
                             String subdistrictId, String departmentName, String tel);

    void callEditCustomPin(final String lang, String token, int pinId, String[] imageIds,
                           List<byte[]> imageList, String name, int type, int amount,
                           String remarks, double latitude, double longitude,
                           String subdistrictId, String departmentName, String tel);


    void callDeleteCustomPin(final String lang, String token, int pinId, String deleteReason);

    /**
     * The shown implementation forwards only the second and third arguments to the service, not
     * lang.
     */
    void callAcceptCustomPin(final String lang, String token, int pinId);

    void callGetDefaultPinIcon(final String lang);
}
