/*
 * Sends the app's remote requests asynchronously through Retrofit and reports each reply by
 * posting it on the default EventBus instead of returning it. The signed-in user, map area, home
 * menus and push token are kept in Realm. Each call* method builds its request from its arguments
 * and enqueues it. A 2xx reply posts the parsed body, or a wrapper that holds the body plus caller
 * data. Failures are logged, posted as a String, or dropped, depending on the method. Subscribers
 * are matched only by event class, so nothing ties a posted reply to the call that caused it
 * except that class and any wrapper fields. Local saves write rows with fixed ids inside
 * executeTransaction, and reads use findFirst or the same fixed id.
 */
package th.or.elmelix.gisnet.data.repository;

import com.synera.api.type.MapLocation;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import th.or.elmelix.gisnet.data.local.model.Area;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.local.model.FcmToken;
import th.or.elmelix.gisnet.data.local.model.HomeMenu;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.EditIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.CreateCommentServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.CreateNewIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.CreateNewIssueWrapper;
import th.or.elmelix.gisnet.data.remote.model.ForgotPasswordServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.ServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.AcceptedToInProgressServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.DeleteIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.PublishNoHelpServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.SetProgressHelpingServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.TransferredIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.countDisasterType.CountDisasterTypeServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.createNewUser.CreateNewUserServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.editService.EditDamageList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditDamageWrapper;
import th.or.elmelix.gisnet.data.remote.model.editService.EditImageList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditImageWrapper;
import th.or.elmelix.gisnet.data.remote.model.editService.EditResourceList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditResourceWrapper;
import th.or.elmelix.gisnet.data.remote.model.editService.EditVictimList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditVictimWrapper;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListWrapper;
import th.or.elmelix.gisnet.data.remote.model.getIssueLog.GetIssueLogServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getIssueWorkSummary.GetIssueWorkSummaryServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.GetLineLocationFromGeomServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListWrapper;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem;
import th.or.elmelix.gisnet.data.remote.model.incident.GetIncidentTagResponse;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerResponse;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.data.remote.model.login.LoginServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.login.Permissions;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch;

import timber.log.Timber;

/**
 * Pairs three Retrofit service interfaces with one Realm instance. Results of remote calls leave
 * only through EventBus.getDefault(), and a plain post reaches only subscribers registered at that
 * moment. A screen must therefore register for the reply's class before it triggers the matching
 * call* method, or the reply is lost.
 */
public class UserRepositoryImpl implements UserRepository {

    /**
     * Shared by every local read and write in this class. It is set by the constructor and may
     * also be set by field injection. RealmResults returned from it are live views bound to this
     * instance and to the thread that opened it.
     */
    @Inject
    public Realm mRealm;
    /**
     * Backs most call* methods, plus getNationality and clearPDPAConsent. setRemoteService can
     * replace it; each method reads the field when it builds its Call, so requests already
     * enqueued keep the old service.
     */
    @Inject
    public RemoteService mRemoteService;
    /**
     * Used only by callSearchAreaService.
     */
    @Inject
    public CustomRemoteService mCustomRemoteService;
    /**
     * Used only by the address-from-location and line-location lookups.
     */
    @Inject
    public GetAddressRemoteService mGetAddressRemoteService;

    /**
     * Realm comes in through the constructor; the three service fields are filled by member
     * injection or by the setters below. Each call* method needs its service set before it is
     * invoked.
     */
    @Inject
    public UserRepositoryImpl(Realm realm) {
        mRealm = realm;
    }

    /**
     * Replaces the injected main service for every later call that reads mRemoteService.
     */
    @Override
    public void setRemoteService(RemoteService mRemoteService) {
        this.mRemoteService = mRemoteService;
    }

    /**
     * Replaces the service that callSearchAreaService reads.
     */
    @Override
    public void setCustomRemoteService(CustomRemoteService customRemoteService) {
        this.mCustomRemoteService = customRemoteService;
    }

    /**
     * Replaces the service used by the two geographic lookups.
     */
    @Override
    public void setGetAddressRemoteService(GetAddressRemoteService getAddressRemoteService) {
        this.mGetAddressRemoteService = getAddressRemoteService;
    }

