/*
 * Declares the backend's HTTP API as a Retrofit interface. Each abstract method maps one endpoint
 * path, relative to the base URL of the Retrofit instance that implements it, to a typed response
 * model. The endpoints cover login, reference lists, custom pins, issues with their resources,
 * victims, damage and images, relief orders with vehicle positions, news, translations and
 * dashboards. Nearly every method sends its arguments as URL query parameters, even on POST; files
 * travel as multipart parts, and only three methods send an object through @Body. Many endpoints
 * are declared twice: once returning a Call the caller must execute or enqueue, and once returning
 * an RxJava type that sends the request on subscription.
 */
package th.or.elmelix.gisnet.data.remote;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Date;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import th.or.elmelix.gisnet.data.local.model.DisasterType;
import th.or.elmelix.gisnet.data.local.model.Question;
import th.or.elmelix.gisnet.data.remote.model.CreateCommentServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.CreateNewIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.CurrentWaterSituation;
import th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem;
import th.or.elmelix.gisnet.data.remote.model.ForgotPasswordServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.GetDashboardIssueStats;
import th.or.elmelix.gisnet.data.remote.model.GetDashboardRCReliefKitAmount;
import th.or.elmelix.gisnet.data.remote.model.GetTranslationVersionServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.IsInDemoAreaResponse;
import th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem;
import th.or.elmelix.gisnet.data.remote.model.RefLanguage;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.ServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.AcceptedToInProgressServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.DeleteIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.PublishNoHelpServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.SetProgressHelpingServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.TransferredIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.countDisasterType.CountDisasterTypeServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.createNewUser.CreateNewUserServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.acceptCustomPin.AcceptCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.addCustomPinType.AddNewPinTypeServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.createCustomPin.CreateCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.CustomPinList;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinTypeServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.deleteCustomPin.DeleteCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.editCustomPin.EditCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.GetDefaultPinIconServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.editService.EditDamageList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditImageList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditResourceList;
import th.or.elmelix.gisnet.data.remote.model.editService.EditVictimList;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListItem;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListData;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getInfoIdCard.InfoIDCard;
import th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily.GetIncidentList;
import th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily.GetIssueCountDaily;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getIssueLog.GetIssueLogServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getIssuePastProcess.IssuePastProcess;
import th.or.elmelix.gisnet.data.remote.model.getIssueWorkSummary.GetIssueWorkSummaryServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getRefResourcePatient.ItemCustomPinHelpHistory;
import th.or.elmelix.gisnet.data.remote.model.getRefResourcePatient.RefResourcePatientItem;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListData;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem;
import th.or.elmelix.gisnet.data.remote.model.incident.GetIncidentTagResponse;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerResponse;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.data.remote.model.login.LoginServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.createRcIssue.CreateRcIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.editRcIssueDetail.EditRcIssueDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.editRcIssueDoc.EditRcIssueDocServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.editRcIssueResource.EditRcIssueResourceServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueDetail.GetRcIssueDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList.GetRcIssueListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource.GetRcIssueResourceServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc.GetRefResourceRcServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.RcOrderDetailData;
import th.or.elmelix.gisnet.data.remote.model.refDamage.RefDamage;
import th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName;
import th.or.elmelix.gisnet.data.remote.model.refResource.RefResource;
import th.or.elmelix.gisnet.data.remote.model.refResource.filter.GefRefReporter;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.allocate.Allocate;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Children;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.OrderReceiversBody;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.main.Help;
import th.or.elmelix.gisnet.data.remote.model.tracking.issue.Publish;
import th.or.elmelix.gisnet.data.remote.model.tracking.issue.receiver.Data;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Car;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Tracking;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Address;
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Route;
import th.or.elmelix.gisnet.data.remote.model.tracking.order.Order;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.detail.Detail;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Resource;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.remote.model.translation.GetTranslationServiceResponse;
import th.or.elmelix.gisnet.home.News;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.data.ItemDistrict;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.data.ItemProvince;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.data.ItemSubDistrict;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.data.ItemDeliveryAddress;
import th.or.elmelix.gisnet.main.inform.model.Disaster;
import th.or.elmelix.gisnet.news.GetNews;
import th.or.elmelix.gisnet.resource.RedCrossResource2.model.ResponseCustomPin;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Gender;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Nationality;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam;

/**
 * Retrofit implements this interface with a dynamic proxy and checks each method the first time it
 * is used, unless the instance validates eagerly. A method without exactly one HTTP-method
 * annotation, or with a parameter lacking a Retrofit annotation, fails with
 * IllegalArgumentException. The Observable, Single and Flowable methods can only be created if an
 * RxJava 2 call adapter factory is registered on that instance.
 */
public interface RemoteService {

    /**
     * Sends the user name and password as query parameters of a body-less POST. Unlike the Call
     * overload below, it sends no lang parameter. Each subscription issues a fresh request, so
     * subscribing twice logs in twice.
     */
    @POST("get/login")
    Observable<LoginServiceResponse> login(
            @Query("user") String user,
            @Query("pass") String pass
    );

    /**
     * Same endpoint as the Observable login, with lang first. Nothing is sent until execute() or
     * enqueue() is called. A Retrofit Call can run only once and throws IllegalStateException on a
     * second run, so a retry needs clone().
     */
    @POST("get/login")
    Call<LoginServiceResponse> login(
            @Query("lang") String lang,
            @Query("user") String user,
            @Query("pass") String pass
    );

    /**
     * active is a primitive int and is always sent. Retrofit leaves out any query parameter whose
     * value is null, so a null max_start_date simply drops that parameter from the URL.
     */
    @POST("get/incident-list")
    Call<Response<GetIncidentList>> callGetIncidentList(
            @Query("token") String token,
            @Query("active") int active,
            @Query("max_start_date") String max_start_date
    );

    /**
     * Rx twin of callGetIncidentList with identical parameters and response type. The request is
     * cold and is repeated on every subscription.
     */
    @POST("get/incident-list")
    Observable<Response<GetIncidentList>> getIncidentList(
            @Query("token") String token,
            @Query("active") int active,
            @Query("max_start_date") String max_start_date
    );

    /**
     * The issue id travels as a String under issue_id, next to the token. The response model is
     * not wrapped in the generic Response used by the incident-list calls.
     */
    @POST("get/incident-list-by-issue")
    Call<GetIncidentTagResponse> getIncidentListByIssue(
            @Query("issue_id") String issueId,
            @Query("token") String token
    );

    /**
     * Unlike most calls here, this one sends the credential under the query name access_token
     * rather than token. A null access_token is left out of the URL.
     */
    @POST("set/user")
    Call<CreateNewUserServiceResponse> createNewUser(
            @Query("lang") String lang,
            @Query("user") String user,
            @Query("pass") String pass,
            @Query("access_token") String access_token
    );

    @Multipart
    @POST("set/user")
    Call<ServiceResponse<LoginData>> updateUserProfile(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("full_name") String fullName,
            @Query("card_id") String cardId,
            @Query("tel") String tel,
            @Query("email") String email,
            @Query("avatar_url") String avatarUrl,
            @Part MultipartBody.Part file);


    /**
     * Rx overload that sends only user and pass to the same path as the Call version. It has
     * neither lang nor access_token.
     */
    @POST("set/user")
    Observable<CreateNewUserServiceResponse> createNewUser(
            @Query("user") String user,
            @Query("pass") String pass
    );

    /**
     * platform is free text chosen by the caller. The three Strings are each dropped from the URL
     * if null.
     */
    @POST("get/forgot-password")
    Call<ForgotPasswordServiceResponse> sendForgotPassword(
            @Query("lang") String lang,
            @Query("user") String user,
            @Query("platform") String platform
    );

    /**
     * Returns the same LoginServiceResponse model as login, so the same parsing code can read
     * either reply.
     */
    @POST("get/user-profile")
    Observable<LoginServiceResponse> getUserProfile(
            @Query("token") String token
    );

    /**
     * One of the few GET endpoints here. The card number is sent as the id_card query parameter
     * and the result is wrapped in the generic Response.
     */
    @GET("get/info-id-card")
    Observable<Response<InfoIDCard>> getInfoIDCard(
            @Query("token") String token,
            @Query("id_card") String idCard
    );

    /**
     * The Java parameter districtId is sent under the query name geocode. Being a primitive int,
     * it is always present.
     */
    @POST("get/is-in-demo-area")
    Observable<IsInDemoAreaResponse> checkIsInDemoArea(
            @Query("token") String token,
            @Query("geocode") int districtId
    );

