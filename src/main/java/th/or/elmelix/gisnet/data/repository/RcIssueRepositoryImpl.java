/*
 * Turns each repository call into an asynchronous Retrofit request through the injected
 * RemoteService. The result is handed to screens as an EventBus event, not as a return value.
 * Every callback follows one pattern: post the body on success, post a freshly built empty
 * response otherwise. The document edit first converts the attached files into multipart parts
 * with makeImageMultipartArray, which uses getMimeType to choose each part's media type.
 */
package th.or.elmelix.gisnet.data.repository;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.DeleteIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.createRcIssue.CreateRcIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.editRcIssueDetail.EditRcIssueDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.editRcIssueDoc.EditRcIssueDocServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.editRcIssueResource.EditRcIssueResourceServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueDetail.GetRcIssueDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList.GetRcIssueListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource.GetRcIssueResourceServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc.GetRefResourceRcServiceResponse;

import timber.log.Timber;

/**
 * Each call queues its request on Retrofit's asynchronous queue and returns at once. A 2xx
 * response posts its body to the default EventBus, where subscribers tell results apart by
 * response class. A non-2xx response or a network failure posts an empty response of the same
 * class, whose code is not SUCCESS, so a subscriber waiting for a result always gets one.
 */
public class RcIssueRepositoryImpl implements RcIssueRepository {

    /**
     * Set either by the members injector or by setRemoteService, whichever runs last. It must be
     * non-null before any call*Service method runs, because each call dereferences it straight
     * away.
     */
    @Inject
    public RemoteService mRemoteService;

    @Override
    public void setRemoteService(RemoteService mRemoteService) {
        this.mRemoteService = mRemoteService;
    }

    @Override
    public void callGetRcIssueListService(String lang, String token, int page, int itemsPage, String keyword, String subdistrict, String district, String province, Integer disasterType, Integer[] statuses, String fromDate, String toDate, int[] rcResourceGroups, Integer viewOwnWork) {
        // Builds the call on the caller's thread. The request itself only starts when it is
        // enqueued below.
        Call<GetRcIssueListServiceResponse> call = mRemoteService.getRcIssueList(lang, token, page, itemsPage, keyword, subdistrict, district, province, disasterType, statuses, fromDate, toDate, rcResourceGroups, viewOwnWork);
        call.enqueue(new Callback<GetRcIssueListServiceResponse>() {
            @Override
            public void onResponse(Call<GetRcIssueListServiceResponse> call, Response<GetRcIssueListServiceResponse> response) {
                if (response.isSuccessful()) {
                    // The post happens before the log line, so subscribers are reached first.
                    EventBus.getDefault().post(response.body());
                    Timber.tag("getRcIssueList").d("service success : " + response.body().getMessage());
                } else {
                    // The server's error body is discarded. Subscribers get only an empty response
                    // and never the error message.
                    EventBus.getDefault().post(new GetRcIssueListServiceResponse());
                }
            }

            @Override
            public void onFailure(Call<GetRcIssueListServiceResponse> call, Throwable t) {
                // t.toString() gives the exception class name followed by its message, if it has
                // one.
                Timber.tag("getRcIssueList").d("service fail : " + t.toString());
                EventBus.getDefault().post(new GetRcIssueListServiceResponse());
            }
        });
    }

