package th.or.elmelix.gisnet.data.repository;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * The callback types are nested in ReportDisasterRepositoryImpl, so any implementation of this
 * interface depends on that class.
 */
public interface ReportDisasterRepository {

    /**
     * Boxed parameters such as incidentType, reporterLat, reporterLng, priority, level and
     * reportBy can carry null. Primitive ones like gender, lat, lng, altitude, status and
     * transfer_case cannot, so callers must always supply a value for them.
     */
    void callServiceReportDisaster(String token,
                                   Integer incidentType,
                                   String incidentTitle,
                                   String incidentNote,
                                   String provinceCode,
                                   String districtCode,
                                   String subDistrictCode,
                                   int gender,
                                   String phone,
                                   Double reporterLat,
                                   Double reporterLng,
                                   String telephone,
                                   int source,
                                   String name,
                                   double lat,
                                   double lng,
                                   double altitude,
                                   String tempPostCode,
                                   Integer priority,
                                   String age,
                                   int status,
                                   int transfer_case,
                                   Integer level,
                                   List<Integer> damageType,
                                   List<Integer> resourceType,
                                   String reportName,
                                   Integer reportBy,
                                   ReportDisasterRepositoryImpl.CallbackServiceReportDisaster callbackServiceReportDisaster);

    void callSerViceSetVictim(String token, String prefixName, List<Integer> victim_typeId, List<Integer> victim_countType, List<Integer> gender, List<Integer> nationality, int org_id, ReportDisasterRepositoryImpl.CallbackSerViceSetVictim callbackSerViceSetVictim);

    void callSerViceSetDamage(String token, String prefixName, List<Integer> location_damage, List<Integer> location_damageType, int org_id, ReportDisasterRepositoryImpl.CallbackSerViceSetDamage callbackSerViceSetDamage);

    void callSerViceSetImage(String token, String prefixName, List<Integer> imgId, MultipartBody.Part[] nameDamageOrgs, int org_id, int imgSize, int imgCurrentSize, ReportDisasterRepositoryImpl.CallbackSerViceSetImage callbackSerViceSetImage);

    void callServiceSetResource(String token, String prefixName, List<Integer> resource_typeId, List<Integer> resource_subTypeId, List<String> resource_subTypeName, List<Integer> resource_countType, List<Integer> resource_org, int org_id, ReportDisasterRepositoryImpl.CallbackServiceSetResource callbackServiceSetResource);
}