    @POST("get/ref?name=province")
    Observable<Response<List<ItemProvince>>> getRefProvinceRx();

    /**
     * The province id is added as id_parent after the fixed name=district. A null id drops
     * id_parent and leaves only name=district.
     */
    @POST("get/ref?name=district")
    Observable<Response<List<ItemDistrict>>> getRefDistrictRx(@Query("id_parent") String provinceId);

    /**
     * Same scheme as the district call, one level down: the district id goes in id_parent next to
     * name=subdistrict.
     */
    @POST("get/ref?name=subdistrict")
    Observable<Response<List<ItemSubDistrict>>> getRefSubDistrictRx(@Query("id_parent") String districtId);

    /**
     * Generic reference lookup where the caller supplies the list name. For example, name "gender"
     * with a null id_parent produces ...get/ref?lang=..&token=..&name=gender.
     */
    @POST("get/ref")
    Call<Response<List<Reference>>> getRef(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("name") String name,
            @Query("id_parent") String id_parent
    );

    /**
     * Same endpoint and parameters as getRef, but the reply is parsed into Value items instead of
     * Reference. The converter maps the one JSON shape onto whichever model the return type names.
     */
    @POST("get/ref")
    Observable<Response<List<Value>>> getRefRx(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("name") String name,
            @Query("id_parent") String id_parent
    );

    /**
     * The reporter list is fixed by the URL. Only the token varies.
     */
    @POST("get/ref?name=reporter")
    Call<Response<List<GefRefReporter>>> callGetRefReporter(@Query("token") String token);

    /**
     * Both name and trans=1 are fixed in the URL. The reply uses the ServiceResponse wrapper
     * rather than Response.
     */
    @GET("get/ref?name=electricity_provider&trans=1")
    Observable<ServiceResponse<List<ElectricityProviderItem>>> getRefElectricityProvider();

    /**
     * GET with a fixed list name and no parameters. It shares the ServiceResponse wrapper with the
     * electricity-provider call.
     */
    @GET("get/ref?name=medical_equipment")
    Observable<ServiceResponse<List<MedicalEquipmentItem>>> getRefMedicalEquipment();

    /**
     * Observable version of the nationality list. getNationality below calls the same URL through
     * a Call.
     */
    @POST("get/ref?name=nationality")
    Observable<Response<List<Nationality>>> nationality();

    /**
     * Uses its own path, not get/ref, and sends no token or lang.
     */
    @POST("get/ref-name-prefix")
    Call<Response<List<RefPrefixName>>> getRefPrefixName();

    @POST("get/ref?name=gender")
    Call<Response<List<Gender>>> getGender();

    /**
     * Call twin of nationality(). Both methods parse the same endpoint into Nationality items.
     */
    @POST("get/ref?name=nationality")
    Call<Response<List<Nationality>>> getNationality();

    /**
     * The same disaster reference list is also read by getDisasters near the end of the interface,
     * parsed there into DisasterType. Which model a caller gets depends only on the method used.
     */
    @POST("get/ref?name=disaster")
    Observable<Response<List<Disaster>>> disasters();

    /**
     * Overload without lang. Java picks between the two getDamageRef methods by argument count,
     * and each returns a different wrapper type: Observable here, Call below.
     */
    @POST("get/ref-place-type")
    Observable<Response<List<RefDamage>>> getDamageRef(
            @Query("token") String token
    );

    @POST("get/ref-place-type")
    Call<Response<List<RefDamage>>> getDamageRef(
            @Query("lang") String lang,
            @Query("token") String token
    );

    /**
     * Resource reference list. It lives at get/resource, not get/ref, and needs both lang and
     * token.
     */
    @POST("get/resource")
    Call<Response<List<RefResource>>> getResourceRef(
            @Query("lang") String lang,
            @Query("token") String token
    );
    /**
     * Observable overload of the victim reference list. Like the damage reference pair, it omits
     * lang.
     */
    @POST("get/ref-victim")
    Observable<Response<List<AddIssueData>>> getVictimRef(
            @Query("token") String token
    );

    @POST("get/ref-victim")
    Call<Response<List<AddIssueData>>> getVictimRef(
            @Query("lang") String lang,
            @Query("token") String token
    );

    /**
     * The pin id is a primitive int, so a value is always sent. A caller with no id cannot leave
     * the parameter out.
     */
    @POST("get/custom-pin")
    Call<CustomPinDetailServiceResponse> getResourcePinDetail(
            @Query("token") String token,
            @Query("id") int id
    );

    /**
     * Rx twin of getResourcePinDetail with the same parameters and response model. Each
     * subscription repeats the request.
     */
    @POST("get/custom-pin")
    Observable<CustomPinDetailServiceResponse> getResourcePinDetailObservable(
            @Query("token") String token,
            @Query("id") int id
    );

    /**
     * Overload that sends only is_public. It has no token or lang, so it works without a session;
     * the three-argument overload below adds both.
     */
    @POST("get/custom_pin_type")
    Call<CustomPinTypeServiceResponse> getResourcePinType(
            @Query("is_public") int isPublic
    );

    @POST("get/custom_pin_type")
    Call<CustomPinTypeServiceResponse> getResourcePinType(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("is_public") int isPublic
    );

    /**
     * Paged pin list. token, is_public, page and items_page are always sent. Every boxed filter,
     * plus keyword, area_id and reporter, is dropped when null. To clear a filter, pass null
     * rather than 0, because 0 is sent as the text 0. Example: type null and keyword "ab" give
     * ...&page=1&items_page=20&keyword=ab, with no type parameter at all.
     */
    @POST("get/custom-pins")
    Observable<Response<ResponseCustomPin>> getResourcePinCustomPin(
            @Query("token") String token,
            @Query("is_public") int is_public,
            @Query("page") int page,
            @Query("items_page") int items_page,
            @Query("keyword") String keyword,
            @Query("type") Integer type,
            @Query("area_id") String area_id,
            @Query("reporter") String reporter,
            @Query("is_need_electricity") Integer is_need_electricity,
            @Query("is_helpless_person") Integer is_helpless_person,
            @Query("is_helped") Integer is_helped,
            @Query("is_accepted") Integer is_accepted,
            @Query("is_covid_menu") Integer is_covid_menu,
            @Query("is_alive") Integer is_alive,
            @Query("no_signature") Integer no_signature
    );

    @POST("set/custom-pin-help")
    Observable<Response<Boolean>> SetCustomPinHelp(
            @Query("token") String token,
            @Query("id") int id,
            @Query("resource_id[]") String[] resource_id,
            @Query("resource_other") String resource_other
    );

    /**
     * Returns the plain pin list for the given visibility. is_public is an int and is always
     * included.
     */
    @POST("get/custom-pin-list")
    Call<Response<List<CustomPinList>>> getResourcePinList(
            @Query("token") String token,
            @Query("is_public") int is_public
    );

    @POST("get/custom-pin-default-icons")
    Call<GetDefaultPinIconServiceResponse> getDefaultPinIcon(@Query("lang") String lang);

    /**
     * Creates a pin type. The Thai-side name, English name and icon are separate query strings,
     * and any that are null are omitted.
     */
    @POST("set/custom_pin_type")
    Call<AddNewPinTypeServiceResponse> addNewPinType(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("name") String name,
            @Query("name_en") String nameEn,
            @Query("icon") String icon,
            @Query("is_public") int isPublic
    );

    /**
     * Mixes a multipart body with query parameters. Each element of the file array becomes one
     * part, in array order, with null elements skipped. imageIds, name and the other fields stay
     * in the URL. lat and lon are boxed, so null omits the location. The path is shared with
     * editCustomPin and the patient/disabled pin calls.
     */
    @Multipart
    @POST("set/custom-pin")
    Call<CreateCustomPinServiceResponse> createCustomPin(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("image_id[]") String[] imageIds,
            @Part MultipartBody.Part[] file,
            @Query("name") String name,
            @Query("type") int type,
            @Query("amount") int amount,
            @Query("remarks") String remarks,
            @Query("lat") Double lat,
            @Query("lon") Double lon,
            @Query("subdistrict_id") String subdistrictId,
            @Query("department_name") String departmentName,
            @Query("tel") String tel
    );

    /**
     * The pin id is sent as a String here, while the pin detail calls take an int.
     */
    @POST("get/custom-pin-comment")
    Observable<Response<List<GetCommentListItem>>> getCommentCustomPin(
            @Query("token") String token,
            @Query("id") String id
    );