    @Override
    public void callGetRcIssueDetailService(String lang, int id, String token) {
        // Fetches a single issue by its numeric id. The result and failure events follow the same
        // pattern as the list call.
        Call<GetRcIssueDetailServiceResponse> call = mRemoteService.getRcIssueDetail(lang, id, token);
        call.enqueue(new Callback<GetRcIssueDetailServiceResponse>() {
            @Override
            public void onResponse(Call<GetRcIssueDetailServiceResponse> call, Response<GetRcIssueDetailServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                    Timber.tag("getRcIssueDetail").d("service success : " + response.body().getMessage());
                } else {
                    EventBus.getDefault().post(new GetRcIssueDetailServiceResponse());
                }
            }

            @Override
            public void onFailure(Call<GetRcIssueDetailServiceResponse> call, Throwable t) {
                Timber.tag("getRcIssueDetail").d("service fail : " + t.toString());
                EventBus.getDefault().post(new GetRcIssueDetailServiceResponse());
            }
        });
    }

    @Override
    public void callGetRcIssueResourceService(String lang, int id, String token) {
        // Fetches the resources of one issue. The event class posted is
        // GetRcIssueResourceServiceResponse, so subscribers can tell it apart from the detail
        // result.
        Call<GetRcIssueResourceServiceResponse> call = mRemoteService.getRcIssueResource(lang, id, token);
        call.enqueue(new Callback<GetRcIssueResourceServiceResponse>() {
            @Override
            public void onResponse(Call<GetRcIssueResourceServiceResponse> call, Response<GetRcIssueResourceServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                    // Logs under the same tag as the detail call, so both calls show up together
                    // when logs are filtered by that tag.
                    Timber.tag("getRcIssueDetail").d("service success : " + response.body().getMessage());
                } else {
                    EventBus.getDefault().post(new GetRcIssueResourceServiceResponse());
                }
            }

            @Override
            public void onFailure(Call<GetRcIssueResourceServiceResponse> call, Throwable t) {
                Timber.tag("getRcIssueDetail").d("service fail : " + t.toString());
                EventBus.getDefault().post(new GetRcIssueResourceServiceResponse());
            }
        });
    }

    @Override
    public void callGetRefRcIssueResourceService(String lang, String token) {
        // Takes no issue id. The request carries only the language and the token.
        Call<GetRefResourceRcServiceResponse> call = mRemoteService.getRefResourceRc(lang,token);
        call.enqueue(new Callback<GetRefResourceRcServiceResponse>() {
            @Override
            public void onResponse(Call<GetRefResourceRcServiceResponse> call, Response<GetRefResourceRcServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                    Timber.tag("getRefResourceRc").d("service success : " + response.body().getMessage());
                } else {
                    EventBus.getDefault().post(new GetRefResourceRcServiceResponse());
                }
            }

            @Override
            public void onFailure(Call<GetRefResourceRcServiceResponse> call, Throwable t) {
                Timber.tag("getRefResourceRc").d("service fail : " + t.toString());
                EventBus.getDefault().post(new GetRefResourceRcServiceResponse());
            }
        });
    }

    @Override
    public void callCreateRcIssueService(String lang, int issueId, String token) {
        // issueId is passed straight to the remote service. The new record is only known once the
        // CreateRcIssueServiceResponse event arrives.
        Call<CreateRcIssueServiceResponse> call = mRemoteService.createRcIssue(lang,issueId,token);
        call.enqueue(new Callback<CreateRcIssueServiceResponse>() {
            @Override
            public void onResponse(Call<CreateRcIssueServiceResponse> call, Response<CreateRcIssueServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                    Timber.tag("createRcIssue").d("service success : " + response.body().getMessage());
                } else {
                    EventBus.getDefault().post(new CreateRcIssueServiceResponse());
                }
            }

            @Override
            public void onFailure(Call<CreateRcIssueServiceResponse> call, Throwable t) {
                Timber.tag("createRcIssue").d("service fail : " + t.toString());
                EventBus.getDefault().post(new CreateRcIssueServiceResponse());
            }
        });
    }

    @Override
    public void callEditRcIssueDetailService(String lang, String token, int id, String rcIssueName, String situationCurrent, String situationPredict, String reliefPlanDone, String reliefPlanNext, String otherDamages, String otherHelp, double lat, double lng, String receiverName, String receiverTel, String receiverEmail, String helpDate, String helpTime) {
        // lat and lng are passed as doubles with no range check in this method.
        Call<EditRcIssueDetailServiceResponse> call = mRemoteService.editRcIssueDetail(lang, token, id, rcIssueName, situationCurrent, situationPredict, reliefPlanDone, reliefPlanNext, otherDamages, otherHelp, lat, lng, receiverName, receiverTel, receiverEmail, helpDate, helpTime);
        call.enqueue(new Callback<EditRcIssueDetailServiceResponse>() {
            @Override
            public void onResponse(Call<EditRcIssueDetailServiceResponse> call, Response<EditRcIssueDetailServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                    Timber.tag("editRcIssueDetail").d("service success : " + response.body().getMessage());
                } else {
                    EventBus.getDefault().post(new EditRcIssueDetailServiceResponse());
                }
            }

            @Override
            public void onFailure(Call<EditRcIssueDetailServiceResponse> call, Throwable t) {
                Timber.tag("editRcIssueDetail").d("service fail : " + t.toString());
                EventBus.getDefault().post(new EditRcIssueDetailServiceResponse());
            }
        });
    }

    @Override
    public void callEditRcIssueResourceService(String lang, String token, int id, int[] resourceTypes, int[] amounts) {
        // The two arrays are passed through unchanged, and their lengths are not compared here.
        Call<EditRcIssueResourceServiceResponse> call = mRemoteService.editRcIssueResource(lang, token, id, resourceTypes, amounts);
        call.enqueue(new Callback<EditRcIssueResourceServiceResponse>() {
            @Override
            public void onResponse(Call<EditRcIssueResourceServiceResponse> call, Response<EditRcIssueResourceServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                    Timber.tag("editRcIssueResource").d("service success : " + response.body().getMessage());
                } else {
                    EventBus.getDefault().post(new EditRcIssueResourceServiceResponse());
                }
            }

            @Override
            public void onFailure(Call<EditRcIssueResourceServiceResponse> call, Throwable t) {
                Timber.tag("editRcIssueResource").d("service fail : " + t.toString());
                EventBus.getDefault().post(new EditRcIssueResourceServiceResponse());
            }
        });
    }

    @Override
    public void callEditRcIssueDocService(String lang, String token, int id, int isDoc, List<AttachedFileData> listData) {
        // Runs synchronously on the calling thread, so every attachment is turned into a request
        // body before the request is queued. A null listData throws NullPointerException here,
        // before any request exists.
        MultipartBody.Part[] files = makeImageMultipartArray(listData);
        Call<EditRcIssueDocServiceResponse> call = mRemoteService.editRcIssueDoc(lang, token, id, isDoc, files);
        call.enqueue(new Callback<EditRcIssueDocServiceResponse>() {
            @Override
            public void onResponse(Call<EditRcIssueDocServiceResponse> call, Response<EditRcIssueDocServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                    Timber.tag("editRcIssueDoc").d("service success : " + response.body().getMessage());
                } else {
                    EventBus.getDefault().post(new EditRcIssueDocServiceResponse());
                }
            }

            @Override
            public void onFailure(Call<EditRcIssueDocServiceResponse> call, Throwable t) {
                Timber.tag("editRcIssueDoc").d("service fail : " + t.toString());
                EventBus.getDefault().post(new EditRcIssueDocServiceResponse());
            }
        });
    }

    @Override
    public void callDeleteIssue(String lang, String token, String id, String deleteReason) {
        // The id is sent as a String, unlike the int ids used by the other calls.
        Call<DeleteIssueServiceResponse> call = mRemoteService.deleteRcIssue(lang, token, id, deleteReason);
        call.enqueue(new Callback<DeleteIssueServiceResponse>() {
            @Override
            public void onResponse(Call<DeleteIssueServiceResponse> call, Response<DeleteIssueServiceResponse> response) {
                if (response.isSuccessful()) {
                    // A success posts the body without writing a log line; only failures are
                    // logged for this call.
                    EventBus.getDefault().post(response.body());
                } else {
                    EventBus.getDefault().post(new DeleteIssueServiceResponse());
                }
            }

            @Override
            public void onFailure(Call<DeleteIssueServiceResponse> call, Throwable t) {
                Timber.tag("deleteRcIssue").d("service fail : " + t.toString());
                EventBus.getDefault().post(new DeleteIssueServiceResponse());
            }
        });
    }


    /**
     * Makes one form part per attachment under the field name image_file[], in list order. The
     * file name is "upload", then the index, then the current milliseconds modulo 1000. For
     * example, index 2 with a clock value ending in 457 gives "upload2457".
     */
    private MultipartBody.Part[] makeImageMultipartArray(List<AttachedFileData> data) {
        MultipartBody.Part[] files;
        // When the list is empty, the placeholder part uses the field name "null" instead of
        // image_file[]. Its body is a single zero byte, so the returned array never has zero
        // length.
        if (data.size() != 0) {
            files = new MultipartBody.Part[data.size()];
            for (int i = 0; i < data.size(); i++) {
                // The stored type string is mapped to a media type by getMimeType. Each string it
                // can return parses, so MediaType.parse does not yield null here.
                MediaType mediaType = MediaType.parse(getMimeType(data.get(i).getMimeType()));
                RequestBody requestBody = RequestBody.create(mediaType, data.get(i).getContent());
                // The clock is read again for each file, so parts of one upload can carry
                // different suffixes.
                long time = System.currentTimeMillis();
                files[i] = MultipartBody.Part.createFormData("image_file[]", "upload" + i + (time % 1000), requestBody);
            }
        } else {
            // placeholder part with a one-byte body when there are no files
            files = new MultipartBody.Part[1];
            MediaType mediaType = MediaType.parse("image/*");
            RequestBody requestBody = RequestBody.create(mediaType, new byte[1]);
            MultipartBody.Part part = MultipartBody.Part.createFormData("null", "upload", requestBody);
            files[0] = part;
        }
        return files;
    }

    private String getMimeType(String type) {
        switch (type) {
            case "pdf":
                return "application/pdf";
            case "txt":
                return "text/plain";
            case "doc":
                return "application/msword";
            case "docx":
                return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "xls":
                return "application/vnd.ms-excel";
            case "xlsx":
                return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            default:
                return "image/*";
        }
    }
}
