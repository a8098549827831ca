package th.or.elmelix.gisnet.data.repository;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.RemoteService;

/**
 * Pin operations for the map. Every method returns nothing; results arrive asynchronously, and the
 * shown implementation posts them on the default EventBus.
 */
public interface ResourceRepository {

    /**
     * Must be called, or the field injected, before any of the call methods.
     */
    void setRemoteService(RemoteService mRemoteService);

    void callGetResourcePinList(final String token, int is_public);

    void callGetResourcePinType(final String token, String locale, int is_public);

    void callGetResourcePinDetail(final String token, int pinId);

    void callAddNewPinType(String token, String name, String code,
                           String description, String icon, int is_public);

    void callCreateCustomPin(final String token, String userId, String[] tags,
                             List<byte[]> imageList, String name, int projectId, int typeId,
                             String description, double latitude, double longitude,
                             String address, String subDistrict, String district);

    void callEditCustomPin(final String token, String userId, int pinId, String[] tags,
                           List<byte[]> imageList, String name, int projectId, int typeId,
                           String description, double latitude, double longitude,
                           String address, String subDistrict, String district);


    void callDeleteCustomPin(final String token, String userId, int pinId, String reason);

    /**
     * The shown implementation forwards only the second and third arguments to the service, not
     * token.
     */
    void callAcceptCustomPin(final String token, String code, int pinId);

    void callGetDefaultPinIcon(final String token);
}