    /**
     * Multipart variant for a comment with an attachment. Retrofit skips a null file, which would
     * leave a multipart body with no parts, and OkHttp rejects that. For a text-only comment, use
     * the overload below.
     */
    @Multipart
    @POST("set/custom-pin-comment")
    Observable<Response<String>> setCommentCustomPin(
            @Query("token") String token,
            @Query("id") String id,
            @Query("message") String message,
            @Part MultipartBody.Part file
    );

    /**
     * Plain POST twin without the file part. Because it is not multipart, it can be sent with only
     * the token, id and message.
     */
    @POST("set/custom-pin-comment")
    Observable<Response<String>> setCommentCustomPin(
            @Query("token") String token,
            @Query("id") String id,
            @Query("message") String message
    );

    @Multipart
    @POST("set/custom-pin")
    Observable<Response<String>> createCustomPinPatientDisabled(
            @Query("token") String token,
            @Query("id") Integer id,
            @Query("type") int type,
            @Query("form_id") String form_id,
            @Query("ref_name_prefix_id") Integer ref_name_prefix_id,
            @Query("name") String name,
            @Query("first_name") String first_name,
            @Query("middle_name") String middle_name,
            @Query("last_name") String last_name,
            @Query("date_of_birth") String date_of_birth,
            @Query("ref_nationality_id") String ref_nationality_id,
            @Query("id_card") String id_card,
            @Query("ref_gender_id") String ref_gender_id,
            @Query("choice_id[]") String[] choice_id,
            @Query("value[]") String[] value,
            @Query("house_no") String house_no,
            @Query("village_no") String village_no,
            @Query("address") String address,
            @Query("is_need_electricity") Integer is_need_electricity,
            @Query("is_helpless_person") Integer is_helpless_person,
            @Query("remarks") String remarks,
            @Query("subdistrict_id") String subdistrict_id,
            @Query("lat") Double lat,
            @Query("lon") Double lon,
            @Query("department_name") String department_name,
            @Query("tel") String tel,
            @PartMap Map<String, RequestBody> filename,
            @Part MultipartBody.Part[] file
    );

    /**
     * Same fields as createCustomPin plus a primitive id, which is always sent. It posts to the
     * same set/custom-pin path, so only the presence of id separates it from the create request.
     */
    @Multipart
    @POST("set/custom-pin")
    Call<EditCustomPinServiceResponse> editCustomPin(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") int id,
            @Query("image_id[]") String[] imageIds,
            @Part MultipartBody.Part[] file,
            @Query("name") String name,
            @Query("type") int type,
            @Query("amount") int amount,
            @Query("remarks") String remarks,
            @Query("lat") Double lat,
            @Query("lon") Double lon,
            @Query("subdistrict_id") String subdistrictId,
            @Query("department_name") String departmentName,
            @Query("tel") String tel
    );

    /**
     * The body holds four groups of parts, in parameter order: the filename map entries, then the
     * file array, then the single fileHelp part, then the fileCert array. The List
     * medical_equipments repeats as medical_equipments[] per element. The Boolean is_signed_for is
     * written as true or false, and null leaves it out.
     */
    @Multipart
    @POST("set/custom-pin")
    Observable<Response<String>> setCustomPinPatientDisabled(
            @Query("token") String token,
            @Query("id") Integer id,
            @Query("type") int type,
            @Query("form_id") String form_id,
            @Query("ref_name_prefix_id") Integer ref_name_prefix_id,
            @Query("name") String name,
            @Query("first_name") String first_name,
            @Query("middle_name") String middle_name,
            @Query("last_name") String last_name,
            @Query("date_of_birth") String date_of_birth,
            @Query("ref_nationality_id") String ref_nationality_id,
            @Query("id_card") String id_card,
            @Query("ref_gender_id") String ref_gender_id,
            @Query("choice_id[]") String[] choice_id,
            @Query("value[]") String[] value,
            @Query("house_no") String house_no,
            @Query("village_no") String village_no,
            @Query("address") String address,
            @Query("is_need_electricity") Integer is_need_electricity,
            @Query("is_signed_for") Boolean is_signed_for,
            @Query("ref_electricity_provider_id") Integer ref_electricity_provider_id,
            @Query("electricity_ref_no") String electricity_ref_no,
            @Query("image_electricity_bill_filename") String image_electricity_bill_filename,
            @Query("medical_equipments[]") List<Integer> medical_equipments,
            @Query("medical_equipment_others") String medical_equipment_others,
            @Query("is_helpless_person") Integer is_helpless_person,
            @Query("remarks") String remarks,
            @Query("subdistrict_id") String subdistrict_id,
            @Query("lat") Double lat,
            @Query("lon") Double lon,
            @Query("department_name") String department_name,
            @Query("tel") String tel,
            @Query("image_id[]") String[] image_id,
            @Query("image_cert_id[]") String[] image_cert_id,
            @PartMap Map<String, RequestBody> filename,
            @Part MultipartBody.Part[] file,
            @Part MultipartBody.Part fileHelp,
            @Part MultipartBody.Part[] fileCert
    );

    /**
     * Accepts one pin by its id. The Rx variant below instead takes filter values and an
     * accept_all flag, and sends no id.
     */
    @POST("set/accept-custom-pin")
    Call<AcceptCustomPinServiceResponse> acceptCustomPin(
            @Query("token") String token,
            @Query("id") int id
    );

    /**
     * The three primitive booleans are always sent as the text true or false. The remaining
     * filters follow the list call's rule that null means the parameter is left out.
     */
    @POST("set/accept-custom-pin")
    Observable<AcceptCustomPinServiceResponse> acceptCustomPinRx(
            @Query("token") String token,
            @Query("is_public") boolean is_public,
            @Query("is_covid_menu") boolean is_covid_menu,
            @Query("accept_all") boolean accept_all,
            @Query("keyword") String keyword,
            @Query("type") Integer type,
            @Query("area_id") String area_id,
            @Query("reporter") String reporter,
            @Query("is_need_electricity") Integer is_need_electricity,
            @Query("is_helpless_person") Integer is_helpless_person,
            @Query("is_helped") Integer is_helped
    );

    @GET("vc/get/id/{issue_id}")
    Observable<Response<Integer>> vcGetId(
            @Path("issue_id") int issue_id,
            @Query("token") String token
    );

    @GET("vc/get/destination-list/{vc_id}/{issue_id}")
    Observable<Response<List<ItemDeliveryAddress>>> vcGetDestinationList(
            @Path("vc_id") Integer vc_id,
            @Path("issue_id") Integer issue_id,
            @Query("token") String token
    );

    /**
     * Here the path values are Strings, unlike the Integer paths of the GET twin. The address
     * fields go in the query string, and each is dropped when null.
     */
    @POST("vc/set/destination-list/{vc_id}/{issue_id}")
    Observable<Response<Boolean>> vcSetDestinationList(
            @Path("vc_id") String vc_id,
            @Path("issue_id") String issue_id,
            @Query("token") String token,
            @Query("id") String id,
            @Query("ref_subdistrict_id") String ref_subdistrict_id,
            @Query("name") String name,
            @Query("village_no") String village_no,
            @Query("address") String address,
            @Query("postal_code") String postal_code,
            @Query("tel") String tel
    );

    @GET("vc/get/destination-exists/{vc_id}/{district_code}/{issue_id}")
    Observable<Response<Boolean>> vcGetDestinationExists(
            @Path("vc_id") Integer vc_id,
            @Path("district_code") String district_code,
            @Path("issue_id") Integer issue_id,
            @Query("token") String token
    );

    @GET
    Single<List<Car>> getCurrentLocation(
            @Url String url
    );

    /**
     * Call form of the address lookup by full URL. The caller builds the whole URL, including any
     * query string.
     */
    @GET
    Call<Address> getAddress(
            @Url String url
    );

    @GET
    Observable<Address> getAddressRX(
            @Url String url
    );

    /**
     * The date is sent as the String the caller passes; this interface does no formatting.
     */
    @POST("get/issue-count-daily")
    Observable<Response<GetIssueCountDaily>> getIssueCountDaily(
            @Query("token") String token,
            @Query("date") String date
    );

    @POST("get/custom-pin-help")
    Observable<Response<List<ItemCustomPinHelpHistory>>> getHistoryCustomPinHelp(
            @Query("token") String token,
            @Query("id") String id
    );

    @POST("get/ref-resource-patient")
    Observable<Response<List<RefResourcePatientItem>>> getRefResourcePatient(
            @Query("token") String token
    );