    /**
     * A 2xx reply posts the body; a non-2xx reply or a transport failure posts its text as a
     * String event, so a caller waiting on the event always gets one.
     */
    @Override
    public void callLoginService(String lang, String user, String pass) {
        mRemoteService.login(lang, user, pass).enqueue(new Callback<LoginServiceResponse>() {
            @Override
            public void onResponse(Call<LoginServiceResponse> call, Response<LoginServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    // response.toString() is the reply's own text form, not its error body, so the
                    // String subscriber gets a description of the HTTP reply rather than the
                    // server's message. That subscriber also receives the String failures that
                    // other methods post.
                    EventBus.getDefault().post(response.toString());
                }
            }

            @Override
            public void onFailure(Call<LoginServiceResponse> call, Throwable t) {
                EventBus.getDefault().post(t.toString());
            }
        });

    }

    @Override
    public void callRegisterNewDeviceService(String lang, String token, String deviceId, String deviceToken, String platform) {
        // Every outcome posts a ServiceResponse here. A non-2xx reply or a transport failure posts
        // an empty instance, so the subscriber must read missing data as failure. Generic types
        // are erased at run time, so this event has the same class as the
        // ServiceResponse<LoginData> posted by the profile update and the new-password submit, and
        // one ServiceResponse subscriber receives all three.
        mRemoteService.registerNewDevice(lang, token, deviceId, deviceToken, platform).enqueue(new Callback<ServiceResponse<Boolean>>() {
            @Override
            public void onResponse(Call<ServiceResponse<Boolean>> call, Response<ServiceResponse<Boolean>> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    EventBus.getDefault().post(new ServiceResponse<Boolean>());
                }
            }

            @Override
            public void onFailure(Call<ServiceResponse<Boolean>> call, Throwable t) {
                EventBus.getDefault().post(new ServiceResponse<Boolean>());
            }
        });

    }

    /**
     * A null byteImage asks the server to clear the avatar. An empty part named setImageToNull is
     * sent in place of avatar_file[]. This matches what makeSingleImageMultipart builds when given
     * partName avatar_file[].
     */
    @Override
    public void callUpdateUserProfileService(String lang, String token, String fullName, String cardId, String tel, String email, byte[] byteImage) {
        MultipartBody.Part multipartBody = null;
        if(byteImage != null) {
            multipartBody = MultipartBody.Part.createFormData("avatar_file[]","upload",RequestBody.create(MediaType.parse("image/*"),byteImage));
        } else {
            multipartBody = MultipartBody.Part.createFormData("setImageToNull","upload",RequestBody.create(MediaType.parse("image/*"),""));
        }

        // null is always sent between email and the image part.
        mRemoteService.updateUserProfile(lang, token, fullName, cardId, tel, email, null, multipartBody).enqueue(new Callback<ServiceResponse<LoginData>>() {
            @Override
            public void onResponse(Call<ServiceResponse<LoginData>> call, Response<ServiceResponse<LoginData>> response) {
                // Only a 2xx reply posts. A non-2xx reply posts nothing and a transport failure is
                // only logged, so a screen waiting on this event gets none in those cases.
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<ServiceResponse<LoginData>> call, Throwable t) {
                Timber.tag("updateUser").d("service fail");
            }
        });
    }

    @Override
    public void callSendForgotPasswordService(String lang, String user, String platform) {
        // Both non-2xx replies and transport failures are silent here; only a 2xx body is posted.
        mRemoteService.sendForgotPassword(lang,user,platform).enqueue(new Callback<ForgotPasswordServiceResponse>() {
            @Override
            public void onResponse(Call<ForgotPasswordServiceResponse> call, Response<ForgotPasswordServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<ForgotPasswordServiceResponse> call, Throwable t) {

            }
        });
    }

    @Override
    public void callSubmitNewPasswordService(String lang, String ref, String newPassword) {
        // The posted body is a ServiceResponse, so it reaches the same subscribers as the
        // device-registration and profile-update replies.
        mRemoteService.submitNewPassword(lang, ref, newPassword).enqueue(new Callback<ServiceResponse<LoginData>>() {
            @Override
            public void onResponse(Call<ServiceResponse<LoginData>> call, Response<ServiceResponse<LoginData>> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<ServiceResponse<LoginData>> call, Throwable t) {

            }
        });
    }

    @Override
    public void callCreateNewUserService(String lang, String user, String pass, String accessToken) {
        // A failure, HTTP or transport, is logged and nothing is posted.
        mRemoteService.createNewUser(lang, user, pass, accessToken).enqueue(new Callback<CreateNewUserServiceResponse>() {
            @Override
            public void onResponse(Call<CreateNewUserServiceResponse> call, Response<CreateNewUserServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    Timber.tag("mapSearch").d("service fail");
                }
            }

            @Override
            public void onFailure(Call<CreateNewUserServiceResponse> call, Throwable t) {
                Timber.tag("mapSearch").d("service fail");
            }
        });
    }

    @Override
    public void callSearchAreaService(String keyword, String dataset, String key) {
        // The keyword, dataset and key go to the custom service unchanged. The body is posted as a
        // MapSearch, and failures are only logged.
        mCustomRemoteService.mapSearch(keyword,dataset,key).enqueue(new Callback<MapSearch>() {
            @Override
            public void onResponse(Call<MapSearch> call, Response<MapSearch> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    Timber.tag("mapSearch").d("service fail");
                }
            }

            @Override
            public void onFailure(Call<MapSearch> call, Throwable t) {
                Timber.tag("mapSearch").d("service fail");
            }
        });
    }

    @Override
    public void callGetLayersService(String token) {
        // Only the token is sent. A 2xx body is posted as LayerResponse, and other outcomes are
        // only logged.
        mRemoteService.getLayers(token).enqueue(new Callback<LayerResponse>() {
            @Override
            public void onResponse(Call<LayerResponse> call, Response<LayerResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    Timber.tag("getLayers").d("service fail");
                }
            }

            @Override
            public void onFailure(Call<LayerResponse> call, Throwable t) {
                Timber.tag("getLayers").d("service fail");
            }
        });
    }

    @Override
    public void callGetIssueListService(String lang, String token, String keyword, String subdistrict, String district, String province, Integer severity, Integer inDisasterArea, Integer disasterType, Date filterStartDate, Date filterEndDate, Integer[] statuses, Integer page, Integer itemsPage, Double lat, Double lon, String issueType, Integer relationType, Integer needHelp, Integer tab, String fromDate, String toDate, int[] resourceGroups, Integer viewChildrenIssue, Integer issueLevel, Integer incidentId, Integer isReverted) {
        // issueType is not passed on to the server, and a fixed 1 is always sent between
        // viewChildrenIssue and issueLevel.
        mRemoteService.getIssueList(lang, token, keyword, subdistrict, district, province, severity, inDisasterArea, disasterType, filterStartDate, filterEndDate, statuses, page, itemsPage, lat,lon,relationType,needHelp,tab,fromDate,toDate,resourceGroups,viewChildrenIssue, 1, issueLevel, incidentId, isReverted).enqueue(new Callback<GetIssueListServiceResponse>() {
            @Override
            public void onResponse(Call<GetIssueListServiceResponse> call, Response<GetIssueListServiceResponse> response) {
                if(response.isSuccessful()) {
                    // The wrapper carries issueType back with the body, because the request itself
                    // did not send it. A subscriber can thus tell apart replies to requests that
                    // differ only in issueType.
                    GetIssueListWrapper wrapper = new GetIssueListWrapper();
                    wrapper.setResBody(response.body());
                    wrapper.setIssue_type(issueType);
                    EventBus.getDefault().post(wrapper);
                } else {
                    Timber.tag("getIssueList").d("service fail");
                }
            }

            @Override
            public void onFailure(Call<GetIssueListServiceResponse> call, Throwable t) {
                // A transport failure posts its text as a String event, while a non-2xx reply
                // above is only logged. A String subscriber therefore hears about network errors
                // but not HTTP errors.
                EventBus.getDefault().post(t.toString());
                Timber.tag("getIssueList").d("service fail" + t.toString());
            }
        });
    }

    @Override
    public void callGetIssueDetailService(String lang, String issueId, String token) {
        // callSumIssueDetailService posts the same GetIssueDetailServiceResponse class, so one
        // subscriber receives both kinds of reply and cannot tell which call produced one.
        mRemoteService.getIssueDetail(lang, issueId, token).enqueue(new Callback<GetIssueDetailServiceResponse>() {
            @Override
            public void onResponse(Call<GetIssueDetailServiceResponse> call, Response<GetIssueDetailServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    Timber.tag("getIssueDetail").d("service fail");
                }
            }

            @Override
            public void onFailure(Call<GetIssueDetailServiceResponse> call, Throwable t) {
                Timber.tag("getIssueDetail").d("service fail" + t);
            }
        });
    }

    @Override
    public void callGetIncidentListByIssue(String issueId, String token) {
        // A 2xx body is posted as GetIncidentTagResponse; other outcomes are only logged.
        mRemoteService.getIncidentListByIssue(issueId, token).enqueue(new Callback<GetIncidentTagResponse>() {
            @Override
            public void onResponse(Call<GetIncidentTagResponse> call, Response<GetIncidentTagResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    Timber.tag("GetIncidentListByIssue").d("service fail");
                }
            }

            @Override
            public void onFailure(Call<GetIncidentTagResponse> call, Throwable t) {
                Timber.tag("GetIncidentListByIssue").d("service fail");
            }
        });
    }

    @Override
    public void callGetDamageListService(String lang, String issueId, String token) {
        // callSumIssueDamageService posts the same class, so a subscriber for it receives both
        // single-issue and summed damage lists.
        mRemoteService.getDamageList(lang, issueId, token).enqueue(new Callback<GetDamageListServiceResponse>() {
            @Override
            public void onResponse(Call<GetDamageListServiceResponse> call, Response<GetDamageListServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    Timber.tag("getDamageList").d("service fail");
                }
            }

            @Override
            public void onFailure(Call<GetDamageListServiceResponse> call, Throwable t) {
                Timber.tag("getDamageList").d("service fail");
            }
        });
    }

    @Override
    public void callGetImageListService(String lang, String issueId, String token) {
        // callSumIssueImageService posts this same class, so a subscriber for it gets both kinds
        // of reply.
        mRemoteService.getImageList(lang, issueId, token).enqueue(new Callback<GetImageListServiceResponse>() {
            @Override
            public void onResponse(Call<GetImageListServiceResponse> call, Response<GetImageListServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    Timber.tag("getImageList").d("service fail");
                }
            }

            @Override
            public void onFailure(Call<GetImageListServiceResponse> call, Throwable t) {
                Timber.tag("getImageList").d("service fail");
            }
        });
    }

    @Override
    public void callGetVictimListService(String lang, String issueId, String token) {
        // callSumIssueVictimService posts this same class, so a subscriber for it gets both kinds
        // of reply.
        mRemoteService.getVictimList(lang, issueId, token).enqueue(new Callback<GetVictimListServiceResponse>() {
            @Override
            public void onResponse(Call<GetVictimListServiceResponse> call, Response<GetVictimListServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    Timber.tag("getVictimList").d("service fail");
                }
            }

            @Override
            public void onFailure(Call<GetVictimListServiceResponse> call, Throwable t) {
                Timber.tag("getVictimList").d("service fail");
            }
        });
    }

    @Override
    public void callGetResourceListService(String lang, String issueId, String token, String event) {
        // event is not sent to the server. It is copied into the wrapper through setCheck so the
        // subscriber can see which request the reply answers. callSumIssueResourceService posts
        // the same wrapper class.
        mRemoteService.getResourceList(lang, issueId, token).enqueue(new Callback<GetResourceListServiceResponse>() {
            @Override
            public void onResponse(Call<GetResourceListServiceResponse> call, Response<GetResourceListServiceResponse> response) {
                if(response.isSuccessful()) {
                    GetResourceListWrapper wrapper = new GetResourceListWrapper();
                    wrapper.setCheck(event);
                    wrapper.setResBody(response.body());
                    EventBus.getDefault().post(wrapper);
                } else {
                    Timber.tag("getVictimList").d("service fail");
                }
            }

            @Override
            public void onFailure(Call<GetResourceListServiceResponse> call, Throwable t) {
                Timber.tag("getVictimList").d("service fail");
            }
        });
    }

    @Override
    public void callGetCommentListService(String lang, String issueId, String token) {
        // Both failure paths only log; a 2xx body is posted as GetCommentListServiceResponse.
        mRemoteService.getCommentList(lang, issueId, token).enqueue(new Callback<GetCommentListServiceResponse>() {
            @Override
            public void onResponse(Call<GetCommentListServiceResponse> call, Response<GetCommentListServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    Timber.tag("getCommentList").d("service fail");
                }
            }

            @Override
            public void onFailure(Call<GetCommentListServiceResponse> call, Throwable t) {
                Timber.tag("getCommentList").d("service fail " + t.toString());
            }
        });
    }

    @Override
    public void callGetAddressFromLocationService(String key, double lat, double lon, String lang) {
        // lang is not passed to the service. A 2xx reply with an empty body posts nothing, and a
        // transport failure is dropped without a log.
        mGetAddressRemoteService.getAddressFromLocation(key,lat,lon).enqueue(new Callback<GetAddressFromLocationServiceResponse>() {
            @Override
            public void onResponse(Call<GetAddressFromLocationServiceResponse> call, Response<GetAddressFromLocationServiceResponse> response) {
                if(response.isSuccessful() && response.body() != null) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetAddressFromLocationServiceResponse> call, Throwable t) {

            }
        });
    }

    @Override
    public void callGetLineLocationFromGeomService(String id, String dataset, String key) {
        // The fourth argument is always true. The posted event is the List itself, so a subscriber
        // must take a List parameter to receive it.
        mGetAddressRemoteService.getLineLocationFromGeom(id,dataset,key,true).enqueue(new Callback<List<GetLineLocationFromGeomServiceResponse>>() {
            @Override
            public void onResponse(Call<List<GetLineLocationFromGeomServiceResponse>> call, Response<List<GetLineLocationFromGeomServiceResponse>> response) {
                if(response.isSuccessful() && response.body() != null) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<GetLineLocationFromGeomServiceResponse>> call, Throwable t) {
                Timber.tag("getLineLocationFromGeom").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callCreateCommentService(String lang, Integer issueId, String token, String message, Integer replyId, byte[] image) {
        // When image is null, a setImageToNull placeholder part is sent instead of an image part,
        // so the request always carries one part.
        MultipartBody.Part multipartBody = makeSingleImageMultipart(image, "image");

        mRemoteService.createComment(lang,issueId,token,message,replyId, multipartBody).enqueue(new Callback<CreateCommentServiceResponse>() {
            @Override
            public void onResponse(Call<CreateCommentServiceResponse> call, Response<CreateCommentServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<CreateCommentServiceResponse> call, Throwable t) {
                Timber.tag("createComment").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callGetIssueLogService(String lang, String token, Integer issueId, Integer page, Integer itemsPage) {
        // page and itemsPage pass through unchanged for server-side paging. Only a 2xx body is
        // posted; failures are logged.
        mRemoteService.getIssueLog(lang, token,issueId,page,itemsPage).enqueue(new Callback<GetIssueLogServiceResponse>() {
            @Override
            public void onResponse(Call<GetIssueLogServiceResponse> call, Response<GetIssueLogServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetIssueLogServiceResponse> call, Throwable t) {
                Timber.tag("getIssueLog").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callCreateNewIssue(String issueName, String lang, String token, Integer disasterType, String subdistrictId, String startDate, String startTime, String endDate, String endTime, Integer needHelp, String appointedDate, String remarks, Double latitude, Double longitude, String address, String reliefPlan, Integer severity, String severityType, Double buildingDamageCost, Double agricultureDamageCost, Double infrastructureDamageCost, Integer[] issueIdChildren, Integer isOwner, Integer isPassDisasterDistrict, Integer purposeId, Integer createInProgressIssue, Integer referrerId, Integer localId) {
        // localId stays on the device.
        mRemoteService.createNewIssue(issueName, lang, token, disasterType, subdistrictId, startDate, startTime, endDate, endTime, needHelp, appointedDate, remarks, latitude, longitude, address, reliefPlan, severity, severityType, buildingDamageCost, agricultureDamageCost, infrastructureDamageCost, issueIdChildren, isOwner, isPassDisasterDistrict, purposeId, createInProgressIssue, referrerId).enqueue(new Callback<CreateNewIssueServiceResponse>() {
            @Override
            public void onResponse(Call<CreateNewIssueServiceResponse> call, Response<CreateNewIssueServiceResponse> response) {
                if(response.isSuccessful()) {
                    // With no localId the bare body is posted. Otherwise a CreateNewIssueWrapper
                    // pairs the body with localId as its primaryId. Because subscribers match by
                    // class, the two cases reach different subscribers. For example, localId 7
                    // yields a wrapper whose primaryId is 7.
                    if(localId == null) {
                        EventBus.getDefault().post(response.body());
                    } else {
                        CreateNewIssueWrapper wrapper = new CreateNewIssueWrapper();
                        wrapper.setPrimaryId(localId);
                        wrapper.setResBody(response.body());
                        EventBus.getDefault().post(wrapper);
                    }
                }
            }

            @Override
            public void onFailure(Call<CreateNewIssueServiceResponse> call, Throwable t) {
                Timber.tag("createNewIssue").d("service fail : " + t.toString());
                // A transport failure is logged and also posted as a String, while a non-2xx reply
                // posts nothing at all.
                EventBus.getDefault().post(t.toString());
            }
        });
    }

    @Override
    public void callEditIssue(Integer issue_id, Integer status, String issueName, String lang, String token, Integer disasterType, String subdistrictId, String startDate, String startTime, String endDate, String endTime, Integer needHelp, String appointedDate, String remarks, Double latitude, Double longitude, String address, String reliefPlan, Integer severity, String severityType, Double buildingDamageCost, Double agricultureDamageCost, Double infrastructureDamageCost, Integer[] issueIdChildren, Integer isOwner, Integer isPassDisasterDistrict, Integer dayReminder) {
        // status and dayReminder are sent only by this edit call. A 2xx body is posted as
        // EditIssueServiceResponse, and a transport failure is posted as a String.
        mRemoteService.editIssue(issue_id, status, issueName, lang, token, disasterType, subdistrictId, startDate, startTime, endDate, endTime, needHelp, appointedDate, remarks, latitude, longitude, address, reliefPlan, severity, severityType, buildingDamageCost, agricultureDamageCost, infrastructureDamageCost, issueIdChildren, isOwner, isPassDisasterDistrict, dayReminder).enqueue(new Callback<EditIssueServiceResponse>() {
            @Override
            public void onResponse(Call<EditIssueServiceResponse> call, Response<EditIssueServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<EditIssueServiceResponse> call, Throwable t) {
                Timber.tag("editIssue").d("service fail : " + t.toString());
                EventBus.getDefault().post(t.toString());
            }
        });
    }

    @Override
    public void callDeleteIssue(String lang, String token, String issue_id, String deleteReason) {
        // A 2xx body is posted as DeleteIssueServiceResponse; a transport failure is only logged.
        mRemoteService.deleteIssue(lang, token, issue_id, deleteReason).enqueue(new Callback<DeleteIssueServiceResponse>() {
            @Override
            public void onResponse(Call<DeleteIssueServiceResponse> call, Response<DeleteIssueServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<DeleteIssueServiceResponse> call, Throwable t) {
                Timber.tag("deleteIssue").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callEditImageList(String lang, String token, String id, Integer[] imageIds, int is_doc, List<AttachedFileData> attached_file_contents, Integer localId, Integer createInProgressIssue) {
        // An empty list still yields one placeholder part, so the server always receives an image
        // field.
        MultipartBody.Part[] multipartBody = makeImageMultipartArray(attached_file_contents);


        mRemoteService.editImageList(lang, token, id,imageIds,is_doc,multipartBody, createInProgressIssue).enqueue(new Callback<EditImageList>() {
            @Override
            public void onResponse(Call<EditImageList> call, Response<EditImageList> response) {
                if(response.isSuccessful()) {

                    // The null-localId check picks between the bare EditImageList body and an
                    // EditImageWrapper, as in callCreateNewIssue.
                    if(localId == null) {
                        EventBus.getDefault().post(response.body());
                    } else {
                        EditImageWrapper wrapper = new EditImageWrapper();
                        wrapper.setPrimaryId(localId);
                        wrapper.setResBody(response.body());
                        // Any nonzero is_doc counts as a document: 0 gives false, and 1 or 2 give
                        // true.
                        wrapper.setIs_doc(is_doc == 0 ? false : true);
                        EventBus.getDefault().post(wrapper);
                    }
                }
            }

            @Override
            public void onFailure(Call<EditImageList> call, Throwable t) {
                Timber.tag("editImageList").d("service fail : " + t.toString());
                EventBus.getDefault().post(t.toString());
            }
        });
    }

    @Override
    public void callEditDamageList(String lang, String token, String id, int[] placeTypes, int[] amounts, Integer localId, Integer createInProgressIssue) {
        // Same dispatch as the other edit calls: a bare EditDamageList when localId is null,
        // otherwise a wrapper keyed by localId. A transport failure is posted as a String.
        mRemoteService.editDamageList(lang, token, id, placeTypes, amounts, createInProgressIssue).enqueue(new Callback<EditDamageList>() {
            @Override
            public void onResponse(Call<EditDamageList> call, Response<EditDamageList> response) {
                if(response.isSuccessful()) {

                    if(localId == null) {
                        EventBus.getDefault().post(response.body());
                    } else {
                        EditDamageWrapper wrapper = new EditDamageWrapper();
                        wrapper.setPrimaryId(localId);
                        wrapper.setResBody(response.body());
                        EventBus.getDefault().post(wrapper);
                    }
                }
            }

            @Override
            public void onFailure(Call<EditDamageList> call, Throwable t) {
                Timber.tag("editDamageList").d("service fail : " + t.toString());
                EventBus.getDefault().post(t.toString());
            }
        });
    }

    @Override
    public void callEditVictimList(String lang, String token, String id, int[] victimTypes, int[] amounts, Integer localId, Integer createInProgressIssue) {
        // The victim edit follows the damage edit: a bare body or an EditVictimWrapper, and a
        // String event on transport failure.
        mRemoteService.editVictimList(lang, token, id, victimTypes, amounts, createInProgressIssue).enqueue(new Callback<EditVictimList>() {
            @Override
            public void onResponse(Call<EditVictimList> call, Response<EditVictimList> response) {
                if(response.isSuccessful()) {

                    if(localId == null) {
                        EventBus.getDefault().post(response.body());
                    } else {
                        EditVictimWrapper wrapper = new EditVictimWrapper();
                        wrapper.setPrimaryId(localId);
                        wrapper.setResBody(response.body());
                        EventBus.getDefault().post(wrapper);
                    }
                }
            }

            @Override
            public void onFailure(Call<EditVictimList> call, Throwable t) {
                Timber.tag("editVictimList").d("service fail : " + t.toString());
                EventBus.getDefault().post(t.toString());
            }
        });
    }

    @Override
    public void callEditResourceList(String lang, String token, String id, int[] resourceTypes, int[] amounts, String[] newResourceNames, int[] newResourceUnits, int[] newResourceAmounts, Integer localId, Integer createInProgressIssue) {
        // The new-resource arrays are sent alongside the existing-resource arrays in one request.
        // The reply is posted bare or inside an EditResourceWrapper, depending on localId.
        mRemoteService.editResourceList(lang, token, id, resourceTypes, amounts, newResourceNames, newResourceUnits, newResourceAmounts, createInProgressIssue).enqueue(new Callback<EditResourceList>() {
            @Override
            public void onResponse(Call<EditResourceList> call, Response<EditResourceList> response) {
                if(response.isSuccessful()) {

                    if(localId == null) {
                        EventBus.getDefault().post(response.body());
                    } else {
                        EditResourceWrapper wrapper = new EditResourceWrapper();
                        wrapper.setPrimaryId(localId);
                        wrapper.setResBody(response.body());
                        EventBus.getDefault().post(wrapper);
                    }
                }
            }

            @Override
            public void onFailure(Call<EditResourceList> call, Throwable t) {
                Timber.tag("editResourceList").d("service fail : " + t.toString());
                EventBus.getDefault().post(t.toString());
            }
        });
    }

    @Override
    public void callCountDisasterTypeService(String lang, String token) {
        // Only a 2xx body is posted; a transport failure is only logged, and a non-2xx reply is
        // silent.
        mRemoteService.countDisasterType(lang, token).enqueue(new Callback<CountDisasterTypeServiceResponse>() {
            @Override
            public void onResponse(Call<CountDisasterTypeServiceResponse> call, Response<CountDisasterTypeServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<CountDisasterTypeServiceResponse> call, Throwable t) {
                Timber.tag("countDisasterType").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callSumIssueDetailService(String lang,String token, int[] childrenIssueIds, Integer parentIssueId) {
        // childrenIssueIds and parentIssueId go to the server, which returns one combined detail.
        // It is posted under the same class as callGetIssueDetailService.
        mRemoteService.sumIssueDetail(lang,token,childrenIssueIds,parentIssueId).enqueue(new Callback<GetIssueDetailServiceResponse>() {
            @Override
            public void onResponse(Call<GetIssueDetailServiceResponse> call, Response<GetIssueDetailServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetIssueDetailServiceResponse> call, Throwable t) {
                Timber.tag("sumIssueDetail").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callSumIssueDamageService(String lang, String token, int[] childrenIssueIds, Integer parentIssueId) {
        // The summed damage list is posted under the same class as callGetDamageListService.
        mRemoteService.sumIssueDamage(lang,token,childrenIssueIds,parentIssueId).enqueue(new Callback<GetDamageListServiceResponse>() {
            @Override
            public void onResponse(Call<GetDamageListServiceResponse> call, Response<GetDamageListServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetDamageListServiceResponse> call, Throwable t) {
                Timber.tag("sumIssueDamage").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callSumIssueVictimService(String lang, String token, int[] childrenIssueIds, Integer parentIssueId) {
        // The summed victim list is posted under the same class as callGetVictimListService.
        mRemoteService.sumIssueVictim(lang,token,childrenIssueIds,parentIssueId).enqueue(new Callback<GetVictimListServiceResponse>() {
            @Override
            public void onResponse(Call<GetVictimListServiceResponse> call, Response<GetVictimListServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetVictimListServiceResponse> call, Throwable t) {
                Timber.tag("sumIssueVictim").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callSumIssueResourceService(String lang, String token, int[] childrenIssueIds, Integer parentIssueId, String event) {
        // As in callGetResourceListService, event only travels back inside the wrapper through
        // setCheck. The two calls post the same wrapper class.
        mRemoteService.sumIssueResource(lang,token,childrenIssueIds,parentIssueId).enqueue(new Callback<GetResourceListServiceResponse>() {
            @Override
            public void onResponse(Call<GetResourceListServiceResponse> call, Response<GetResourceListServiceResponse> response) {
                if(response.isSuccessful()) {
                    GetResourceListWrapper wrapper = new GetResourceListWrapper();
                    wrapper.setCheck(event);
                    wrapper.setResBody(response.body());
                    EventBus.getDefault().post(wrapper);
                }
            }

            @Override
            public void onFailure(Call<GetResourceListServiceResponse> call, Throwable t) {
                Timber.tag("sumIssueResource").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callSumIssueImageService(String lang, String token, int[] childrenIssueIds, Integer parentIssueId) {
        // The summed image list is posted under the same class as callGetImageListService.
        mRemoteService.sumIssueImage(lang,token,childrenIssueIds,parentIssueId).enqueue(new Callback<GetImageListServiceResponse>() {
            @Override
            public void onResponse(Call<GetImageListServiceResponse> call, Response<GetImageListServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetImageListServiceResponse> call, Throwable t) {
                Timber.tag("sumIssueImage").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callPublishNoHelpService(String lang, String token, int issueId) {
        // The issue is sent by its int id. A 2xx body is posted as PublishNoHelpServiceResponse,
        // and failures are only logged.
        mRemoteService.publishNoHelp(lang,token,issueId).enqueue(new Callback<PublishNoHelpServiceResponse>() {
            @Override
            public void onResponse(Call<PublishNoHelpServiceResponse> call, Response<PublishNoHelpServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<PublishNoHelpServiceResponse> call, Throwable t) {
                Timber.tag("publishNoHelp").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callTransferredIssueService(String lang, String token, int issueId) {
        // A 2xx body is posted as TransferredIssueServiceResponse; failures are only logged.
        mRemoteService.transferredIssue(lang,token,issueId).enqueue(new Callback<TransferredIssueServiceResponse>() {
            @Override
            public void onResponse(Call<TransferredIssueServiceResponse> call, Response<TransferredIssueServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<TransferredIssueServiceResponse> call, Throwable t) {
                Timber.tag("transferredIssue").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callAcceptedToInProgressService(String lang, String token, int issueId) {
        // A 2xx body is posted as AcceptedToInProgressServiceResponse; failures are only logged.
        mRemoteService.acceptedToInProgress(lang,token,issueId).enqueue(new Callback<AcceptedToInProgressServiceResponse>() {
            @Override
            public void onResponse(Call<AcceptedToInProgressServiceResponse> call, Response<AcceptedToInProgressServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<AcceptedToInProgressServiceResponse> call, Throwable t) {
                Timber.tag("acceptedToInProgress").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callSetProgressHelpingService(String lang, String token, int issueId) {
        // A 2xx body is posted as SetProgressHelpingServiceResponse; failures are only logged.
        mRemoteService.setProgressHelping(lang,token,issueId).enqueue(new Callback<SetProgressHelpingServiceResponse>() {
            @Override
            public void onResponse(Call<SetProgressHelpingServiceResponse> call, Response<SetProgressHelpingServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<SetProgressHelpingServiceResponse> call, Throwable t) {
                Timber.tag("acceptedToInProgress").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callGetIssueWorkSummaryService(String token) {
        // Only the token is sent. The body is posted and a success line is logged on 2xx, and
        // failures are only logged.
        mRemoteService.getIssueWorkSummary(token).enqueue(new Callback<GetIssueWorkSummaryServiceResponse>() {
            @Override
            public void onResponse(Call<GetIssueWorkSummaryServiceResponse> call, Response<GetIssueWorkSummaryServiceResponse> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                    Timber.tag("getIssueWorkSummary").d("service success");
                }
            }

            @Override
            public void onFailure(Call<GetIssueWorkSummaryServiceResponse> call, Throwable t) {
                Timber.tag("getIssueWorkSummary").d("service fail : " + t.toString());
            }
        });
    }

    @Override
    public void callSetDoneProcess(String lang, String token, int issueId) {
        // The fully qualified base.Response is the body type; it is written out because the short
        // name Response already refers to retrofit2.Response in this class. clearPDPAConsent uses
        // the same body type.
        mRemoteService.setDoneProcess(lang,token,issueId).enqueue(new Callback<th.or.elmelix.gisnet.data.remote.model.base.Response<Boolean>>() {
            @Override
            public void onResponse(Call<th.or.elmelix.gisnet.data.remote.model.base.Response<Boolean>> call, Response<th.or.elmelix.gisnet.data.remote.model.base.Response<Boolean>> response) {
                if(response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                    Timber.tag("setDoneProcess").d("service success");
                }
            }

            @Override
            public void onFailure(Call<th.or.elmelix.gisnet.data.remote.model.base.Response<Boolean>> call, Throwable t) {
                Timber.tag("setDoneProcess").d("service fail : " + t.toString());
            }
        });
    }

    /**
     * partName is used only when image bytes are present. For null, the part is always named
     * setImageToNull with an empty body. Both cases send the filename upload.
     */
    private MultipartBody.Part makeSingleImageMultipart(byte[] byteImage, String partName) {
        RequestBody requestBody;
        if(byteImage != null) {
            requestBody = RequestBody.create(MediaType.parse("image/*"),byteImage);
            return MultipartBody.Part.createFormData(partName,"upload",requestBody);
        } else {
            return MultipartBody.Part.createFormData("setImageToNull","upload",RequestBody.create(MediaType.parse("image/*"),""));
        }
    }

    private MultipartBody.Part[] makeImageMultipartArray(List<AttachedFileData> attached_file_contents) {
        MultipartBody.Part[] multiparts;
        // size() is called first, so the list must not be null.
        if (attached_file_contents.size() != 0) {

            multiparts = new MultipartBody.Part[attached_file_contents.size()];

            for (int i = 0; i < attached_file_contents.size();i++) {

                // AttachedFileData.getMimeType() supplies a short key that getMimeType turns into
                // the media type. For example, "pdf" gives application/pdf.
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse(getMimeType(attached_file_contents.get(i).getMimeType())), attached_file_contents.get(i).getContent());

                // The filename joins the index with the last three digits of the clock. For index
                // 2 at a time whose milliseconds end in 567, it is upload2567. Each part shares
                // the field name image_file[].
                multiparts[i] = MultipartBody.Part.createFormData("image_file[]", "upload"+i+System.currentTimeMillis()%1000, requestBody);
            }

        }else{
            // placeholder part so the request still carries a file field
            multiparts = new MultipartBody.Part[1];
            // The placeholder part is named with the literal text null and holds a one-byte body,
            // so the multipart request always has at least one part.
            byte[] empty = new byte[1];
            multiparts[0] = MultipartBody.Part.createFormData("null", "upload", RequestBody.create(MediaType.parse("image/*"),empty));
        }
        return multiparts;
    }

    private String getMimeType(String mimeType) {
        switch (mimeType) {
            case "doc":
                return "application/msword";
            case "docx":
                return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "pdf":
                return "application/pdf";
            case "xls":
                return "application/vnd.ms-excel";
            case "xlsx":
                return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            case "txt":
                return "text/plain";
            default:
                return "image/*";
        }
    }

    @Override
    public int getCountUser() {
        // Counts every stored User row. setUserToDB always writes id 1.
        return mRealm.where(User.class).findAll().size();
    }

    @Override
    public void getNationality() {
        mRemoteService.nationality();
    }

    @Override
    public int getPinUserCount() {
        // Counts only User rows whose pin field is not null.
        return mRealm.where(User.class).isNotNull("pin").findAll().size();
    }

    @Override
    public RealmResults<Area> getArea() {
        // The returned results are live and follow later writes and clearArea.
        return mRealm.where(Area.class).findAll();
    }

    @Override
    public int getCountArea() {
        // Counts stored Area rows. setAreaToDB always writes id 1.
        return mRealm.where(Area.class).findAll().size();
    }

    @Override
    public void setAreaToDB(MapLocation location) {
        // makeAreaObject always uses id 1, so each save targets the same row id.
        mRealm.executeTransaction((realm) -> {
            realm.insertOrUpdate(makeAreaObject(location));
        });
    }

    @Override
    public void setUserToDB(LoginData data, boolean isSubmit) {
        // The whole user, flattened fields and permissions alike, is written in one transaction,
        // so readers see either the old or the new copy.
        mRealm.executeTransaction((realm) -> {
            realm.insertOrUpdate(makeUserObject(data, isSubmit));
        });
    }

    @Override
    public void setHomeMenuByUser(List<HomeMenuItem> menuItems) {
        // The signed-in user's menu is stored under id 1 and the anonymous menu under id 0, so the
        // two never overwrite each other.
        HomeMenu homeMenu = new HomeMenu();
        homeMenu.setId(1);
        homeMenu.setData(menuItems);
        mRealm.executeTransaction((realm) -> {
            realm.insertOrUpdate(homeMenu);
        });
    }

    @Override
    public List<HomeMenuItem> getHomeMenuByUser() {
        // Reads back the id 1 row. setHomeMenuByUser must have run first, because findFirst yields
        // null when no row has that id.
        HomeMenu homeMenu = mRealm.where(HomeMenu.class).findAll().where().equalTo("id",1).findFirst();
        return homeMenu.getData();
    }

    @Override
    public void setHomeMenuByAnonymous(List<HomeMenuItem> menuItems) {
        HomeMenu homeMenu = new HomeMenu();
        // Id 0 marks the anonymous menu that getHomeMenuByAnonymous reads.
        homeMenu.setId(0);
        homeMenu.setData(menuItems);
        mRealm.executeTransaction((realm) -> {
            realm.insertOrUpdate(homeMenu);
        });
    }

    @Override
    public List<HomeMenuItem> getHomeMenuByAnonymous() {
        // Reads back the id 0 row. setHomeMenuByAnonymous must have run first, for the same null
        // reason as the user menu.
        HomeMenu homeMenu = mRealm.where(HomeMenu.class).findAll().where().equalTo("id",0).findFirst();
        return homeMenu.getData();
    }

    @Override
    public int getCountFcm() {
        // Counts stored token rows; makeFcmTokenObject always writes id 1.
        return mRealm.where(FcmToken.class).findAll().size();
    }

    @Override
    public RealmResults<FcmToken> getFcmToken() {
        // Returns a live result over all token rows.
        return mRealm.where(FcmToken.class).findAll();
    }

    @Override
    public void setFcmTokenToDB(String fcmToken) {
        // Built by makeFcmTokenObject with id 1, so each save targets the same row.
        mRealm.executeTransaction((realm) -> {
            realm.insertOrUpdate(makeFcmTokenObject(fcmToken));
        });
    }

    private FcmToken makeFcmTokenObject(String fcmToken) {
        FcmToken mFcmToken = new FcmToken();
        mFcmToken.setId(1);
        mFcmToken.setFcmtoken(fcmToken);

        return mFcmToken;
    }

    @Override
    public RealmResults<User> getUsers() {
        // Returns a live result over all stored users.
        return mRealm.where(User.class).findAll();
    }

    @Override
    public User getUser() {
        // Realm's findFirst returns null on an empty table. getUserToken, getUserGeom and
        // getPermissions check for that case.
        return mRealm.where(User.class).findFirst();
    }

    /**
     * data and every nested object it is read through must be non-null: region, province,
     * district, subdistrict, bureau, bureauSection, bureauSectionWork and permissions are each
     * dereferenced directly. isSubmit is stored as given. The row always gets id 1.
     */
    private User makeUserObject(LoginData data, boolean isSubmit) {
        User mUser = new User();
        mUser.setId(1);
        mUser.setUserId(data.getId());
        mUser.setUserName(data.getUserName());
        mUser.setUserFullname(data.getFullName());
        mUser.setUserToken(data.getToken());
        mUser.setCardId(data.getCardId());
        mUser.setTel(data.getTel());
        mUser.setEmail(data.getEmail());
        mUser.setRegionId(data.getRegion().getId());
        mUser.setRegionName(data.getRegion().getName());
        mUser.setProvinceId(data.getProvince().getId());
        mUser.setProvinceName(data.getProvince().getName());
        mUser.setProvinceNameEn(data.getProvince().getName_en());
        mUser.setDistrictId(data.getDistrict().getId());
        mUser.setDistrictName(data.getDistrict().getName());
        mUser.setDistrictNameEn(data.getDistrict().getName_en());
        mUser.setSubDistrictList(data.getSubDistrictList());
        mUser.setDistrictList(data.getDistrictList());
        mUser.setProvinceList(data.getProvinceList());
        mUser.setSubdistrictId(data.getSubdistrict().getId());
        mUser.setSubdistrictName(data.getSubdistrict().getName());
        mUser.setSubdistrictNameEn(data.getSubdistrict().getNameEn());
        mUser.setBureauId(data.getBureau().getId());
        mUser.setBureauName(data.getBureau().getName());
        mUser.setBureauSectionId(data.getBureauSection().getId());
        mUser.setBureauSectionName(data.getBureauSection().getName());
        mUser.setBureauSectionWorkId(data.getBureauSectionWork().getId());
        mUser.setBureauSectionWorkName(data.getBureauSectionWork().getName());

        mUser.setShowTabAlert(data.getPermissions().isShowTabAlert());
        mUser.setShowTabPending(data.getPermissions().isShowTabPending());
        mUser.setShowTabIssue(data.getPermissions().isShowTabIssue());
        mUser.setCanSubmitToLocal(data.getPermissions().isCanSubmitToLocal());
        mUser.setCanAccept(data.getPermissions().isCanAccept());
        mUser.setCanCreateIssue(data.getPermissions().isCanCreateIssue());
        mUser.setCanCreateEvent(data.getPermissions().isCanCreateEvent());
        mUser.setCanViewRcIssue(data.getPermissions().isCanViewRcIssue());
        mUser.setCanViewRcIssueOrder(data.getPermissions().isCanViewRcIssueOrder());
        mUser.setCanRequestIssueResources(data.getPermissions().isCanRequestIssueResources());
        mUser.setCanEditRelief(data.getPermissions().isCanEditRelief());
        mUser.setCanCreateInProgressIssue(data.getPermissions().isCanCreateInProgressIssue());
        mUser.setCanViewOwnWorkRcIssue(data.getPermissions().isCanViewOwnWorkRcIssue());
        mUser.setCanViewOwnWorkRcIssue(data.getPermissions().isCanViewOwnWorkRcIssue());
        mUser.setAvatarUrl(data.getAvatarUrl());
        mUser.setRoleArea(data.getRole_area());
        mUser.setPDPAConsented(data.getPdpa_consent());
        mUser.setSubmit(isSubmit);

        // Besides the flattened permission flags above, the Permissions object itself is kept on
        // the row; getPermissions returns it.
        mUser.realmSet$permissions(data.getPermissions());

        return mUser;
    }

    private Area makeAreaObject(MapLocation location) {
        Area mArea = new Area();
        // Only lat and lon are taken from the location, under the fixed id 1.
        mArea.setId(1);
        mArea.setLat(location.getLat());
        mArea.setLon(location.getLon());
        return mArea;
    }

    @Override
    public void clearUser() {
        mRealm.executeTransaction((realm) -> {
            // Removes all User rows, after which getUser returns null.
            realm.delete(User.class);
        });
    }

    @Override
    public void clearArea() {
        mRealm.executeTransaction((realm) -> {
            // Removes all Area rows; RealmResults from getArea then become empty.
            realm.delete(Area.class);
        });
    }

    @Override
    public void clearFcmToken() {
        mRealm.executeTransaction((realm) -> {
            // Removes all FcmToken rows; getCountFcm then returns 0.
            realm.delete(FcmToken.class);
        });
    }

    @Override
    public String getUserToken() {
        User user = getUser();
        // Returns null when no user is stored instead of dereferencing a missing row.
        return user != null ? user.getUserToken() : null;
    }

    @Override
    public String getUserGeom() {
        User user = getUser();
        if (user != null) {
            String subDistrictList = user.getSubDistrictListIDs();
            user.getDistrictListIDs();
            String provinceList = user.getProvinceListIDs();
            String subDistrictId = user.getSubdistrictId();
            String districtId = user.getDistrictId();
            String provinceId = user.getProvinceId();

            // The first non-empty value wins, checked in this order: sub-district list, province
            // list, own sub-district id, own district id, own province id. For example, with both
            // lists null and subdistrictId "5", the result is "5". With no stored user, or every
            // candidate empty, the result is null.
            if (subDistrictList != null && !subDistrictList.isEmpty()) {
                return subDistrictList;
            } else if (provinceList != null && !provinceList.isEmpty()) {
                return provinceList;
            } else if (subDistrictId != null && !subDistrictId.isEmpty()) {
                return subDistrictId;
            } else if (districtId != null && !"".equals(districtId)) {
                return districtId;
            } else if (provinceId != null && !"".equals(provinceId)) {
                return provinceId;
            }
        }
        return null;
    }

    @Override
    public Permissions getPermissions() {
        User user = getUser();
        // Returns the Permissions object stored by makeUserObject, or null when no user is stored.
        return user != null ? user.realmGet$permissions() : null;
    }

    @Override
    public void clearPDPAConsent() {
        // A stored user is required here, since getUser() is dereferenced directly. The consent
        // flag is sent as false, and both callbacks ignore the outcome, so nothing is posted.
        String token = getUser().getUserToken();
        mRemoteService.setClearConsent(token,false).enqueue(new Callback<th.or.elmelix.gisnet.data.remote.model.base.Response<Boolean>>() {
            @Override
            public void onResponse(Call<th.or.elmelix.gisnet.data.remote.model.base.Response<Boolean>> call, Response<th.or.elmelix.gisnet.data.remote.model.base.Response<Boolean>> response) {

            }

            @Override
            public void onFailure(Call<th.or.elmelix.gisnet.data.remote.model.base.Response<Boolean>> call, Throwable t) {

            }
        });
    }


}