    /**
     * page is always sent. keyword and latestId are Strings that disappear when null. No token is
     * sent.
     */
    @POST("get/news")
    Observable<Response<List<GetNews>>> getNews(
            @Query("lang") String lang,
            @Query("keyword") String keyword,
            @Query("page") int page,
            @Query("latestId") String latestId
    );

    /**
     * Flowable with no parameters. Retrofit emits one parsed item and then completes, so
     * backpressure never comes into play.
     */
    @POST("get/latest-news")
    Flowable<Response<List<News>>> getLatestNews();

    /**
     * Reads the translation table into a dedicated response model. The Rx twin below parses the
     * same endpoint as a map of maps of strings.
     */
    @POST("get/trans")
    Call<GetTranslationServiceResponse> getTranslation();

    @POST("get/trans")
    Observable<Response<Map<String, Map<String, String>>>> getTranslationRx();

    /**
     * Version check for the translation table. It has both Call and Observable forms with the same
     * response model.
     */
    @POST("get/trans-version")
    Call<GetTranslationVersionServiceResponse> translationVersion();

    @POST("get/trans-version")
    Observable<GetTranslationVersionServiceResponse> getTranslationVersionRx();

    /**
     * Unless a converter factory supplies a string converter for Date, Retrofit writes startDate
     * and endDate with toString(). fromDate and toDate are sent exactly as given. status[] and
     * resource_group[] repeat once per element. isSummary is the only primitive and is always
     * sent; every other filter is dropped when null.
     */
    @POST("get/issue-list")
    Call<GetIssueListServiceResponse> getIssueList(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("keyword") String keyword,
            @Query("subdistrict") String subdistrict,
            @Query("district") String district,
            @Query("province") String province,
            @Query("severity") Integer severity,
            @Query("in_disaster_area") Integer in_disaster_area,
            @Query("disaster_type") Integer disaster_type,
            @Query("start_date") Date startDate,
            @Query("end_date") Date endDate,
            @Query("status[]") Integer[] status,
            @Query("page") Integer page,
            @Query("items_page") Integer itemsPage,
            @Query("lat") Double lat,
            @Query("lon") Double lon,
            @Query("relation_type") Integer relationType,
            @Query("need_help") Integer needHelp,
            @Query("tab") Integer tab,
            @Query("from_date") String fromDate,
            @Query("to_date") String toDate,
            @Query("resource_group[]") int[] resourceGroups,
            @Query("view_children_issue") Integer viewChildrenIssue,
            @Query("is_summary") int isSummary,
            @Query("issue_level") Integer issueLevel,
            @Query("incident_id") Integer incident_id,
            @Query("is_reverted") Integer is_reverted
    );

    /**
     * Layer list in Call form. getLayersObserveable posts to the same path and parses the same
     * LayerResponse.
     */
    @POST("get/layers")
    Call<LayerResponse> getLayers(
            @Query("token") String token
    );

    @POST("get/layers")
    Observable<LayerResponse> getLayersObserveable(
            @Query("token") String token
    );

    /**
     * Call version that sends lang. The Rx version below omits lang and returns the inner data
     * wrapped in Response instead of a service response model.
     */
    @POST("get/issue-resource")
    Call<GetResourceListServiceResponse> getResourceList(
            @Query("lang") String lang,
            @Query("id") String id,
            @Query("token") String token
    );

    @POST("get/issue-resource")
    Observable<Response<GetResourceListData>> getResourceListRx(
            @Query("id") String id,
            @Query("token") String token
    );

    /**
     * A third reader of get/issue-resource. It takes an int id and an optional include_tools flag
     * that is omitted when null.
     */
    @POST("get/issue-resource")
    Observable<Response<GetResourceListData>> getIssueResource(
            @Query("lang") String lang,
            @Query("id") int id,
            @Query("token") String token,
            @Query("include_tools") Integer include_tools
    );


    /**
     * Aggregates across issues. children_issue_id[] repeats per element, so {4, 9} with parent 2
     * gives children_issue_id[]=4&children_issue_id[]=9&parent_issue_id=2. A null parent drops
     * that parameter, and a null array drops every child id.
     */
    @POST("get/sum-issue-resource")
    Call<GetResourceListServiceResponse> sumIssueResource(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("children_issue_id[]") int[] children_issue_id,
            @Query("parent_issue_id") Integer parent_issue_id
    );

    @POST("get/sum-issue-resource")
    Observable<GetResourceListServiceResponse> sumIssueResourceObservable(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("children_issue_id[]") int[] children_issue_id,
            @Query("parent_issue_id") Integer parent_issue_id
    );

    /**
     * Image list for one issue. The id is a String here, and the Rx twin below leaves out lang.
     */
    @POST("get/issue-image")
    Call<GetImageListServiceResponse> getImageList(
            @Query("lang") String lang,
            @Query("id") String id,
            @Query("token") String token
    );

    @POST("get/issue-image")
    Observable<Response<GetImageListData>> getImageListRx(
            @Query("id") String id,
            @Query("token") String token
    );

    /**
     * Image counterpart of sumIssueResource, with the same repeated children and optional parent
     * parameters.
     */
    @POST("get/sum-issue-image")
    Call<GetImageListServiceResponse> sumIssueImage(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("children_issue_id[]") int[] children_issue_id,
            @Query("parent_issue_id") Integer parent_issue_id
    );

    @POST("get/sum-issue-image")
    Observable<GetImageListServiceResponse> sumIssueImageObservable(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("children_issue_id[]") int[] children_issue_id,
            @Query("parent_issue_id") Integer parent_issue_id
    );

    /**
     * Victim list for one issue, again in Call and Rx forms that differ in lang and in their
     * wrapper type.
     */
    @POST("get/issue-victim")
    Call<GetVictimListServiceResponse> getVictimList(
            @Query("lang") String lang,
            @Query("id") String id,
            @Query("token") String token
    );

    @POST("get/issue-victim")
    Observable<Response<GetVictimListData>> getVictimListRx(
            @Query("id") String id,
            @Query("token") String token
    );

    /**
     * Victim totals over child issues, using the same children_issue_id[] repetition as the other
     * sum calls.
     */
    @POST("get/sum-issue-victim")
    Call<GetVictimListServiceResponse> sumIssueVictim(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("children_issue_id[]") int[] children_issue_id,
            @Query("parent_issue_id") Integer parent_issue_id
    );

    @POST("get/sum-issue-victim")
    Observable<GetVictimListServiceResponse> sumIssueVictimObservable(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("children_issue_id[]") int[] children_issue_id,
            @Query("parent_issue_id") Integer parent_issue_id
    );

    /**
     * Damage list for one issue. The blank lines around it do not affect the declarations.
     */
    @POST("get/issue-damage")
    Call<GetDamageListServiceResponse> getDamageList(
            @Query("lang") String lang,
            @Query("id") String id,
            @Query("token") String token
    );


    @POST("get/issue-damage")
    Observable<Response<GetDamageListData>> getDamageListRx(
            @Query("id") String id,
            @Query("token") String token
    );


    /**
     * Damage totals over child issues, built the same way as the other sum-issue requests.
     */
    @POST("get/sum-issue-damage")
    Call<GetDamageListServiceResponse> sumIssueDamage(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("children_issue_id[]") int[] children_issue_id,
            @Query("parent_issue_id") Integer parent_issue_id
    );

    @POST("get/sum-issue-damage")
    Observable<GetDamageListServiceResponse> sumIssueDamageObservable(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("children_issue_id[]") int[] children_issue_id,
            @Query("parent_issue_id") Integer parent_issue_id
    );

    /**
     * Issue detail. This Call form sends lang and returns the full service response.
     * getIssueDetailRx sends only id and token and yields the detail data inside Response.
     */
    @POST("get/issue")
    Call<GetIssueDetailServiceResponse> getIssueDetail(
            @Query("lang") String lang,
            @Query("id") String id,
            @Query("token") String token
    );

    @POST("get/issue")
    Observable<Response<GetIssueDetailData>> getIssueDetailRx(
            @Query("id") String id,
            @Query("token") String token
    );

    /**
     * Lists an issue's comments. Only a Call form exists for this endpoint here.
     */
    @POST("get/issue-comment")
    Call<GetCommentListServiceResponse> getCommentList(
            @Query("lang") String lang,
            @Query("id") String id,
            @Query("token") String token
    );

    /**
     * issue_id and reply_id are boxed, so a null reply_id leaves the comment unattached to any
     * earlier one in the URL. The file is the only part, and a null file empties the multipart
     * body, which OkHttp refuses.
     */
    @Multipart
    @POST("set/issue-comment")
    Call<CreateCommentServiceResponse> createComment(
            @Query("lang") String lang,
            @Query("issue_id") Integer issue_id,
            @Query("token") String token,
            @Query("message") String message,
            @Query("reply_id") Integer reply_id,
            @Part MultipartBody.Part file
    );

    /**
     * Sends parallel arrays as repeated parameters, for example
     * resource_type[]=1&resource_type[]=5&amount[]=10&amount[]=2. The server can pair items only
     * by position, so each pair of arrays should have matching lengths and order. Null arrays add
     * nothing.
     */
    @POST("set/issue-resource")
    Call<EditResourceList> editResourceList(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") String id,
            @Query("resource_type[]") int[] resource_type,
            @Query("amount[]") int[] amount,
            @Query("new_resource_name[]") String[] new_resource_name,
            @Query("new_resource_unit[]") int[] new_resource_unit,
            @Query("new_resource_amount[]") int[] new_resource_amount,
            @Query("create_in_progress_issue") Integer createInProgressIssue
    );

    /**
     * Rx twin that takes Lists instead of arrays. Retrofit repeats Iterable query values exactly
     * as it does arrays, skipping null elements.
     */
    @POST("set/issue-resource")
    Observable<Response<Boolean>> editResourceListObservable(
            @Query("token") String token,
            @Query("id") String id,
            @Query("resource_type[]") List<Integer> resource_type,
            @Query("amount[]") List<Integer> amount,
            @Query("new_resource_name[]") List<String> new_resource_name,
            @Query("new_resource_unit[]") List<Integer> new_resource_unit,
            @Query("new_resource_amount[]") List<Integer> new_resource_amount,
            @Query("create_in_progress_issue") Integer createInProgressIssue
    );

    /**
     * Victim types and amounts as two parallel repeated parameters. A null createInProgressIssue
     * drops that flag.
     */
    @POST("set/issue-victim")
    Call<EditVictimList> editVictimList(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") String id,
            @Query("victim_type[]") int[] victim_type,
            @Query("amount[]") int[] amount,
            @Query("create_in_progress_issue") Integer createInProgressIssue
    );

    /**
     * Rx version with male and female amount lists in addition to the total amount list. All four
     * lists are sent as separate repeated parameters in element order.
     */
    @POST("set/issue-victim")
    Observable<Response<Boolean>> editVictimListObservable(
            @Query("token") String token,
            @Query("id") String id,
            @Query("victim_type[]") List<Integer> victim_type,
            @Query("amount[]") List<Integer> amount,
            @Query("amount_male[]") List<Integer> amount_male,
            @Query("amount_female[]") List<Integer> amount_female,
            @Query("create_in_progress_issue") Integer createInProgressIssue
    );

    /**
     * Damage place types and amounts as parallel arrays, with the same pairing-by-position rule as
     * the resource edit.
     */
    @POST("set/issue-damage")
    Call<EditDamageList> editDamageList(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") String id,
            @Query("place_type[]") int[] place_type,
            @Query("amount[]") int[] amount,
            @Query("create_in_progress_issue") Integer createInProgressIssue
    );

    @POST("set/issue-damage")
    Observable<Response<Boolean>> editDamageListObservable(
            @Query("token") String token,
            @Query("id") String id,
            @Query("place_type[]") List<Integer> place_type,
            @Query("amount[]") List<Integer> amount,
            @Query("create_in_progress_issue") Integer createInProgressIssue
    );

    /**
     * Existing image ids go in the query string as image_id[], and new files go in the multipart
     * body. is_doc is a primitive int and is always sent.
     */
    @Multipart
    @POST("set/issue-image")
    Call<EditImageList> editImageList(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") String id,
            @Query("image_id[]") Integer[] image_id,
            @Query("is_doc") int is_doc,
            @Part MultipartBody.Part[] file,
            @Query("create_in_progress_issue") Integer createInProgressIssue
    );

    /**
     * Multipart form of the image update, used when there are new files to upload. Java picks this
     * overload because of the extra parts array.
     */
    @Multipart
    @POST("set/issue-image")
    Observable<Response<Boolean>> images(@Query("token") String token,
                                         @Query("id") String issueId,
                                         @Query("image_id[]") List<Integer> images,
                                         @Part MultipartBody.Part[] parts,
                                         @Query("is_doc") int isNotPic,
                                         @Query("upload_only") int upload_only,
                                         @Query("create_in_progress_issue") int createInProgressIssue);

    /**
     * Non-multipart twin for changes with no new files. The request then has no body parts, so it
     * avoids the empty-multipart failure.
     */
    @POST("set/issue-image")
    Observable<Response<Boolean>> images(@Query("token") String token,
                                         @Query("id") String issueId,
                                         @Query("image_id[]") List<Integer> images,
                                         @Query("is_doc") int isNotPic,
                                         @Query("upload_only") int upload_only,
                                         @Query("create_in_progress_issue") int createInProgressIssue);

    /**
     * Deletes a pin by primitive int id. A null delete_reason is left out of the URL.
     */
    @POST("del/custom-pin")
    Call<DeleteCustomPinServiceResponse> deleteCustomPin(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") int id,
            @Query("delete_reason") String delete_reason
    );

    /**
     * Issue deletion takes the id as a String, unlike the int id used for pins.
     */
    @POST("del/issue")
    Call<DeleteIssueServiceResponse> deleteIssue(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") String id,
            @Query("delete_reason") String delete_reason
    );

    /**
     * Removes a helping entry by its int id. It returns only a Boolean inside Response.
     */
    @POST("del/issue-helping")
    Observable<Response<Boolean>> delIssueHelping(
            @Query("token") String token,
            @Query("id") int id
    );

    /**
     * Creates an RC issue from an existing issue id, which is always sent because it is a
     * primitive.
     */
    @POST("set/rc-issue")
    Call<CreateRcIssueServiceResponse> createRcIssue(
            @Query("lang") String lang,
            @Query("issue_id") int issueId,
            @Query("token") String token
    );

    /**
     * Paged RC issue list. page and itemsPage are boxed, so unlike the custom-pin list they can be
     * left out with null. status[] and rc_resource_group[] repeat per element.
     */
    @POST("get/rc-issue-list")
    Call<GetRcIssueListServiceResponse> getRcIssueList(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("page") Integer page,
            @Query("items_page") Integer itemsPage,
            @Query("keyword") String keyword,
            @Query("subdistrict") String subdistrict,
            @Query("district") String district,
            @Query("province") String province,
            @Query("disaster_type") Integer disaster_type,
            @Query("status[]") Integer[] status,
            @Query("from_date") String fromDate,
            @Query("to_date") String toDate,
            @Query("rc_resource_group[]") int[] rcResourceGroups,
            @Query("view_own_work") Integer viewOwnWork
    );

    /**
     * RC issue detail by primitive int id, with lang and token.
     */
    @POST("get/rc-issue-detail")
    Call<GetRcIssueDetailServiceResponse> getRcIssueDetail(
            @Query("lang") String lang,
            @Query("id") int id,
            @Query("token") String token
    );

    @POST("get/rc-issue-resource")
    Call<GetRcIssueResourceServiceResponse> getRcIssueResource(
            @Query("lang") String lang,
            @Query("id") int id,
            @Query("token") String token
    );

    /**
     * Reference list of RC resources, at the path get/resource_rc.
     */
    @POST("get/resource_rc")
    Call<GetRefResourceRcServiceResponse> getRefResourceRc(
            @Query("lang") String lang,
            @Query("token") String token
    );

    /**
     * lat and lon are primitive doubles here and are always sent, so there is no null that means
     * "no location". The text fields are each omitted when null.
     */
    @POST("set/rc-issue-detail")
    Call<EditRcIssueDetailServiceResponse> editRcIssueDetail(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") int id,
            @Query("rc_issue_name") String rc_issue_name,
            @Query("situation_current") String situation_current,
            @Query("situation_predict") String situation_predict,
            @Query("relief_plan_done") String relief_plan_done,
            @Query("relief_plan_next") String relief_plan_next,
            @Query("other_damages") String other_damages,
            @Query("other_help") String other_help,
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("receiver_name") String receiver_name,
            @Query("receiver_tel") String receiver_tel,
            @Query("receiver_email") String receiver_email,
            @Query("help_date") String help_date,
            @Query("help_time") String help_time
    );

    /**
     * Uploads files for an RC issue. is_doc is always sent, and the file array must contain at
     * least one non-null part so the multipart body is not empty.
     */
    @Multipart
    @POST("set/rc-issue-doc")
    Call<EditRcIssueDocServiceResponse> editRcIssueDoc(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") int id,
            @Query("is_doc") int is_doc,
            @Part MultipartBody.Part[] file
    );

    /**
     * RC resource edit using the same parallel resource_type[] and amount[] arrays as the issue
     * resource edit.
     */
    @POST("set/rc-issue-resource")
    Call<EditRcIssueResourceServiceResponse> editRcIssueResource(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") int id,
            @Query("resource_type[]") int[] resource_type,
            @Query("amount[]") int[] amount
    );

    /**
     * Shares set/issue with createNewIssue and both issue() overloads. What sets this request
     * apart is that it carries id and status. Both are boxed and dropped when null.
     */
    @POST("set/issue")
    Call<EditIssueServiceResponse> editIssue(
            @Query("id") Integer itemId,
            @Query("status") Integer status,
            @Query("issue_name") String issueName,
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("disaster_type") Integer disasterType,
            @Query("subdistrict_id") String subdistrictId,
            @Query("start_date") String startDate,
            @Query("start_time") String startTime,
            @Query("end_date") String endDate,
            @Query("end_time") String endTime,
            @Query("need_help") Integer needHelp,
            @Query("appointed_date") String appointedDate,
            @Query("remarks") String remarks,
            @Query("lat") Double lat,
            @Query("lon") Double lon,
            @Query("address") String address,
            @Query("relief_plan") String reliefPlan,
            @Query("severity") Integer severity,
            @Query("severity_type") String severityType,
            @Query("building_damage_cost") Double buildingDamageCost,
            @Query("agriculture_damage_cost") Double agricultureDamageCost,
            @Query("infrastructure_damage_cost") Double infrastructureDamageCost,
            @Query("issue_id_children[]") Integer[] issueIdChildren,
            @Query("is_owner") Integer isOwner,
            @Query("is_pass_disaster_district") Integer is_pass_disaster_district,
            @Query("day_reminder") Integer dayReminder
    );

    /**
     * The response type uses the fully qualified rcTracking Data because the simple name Data is
     * already imported from the tracking issue receiver package.
     */
    @POST("get/rc-order-list")
    Observable<Response<th.or.elmelix.gisnet.data.remote.model.rcTracking.main.Data>> getRcIssueOrderList(
            @Query("token") String token,
            @Query("done") int done,
            @Query("rc_order_id") int issueId
    );

    /**
     * Paged RC order list. done, items_page and page are always sent; gps_type, status and the
     * three area names drop out when null.
     */
    @POST("get/rc-order-list")
    Call<Response<th.or.elmelix.gisnet.data.remote.model.rcTracking.main.Data>> getRcIssueOrderListLiveData(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("done") int done,
            @Query("items_page") int items_page,
            @Query("page") int page,
            @Query("keyword") String keyword,
            @Query("gps_type") Integer gps_type,
            @Query("province") String province,
            @Query("district") String district,
            @Query("subdistrict") String subdistrict,
            @Query("status") Integer status
    );

    /**
     * RC order detail, keyed by rc_order_id as a String.
     */
    @POST("get/rc-order-detail")
    Observable<Response<RcOrderDetailData>> getRcIssueOrder(
            @Query("token") String token,
            @Query("rc_order_id") String rc_order_id
    );

    /**
     * Single emits one Route or an error. The current coordinates are primitive doubles and are
     * always included.
     */
    @POST("get/rc-route")
    Single<Response<Route>> getRcRoute(
            @Query("token") String token,
            @Query("rc_order_id") String rc_order_id,
            @Query("lat") double lat,
            @Query("lon") double lon
    );

    @POST("set/rc-order-ready-send")
    Observable<Response<Boolean>> rcReadyToSendOrder(
            @Query("token") String token,
            @Query("rc_order_id") String rc_order_id
    );

    /**
     * The existing ids use the query name image_id without brackets, yet the List still repeats it
     * once per element, for example image_id=3&image_id=8. New images go in the multipart body.
     */
    @Multipart
    @POST("set/rc-issue-order-image")
    Single<Response<Boolean>> editImageListRcTracking(
            @Query("token") String token,
            @Query("rc_order_id") int orderId,
            @Part MultipartBody.Part[] image,
            @Query("image_id") List<Integer> images
            );

    /**
     * Uses the imported tracking receiver Data, unlike the RC order list calls above.
     */
    @POST("get/rc-issue-order-image")
    Observable<Response<Data>> getRcIssueOrderImage(
            @Query("token") String token,
            @Query("rc_order_id") int rcOrderId
    );

    /**
     * Marks an RC order done. A null remarks is omitted.
     */
    @POST("set/rc-order-send-done")
    Observable<Response<Boolean>> sendDone(
            @Query("token") String token,
            @Query("rc_order_id") String rc_order_id,
            @Query("remarks") String remarks
    );

    /**
     * speed and heading are primitives and are always sent, while the boxed lat and lon vanish
     * when null. The Java name access_token is sent under the query name token.
     */
    @POST("set/rc-current-position")
    Observable<Response<Boolean>> setRcCurrentPosition(
            @Query("token") String access_token,
            @Query("rc_order_id") String order_id,
            @Query("device") String device,
            @Query("lat") Double lat,
            @Query("lon") Double lon,
            @Query("localtime") String localtime,
            @Query("speed") float speed,
            @Query("status") String status,
            @Query("heading") double heading
    );

    /**
     * Sets a new password from a ref value. No token is sent, and the reply reuses the LoginData
     * model.
     */
    @POST("set/new-password")
    Call<ServiceResponse<LoginData>> submitNewPassword(
            @Query("lang") String lang,
            @Query("ref") String ref,
            @Query("newpassword") String newPassword
    );

    /**
     * icon_version is an int and is always part of the request.
     */
    @POST("get/ref-mobile-menu-hompage")
    Observable<Response<List<HomeMenuItem>>> getHomeMenu(
            @Query("token") String token,
            @Query("icon_version") int iconVersion
    );

    /**
     * Registers a device push token with lang. The Rx overload below sends the same fields without
     * lang, and Java chooses between them by argument count.
     */
    @POST("set/device")
    Call<ServiceResponse<Boolean>> registerNewDevice(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("device_id") String deviceId,
            @Query("device_token") String registerToken,
            @Query("platform") String platform
    );

    @POST("set/device")
    Observable<ServiceResponse<Boolean>> registerNewDevice(
            @Query("token") String token,
            @Query("device_id") String deviceId,
            @Query("device_token") String registerToken,
            @Query("platform") String platform
    );

    /**
     * This and the next four methods each take lang, token and an int id and post to a different
     * process path. Only their return types and paths differ.
     */
    @POST("set/publish-no-help")
    Call<PublishNoHelpServiceResponse> publishNoHelp(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") int id
    );

    @POST("set/transfered-process")
    Call<TransferredIssueServiceResponse> transferredIssue(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") int id
    );

    @POST("set/inprogress-process")
    Call<AcceptedToInProgressServiceResponse> acceptedToInProgress(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") int id
    );

    @POST("set/helping-process")
    Call<SetProgressHelpingServiceResponse> setProgressHelping(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") int id
    );

    /**
     * Unlike its sibling process calls, this one returns the generic Response of Boolean instead
     * of a dedicated service response class.
     */
    @POST("set/done-process")
    Call<Response<Boolean>> setDoneProcess(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") int id
    );

    /**
     * Paged log for one issue. issue_id, page and items_page are boxed, so any of them can be left
     * out with null.
     */
    @POST("get/issue-log")
    Call<GetIssueLogServiceResponse> getIssueLog(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("issue_id") Integer issue_id,
            @Query("page") Integer page,
            @Query("items_page") Integer items_page
    );

    @POST("get/issue-work-summary")
    Call<GetIssueWorkSummaryServiceResponse> getIssueWorkSummary(
            @Query("token") String token
    );

    /**
     * Written with its full name because the simple name Resource already refers to the imported
     * tracking resource list class.
     */
    @POST("get/ref?name=resource_init")
    Call<Response<List<th.or.elmelix.gisnet.data.local.model.Resource>>> getResourcesInit();

    @POST("get/count-disaster-type")
    Call<CountDisasterTypeServiceResponse> countDisasterType(
            @Query("lang") String lang,
            @Query("token") String token
    );
    /**
     * Looks up the water situation by geocode. The overload below takes lat and lon instead. The
     * two differ in arity, so a call can never be ambiguous between them.
     */
    @POST("get/current-water-situation")
    Observable<Response<CurrentWaterSituation>> getCurrentWaterSituation(
            @Query("token") String token,
            @Query("geocode") String geocode,
            @Query("platform") Integer platform
    );

    @POST("get/current-water-situation")
    Observable<Response<CurrentWaterSituation>> getCurrentWaterSituation(
            @Query("token") String token,
            @Query("lat") Double lat,
            @Query("lon") Double lon,
            @Query("platform") Integer platform
    );

    /**
     * The language list comes in the ServiceResponse wrapper and needs no token.
     */
    @POST("get/ref-language")
    Observable<ServiceResponse<List<RefLanguage>>> getRefLanguages();

    /**
     * Same shape as getRcRoute, but keyed by order_id on the get/route path.
     */
    @POST("get/route")
    Single<Response<Route>> getRoute(
            @Query("token") String token,
            @Query("order_id") String orderId,
            @Query("lat") double lat,
            @Query("lon") double lon
    );

    /**
     * Paged order list with the same filter set as the RC order list. The blank line inside the
     * parameter list has no effect.
     */
    @POST("get/issue-order-list")
    Call<Response<Tracking>> getIssueOrderListLiveData(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("done") int done,
            @Query("items_page") int items_page,
            @Query("page") int page,
            @Query("keyword") String keyword,
            @Query("gps_type") Integer gps_type,

            @Query("province") String province,
            @Query("district") String district,
            @Query("subdistrict") String subdistrict,
            @Query("status") Integer status
    );

    /**
     * Non-paged order list filtered by a single int issue_id and the done flag.
     */
    @POST("get/issue-order-list")
    Observable<Response<Tracking>> getIssueOrderList(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("done") int done,
            @Query("issue_id") int issueId
    );

    @POST("get/issue-order")
    Observable<Response<Order>> getIssueOrder(
            @Query("token") String token,
            @Query("order_id") String orderId
    );

    @POST("get/issue-order-resource-list")
    Observable<Response<List<Resource>>> getIssueOrderResourceList(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("order_id") String orderId
    );

    /**
     * resource_id is boxed, so null asks for receivers without that parameter in the URL.
     */
    @POST("get/issue-order-resource-receiver")
    Observable<Response<List<Detail>>> getIssueOrderResourceReceiver(
            @Query("token") String token,
            @Query("order_id") String orderId,
            @Query("resource_id") Integer resourceId
    );

    /**
     * Position report for an order. It follows the same rules as setRcCurrentPosition: primitive
     * speed and heading are always sent, and null lat or lon is dropped.
     */
    @POST("set/current-position")
    Observable<Response<Boolean>> setCurrentPosition(
            @Query("token") String access_token,
            @Query("order_id") String order_id,
            @Query("device") String device,
            @Query("lat") Double lat,
            @Query("lon") Double lon,
            @Query("localtime") String localtime,
            @Query("speed") float speed,
            @Query("status") String status,
            @Query("heading") double heading
    );

    /**
     * The Java parameters next_date and next_time are sent under the query names send_date and
     * send_time. gps_type is a primitive and is always sent.
     */
    @POST("set/rc-order-confirm")
    Observable<Response<String>> confirmRcIssueOrder(
            @Query("token") String token,
            @Query("rc_order_id") String order_id,
            @Query("send_date") String next_date,
            @Query("send_time") String next_time,
            @Query("device_id") String device_id,
            @Query("gps_type") int gps_type,
            @Query("remarks") String remarks,
            @Query("vehicle_license_plate_id") String vehicle_license_plate_id,
            @Query("ref_vehicle_type_id") String ref_vehicle_type_id
    );

    /**
     * order_id and order_receiver_id are primitives and are always sent. image_id repeats per list
     * element without brackets, and the new images form the multipart body.
     */
    @Multipart
    @POST("set/issue-order-image")
    Single<Response<Boolean>> editImageListTracking(
            @Query("token") String token,
            @Query("order_id") int orderId,
            @Part MultipartBody.Part[] image,
            @Query("order_receiver_id") int order_receiver_id,
            @Query("image_id") List<Integer> images
    );

    @POST("get/issue-order-image")
    Observable<Response<Data>> getIssueOrderImage(
            @Query("token") String token,
            @Query("order_id") int issueId
    );

    /**
     * The path has no get/ or set/ prefix, unlike almost every other endpoint here. All three ids
     * are primitives and are always present.
     */
    @POST("revert-issue")
    Observable<Response<Boolean>> revertIssue(
            @Query("token") String token,
            @Query("issue_id") int issueId,
            @Query("to_level") int toLevel,
            @Query("to_process") int toProcess
    );

    /**
     * Deletes an RC issue through a process path. It reuses the DeleteIssueServiceResponse model
     * from deleteIssue.
     */
    @POST("set/rc-deleted-process")
    Call<DeleteIssueServiceResponse> deleteRcIssue(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") String id,
            @Query("delete_reason") String delete_reason
    );

    /**
     * GET returning the nested Level type of IssuePastProcess for an int issue id.
     */
    @GET("get/issue-past-process")
    Observable<Response<List<IssuePastProcess.Level>>> getIssuePastProcess(
            @Query("token") String token,
            @Query("issue_id") int issueId
    );

    /**
     * Creates an issue through set/issue without id or status. Every parameter is boxed or a
     * String, so any field passed as null is missing from the request.
     */
    @POST("set/issue")
    Call<CreateNewIssueServiceResponse> createNewIssue(
            @Query("issue_name") String issueName,
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("disaster_type") Integer disasterType,
            @Query("subdistrict_id") String subdistrictId,
            @Query("start_date") String startDate,
            @Query("start_time") String startTime,
            @Query("end_date") String endDate,
            @Query("end_time") String endTime,
            @Query("need_help") Integer needHelp,
            @Query("appointed_date") String appointedDate,
            @Query("remarks") String remarks,
            @Query("lat") Double lat,
            @Query("lon") Double lon,
            @Query("address") String address,
            @Query("relief_plan") String reliefPlan,
            @Query("severity") Integer severity,
            @Query("severity_type") String severityType,
            @Query("building_damage_cost") Double buildingDamageCost,
            @Query("agriculture_damage_cost") Double agricultureDamageCost,
            @Query("infrastructure_damage_cost") Double infrastructureDamageCost,
            @Query("issue_id_children[]") Integer[] issueIdChildren,
            @Query("is_owner") Integer isOwner,
            @Query("is_pass_disaster_district") Integer isPassDisasterDistrict,
            @Query("purpose_id") Integer purposeId,
            @Query("create_in_progress_issue") Integer createInProgressIssue,
            @Query("referrer_id") Integer referrerId
    );

    /**
     * Overload returning Boolean. Compared with the one below, it adds day_reminder and id and
     * orders the parameters differently. Java picks an overload by argument count and types, so
     * callers must match one list exactly.
     */
    @POST("set/issue")
    Observable<Response<Boolean>> issue(
            @Query("token") String accessToken,
            @Query("disaster_type") int disasterType,
            @Query("subdistrict_id") String subdistrictId,
            @Query("start_date") String startDate,
            @Query("start_time") String startTime,
            @Query("end_date") String endDate,
            @Query("end_time") String endTime,
            @Query("need_help") int needHelp,
            @Query("need_help_init") int needHelpInit,
            @Query("remarks") String remarks,
            @Query("lat") Double latitude,
            @Query("lon") Double longitude,
            @Query("relief_plan") String reliefPlan,
            @Query("severity") int severity,
            @Query("day_reminder") Integer day_reminder,
            @Query("severity_type") String severityType,
            @Query("building_damage_cost") double buildingDamageCost,
            @Query("agriculture_damage_cost") double agricultureDamageCost,
            @Query("infrastructure_damage_cost") double infrastructureDamageCost,
            @Query("issue_name") String issueName,
            @Query("village_no") Integer villageNo,
            @Query("is_owner") int isOwner,
            @Query("address") String address,
            @Query("is_pass_disaster_district") int isPassDisasterDistrict,
            @Query("create_in_progress_issue") int createInProgressIssue,
            @Query("purpose_id") Integer purposeId,
            @Query("resource_init[]") List<Integer> resourceInit,
            @Query("id") String id,
            @Query("status") String status,
            @Query("is_thai") Integer isThai,
            @Query("issue_id_children[]") List<Integer> children
    );

    /**
     * Overload returning the Integer from Response, with no id and no day_reminder. Its primitive
     * ints, such as disasterType, severity and isOwner, are always sent.
     */
    @POST("set/issue")
    Observable<Response<Integer>> issue(
            @Query("token") String accessToken,
            @Query("disaster_type") int disasterType,
            @Query("subdistrict_id") String subdistrictId,
            @Query("start_date") String startDate,
            @Query("start_time") String startTime,
            @Query("end_date") String endDate,
            @Query("end_time") String endTime,
            @Query("need_help") int needHelp,
            @Query("need_help_init") int needHelpInit,
            @Query("remarks") String remarks,
            @Query("lat") Double latitude,
            @Query("lon") Double longitude,
            @Query("relief_plan") String reliefPlan,
            @Query("severity") int severity,
            @Query("severity_type") String severityType,
            @Query("building_damage_cost") double buildingDamageCost,
            @Query("agriculture_damage_cost") double agricultureDamageCost,
            @Query("infrastructure_damage_cost") double infrastructureDamageCost,
            @Query("issue_name") String issueName,
            @Query("village_no") Integer villageNo,
            @Query("is_owner") int isOwner,
            @Query("address") String address,
            @Query("is_pass_disaster_district") int isPassDisasterDistrict,
            @Query("create_in_progress_issue") int createInProgressIssue,
            @Query("purpose_id") Integer purposeId,
            @Query("resource_init[]") List<Integer> resourceInit,
            @Query("issue_id_children[]") List<Integer> children,
            @Query("status") String status,
            @Query("is_thai") Integer isThai
    );

    @POST("set/order-receivers")
    Observable<Response<Boolean>> setOrderReceivers(@Body OrderReceiversBody orderReceivers);

    /**
     * Body-based like setOrderReceivers. The Allocate object is serialized by the converter, and
     * the reply is a String inside Response.
     */
    @POST("set/issue-helping")
    Observable<Response<String>> setIssueHelping(@Body Allocate allocate);

    /**
     * resource_id is a primitive and is always sent, while the String issue_id is dropped when
     * null.
     */
    @POST("get/issue-helping-children")
    Observable<Response<Children>> getIssueChildrenForAssignResources(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("issue_id") String issueId,
            @Query("resource_id") int resourceId
    );

    @POST("get/issue-helping")
    Observable<Response<Help>> getIssueHelping(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("id") int id
    );

    /**
     * Both ids are ints and are always sent. The sibling getIssueAssignLog takes them as Strings,
     * so there they can be omitted with null.
     */
    @POST("get/issue-helping-log")
    Observable<Response<List<ResourceAllocateLogParam>>> getIssueHelpingLog(
            @Query("token") String token,
            @Query("issue_id") int issueId,
            @Query("resource_id") int resourceId
    );

    @POST("get/issue-assign-log")
    Observable<Response<List<ResourceAllocateLogParam>>> getIssueAssignLog(
            @Query("token") String token,
            @Query("issue_id") String issueId,
            @Query("resource_id") String resourceId
    );

    @POST("get/issue-helping-list")
    Observable<Response<List<Value>>> getIssueHelpingList(
            @Query("token") String token,
            @Query("issue_id") String issueId
    );

    /**
     * Marks an order ready to send, keyed by the String order_id.
     */
    @POST("set/issue-order-ready-send")
    Observable<Response<Boolean>> readyToSendOrder(
            @Query("token") String token,
            @Query("order_id") String orderId
    );

    /**
     * Like confirmRcIssueOrder, it maps next_date and next_time to send_date and send_time. A null
     * ref_third_party_sender_id is dropped.
     */
    @POST("set/issue-order-confirm")
    Observable<Response<String>> confirmIssueOrder(
            @Query("token") String token,
            @Query("order_id") String order_id,
            @Query("send_date") String next_date,
            @Query("send_time") String next_time,
            @Query("device_id") String device_id,
            @Query("gps_type") int gps_type,
            @Query("remarks") String remarks,
            @Query("ref_third_party_sender_id") Integer ref_third_party_sender_id,
            @Query("sender_remarks") String sender_remarks
    );

    /**
     * Marks a single receiver of an order as sent, identified by an int id.
     */
    @POST("set/issue-order-sent")
    Observable<Response<Boolean>> markedAsSentToTheSpecificReceiver(
            @Query("token") String token,
            @Query("order_receiver_id") int orderReceiverId
    );

    /**
     * Create form: it sends issue_id. The update form below sends order_id instead on the same
     * path, so which id is present is what separates the two requests. Both carry the primitive
     * third_party_id and ref_third_party_sender_id every time.
     */
    @POST("set/issue-order")
    Observable<Response<Integer>> setIssueOrderCreate(
            @Query("token") String token,
            @Query("issue_id") String issueId,
            @Query("third_party_id") int third_party_id,
            @Query("name") String name,
            @Query("send_date") String send_date,
            @Query("send_time") String send_time,
            @Query("remarks") String remarks,
            @Query("ref_third_party_sender_id") int ref_third_party_sender_id,
            @Query("sender_remarks") String sender_remarks
    );

    @POST("set/issue-order")
    Observable<Response<Integer>> setIssueOrderUpdate(
            @Query("token") String token,
            @Query("order_id") String orderId,
            @Query("third_party_id") int third_party_id,
            @Query("name") String name,
            @Query("send_date") String send_date,
            @Query("send_time") String send_time,
            @Query("remarks") String remarks,
            @Query("ref_third_party_sender_id") int ref_third_party_sender_id,
            @Query("sender_remarks") String sender_remarks
    );

    /**
     * Accepts an issue by its String id. acceptVillage below posts the same two parameters to
     * set/accept-village-issue.
     */
    @POST("set/accept-issue")
    Observable<Response<Boolean>> accept(
            @Query("token") String token,
            @Query("id") String issueId
    );

    @POST("set/accept-village-issue")
    Observable<Response<Boolean>> acceptVillage(
            @Query("token") String token,
            @Query("id") String issueId
    );

    /**
     * The Publish object is sent as the body through the converter, with no query parameters.
     */
    @POST("set/issue-order-publish")
    Observable<Response<Boolean>> publishIssueOrdersToSenders(@Body Publish publish);

    /**
     * Detail summed over child issues, built the same way as the other sum-issue calls.
     */
    @POST("get/sum-issue-detail")
    Call<GetIssueDetailServiceResponse> sumIssueDetail(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("children_issue_id[]") int[] children_issue_id,
            @Query("parent_issue_id") Integer parent_issue_id
    );

    @POST("get/sum-issue-detail")
    Observable<GetIssueDetailServiceResponse> sumIssueDetailObservable(
            @Query("lang") String lang,
            @Query("token") String token,
            @Query("children_issue_id[]") int[] children_issue_id,
            @Query("parent_issue_id") Integer parent_issue_id
    );

    /**
     * The Java names from_date and to_date go out as from_reported_date and to_reported_date. The
     * relief-amount call below uses the plain names from_date and to_date.
     */
    @POST("get/dashboard-issue-stats")
    Observable<Response<GetDashboardIssueStats>> getDashboardIssueStats(
            @Query("token") String token,
            @Query("from_reported_date") String from_date,
            @Query("to_reported_date") String to_date,
            @Query("geocode") String geocode,
            @Query("platform") Integer platform
    );

    /**
     * Same shape as the issue stats call, but with from_date and to_date query names and a
     * relief-kit amount model.
     */
    @POST("get/dashboard-rc-relief-amount")
    Observable<Response<GetDashboardRCReliefKitAmount>> getDashboardRCReliefKitAmount(
            @Query("token") String token,
            @Query("from_date") String from_date,
            @Query("to_date") String to_date,
            @Query("geocode") String geocode,
            @Query("platform") Integer platform
    );

    @POST("get/ref?name=disaster")
    Call<Response<List<DisasterType>>> getDisasters();

    /**
     * Question list for the given form id. A null formId makes the request equal to the
     * parameterless Call overload below.
     */
    @POST("get/form-question-list")
    Observable<Response<List<Question>>> getFormQuestionList(
            @Query("form_id") String formId
    );

    @POST("get/form-question-list")
    Call<Response<List<Question>>> getFormQuestionList();


    /**
     * consented is an Integer, so it goes out as digits. The Call twin below sends a Boolean as
     * true or false, and either is left out when null.
     */
    @POST("set/pdpa-user-consent")
    Observable<Response<Boolean>> setPDPAUserConsent(
            @Query("token") String token,
            @Query("consented") Integer consented
    );

    @POST("set/pdpa-user-consent")
    Call<Response<Boolean>> setClearConsent(
            @Query("token") String token,
            @Query("consented") Boolean consented
    );
}
