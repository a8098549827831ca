/*
 * Sends resource-pin requests through a RemoteService and reports the outcome over the default
 * EventBus instead of through return values. Each public call enqueues one asynchronous Retrofit
 * call. On a successful HTTP response the body, or for pin lists a wrapper around it, is posted to
 * any subscriber. Non-success responses post nothing, and failures are only logged. The service
 * must be set, by field injection or setRemoteService, before any call. Create and edit share
 * makeImageMultipartArray, which turns raw image bytes into the multipart parts the service
 * expects.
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

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.customPinService.acceptCustomPin.AcceptCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.addCustomPinType.AddNewPinTypeServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.createCustomPin.CreateCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetailServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.CustomPinList;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.CustomPinListWrapper;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinTypeServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.deleteCustomPin.DeleteCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.editCustomPin.EditCustomPinServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon.GetDefaultPinIconServiceResponse;

import timber.log.Timber;

/**
 * Holds no state apart from the service reference, so one instance can issue overlapping requests.
 * Each response is delivered independently, in whatever order the network returns it.
 */
public class ResourceRepositoryImpl implements ResourceRepository {


    /**
     * Public so the members injector can assign it directly. The no-argument constructor leaves it
     * null until then.
     */
    @Inject
    public RemoteService mRemoteService;

    public ResourceRepositoryImpl() {
    }

    /**
     * Replaces the current service. Later calls use the new one, while requests already enqueued
     * keep the one they were built from.
     */
    public void setRemoteService(RemoteService mRemoteService) {
        this.mRemoteService = mRemoteService;
    }


    /**
     * is_public is captured by the callback and copied into the posted wrapper. This lets
     * subscribers tell apart responses for different is_public values when several are requested.
     */
    public void callGetResourcePinList(final String token,
                                       int is_public) {

        mRemoteService.getResourcePinList(token, is_public).enqueue(new Callback<Response<List<CustomPinList>>>() {
            @Override
            public void onResponse(Call<Response<List<CustomPinList>>> call, retrofit2.Response<Response<List<CustomPinList>>> response) {
                // isSuccessful is true only for an HTTP 2xx status. Any other status falls through
                // silently, with no post and no log.
                if (response.isSuccessful()) {
                    Timber.tag("getResourcePinList").d("success");
                    // Wrapping attaches is_public to the list. For example, a call with is_public
                    // 1 posts a wrapper carrying 1 together with the response body.
                    CustomPinListWrapper customPinListWrapper = new CustomPinListWrapper();
                    customPinListWrapper.setIs_public(is_public);
                    customPinListWrapper.setCustomPinList(response.body());
                    EventBus.getDefault().post(customPinListWrapper);
                }
            }

            // A transport failure, or a body that cannot be converted, ends up here. Subscribers
            // receive no event at all, only a debug log line is written.
            @Override
            public void onFailure(Call<Response<List<CustomPinList>>> call, Throwable t) {
                Timber.tag("getResourcePinList").d("service fail " + t.toString());
            }
        });
    }

    /**
     * Posts the CustomPinTypeServiceResponse body unchanged. Subscribers pick it up by its type,
     * so two overlapping type requests cannot be told apart from the event alone.
     */
    public void callGetResourcePinType(final String lang, String
            token, int is_public) {

        mRemoteService.getResourcePinType(lang, token, is_public).enqueue(new Callback<CustomPinTypeServiceResponse>() {
            @Override
            public void onResponse(Call<CustomPinTypeServiceResponse> call, retrofit2.Response<CustomPinTypeServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<CustomPinTypeServiceResponse> call, Throwable t) {
                Timber.tag("getResourcePinType").d("service fail " + t.toString());
            }
        });

    }

    /**
     * No language argument is sent for a detail request. Only the token and pinId reach the
     * service.
     */
    public void callGetResourcePinDetail(final String token, int pinId) {

        mRemoteService.getResourcePinDetail(token, pinId).enqueue(new Callback<CustomPinDetailServiceResponse>() {
            @Override
            public void onResponse(Call<CustomPinDetailServiceResponse> call, retrofit2.Response<CustomPinDetailServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<CustomPinDetailServiceResponse> call, Throwable t) {
                Timber.tag("getResourcePinDetail").d("service fail " + t.toString());
            }
        });
    }

    /**
     * Arguments reach addNewPinType in the order they arrive. name and nameEn are separate fields,
     * and icon is sent as a string, not as an uploaded file.
     */
    public void callAddNewPinType(final String lang, String token, String name,
                                  String nameEn, String icon, int is_public) {

        mRemoteService.addNewPinType(lang, token, name, nameEn, icon, is_public).enqueue(new Callback<AddNewPinTypeServiceResponse>() {
            @Override
            public void onResponse(Call<AddNewPinTypeServiceResponse> call, retrofit2.Response<AddNewPinTypeServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<AddNewPinTypeServiceResponse> call, Throwable t) {
                Timber.tag("addNewPinType").d("service fail " + t.toString());
            }
        });
    }

    @Override
    public void callCreateCustomPin(final String lang, String token, String[] imageIds, List<byte[]> imageList, String name,
                                    int type, int amount, String remarks, double latitude, double longitude, String subdistrictId, String departmentName, String tel) {
        // Parts are built before the request is enqueued. An empty imageList still yields one
        // part.
        MultipartBody.Part[] imageMultipartArray = makeImageMultipartArray(imageList);
        // imageIds travel as plain strings next to the new image parts, and the service receives
        // both in one request.
        mRemoteService.createCustomPin(lang, token, imageIds, imageMultipartArray, name, type, amount, remarks, latitude, longitude, subdistrictId, departmentName, tel).enqueue(new Callback<CreateCustomPinServiceResponse>() {
            @Override
            public void onResponse(Call<CreateCustomPinServiceResponse> call, retrofit2.Response<CreateCustomPinServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<CreateCustomPinServiceResponse> call, Throwable t) {
                Timber.tag("createCustomPin").d("service fail " + t.toString());
            }
        });
    }

    @Override
    public void callEditCustomPin(final String lang, String token, int pinId, String[] imageIds, List<byte[]> imageList, String name, int type,
                                  int amount, String remarks, double latitude, double longitude, String subdistrictId, String departmentName, String tel) {
        // Same conversion as create, so an edit with no new images still sends a single non-image
        // part.
        MultipartBody.Part[] imageMultipartArray = makeImageMultipartArray(imageList);
        // Compared with create, pinId is the only extra argument, placed between token and
        // imageIds.
        mRemoteService.editCustomPin(lang, token, pinId, imageIds, imageMultipartArray, name, type, amount, remarks, latitude, longitude, subdistrictId, departmentName, tel).enqueue(new Callback<EditCustomPinServiceResponse>() {
            @Override
            public void onResponse(Call<EditCustomPinServiceResponse> call, retrofit2.Response<EditCustomPinServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<EditCustomPinServiceResponse> call, Throwable t) {
                Timber.tag("editCustomPin").d("service fail " + t.toString());
            }
        });
    }

    @Override
    public void callDeleteCustomPin(final String lang, String token, int pinId, String deleteReason) {
        // deleteReason is forwarded unchanged; a null or empty reason is not checked here.
        mRemoteService.deleteCustomPin(lang, token, pinId, deleteReason).enqueue(new Callback<DeleteCustomPinServiceResponse>() {
            @Override
            public void onResponse(Call<DeleteCustomPinServiceResponse> call, retrofit2.Response<DeleteCustomPinServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<DeleteCustomPinServiceResponse> call, Throwable t) {
                Timber.tag("deleteCustomPin").d("service fail " + t.toString());
            }
        });
    }

    @Override
    public void callAcceptCustomPin(String lang, String token, int pinId) {
        // Only token and pinId are sent; lang is not passed on.
        mRemoteService.acceptCustomPin(token, pinId).enqueue(new Callback<AcceptCustomPinServiceResponse>() {
            @Override
            public void onResponse(Call<AcceptCustomPinServiceResponse> call, retrofit2.Response<AcceptCustomPinServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<AcceptCustomPinServiceResponse> call, Throwable t) {
                Timber.tag("deleteCustomPin").d("service fail " + t.toString());
            }
        });
    }

    @Override
    public void callGetDefaultPinIcon(String lang) {
        // Only the language is sent; no token is passed for the default icon.
        mRemoteService.getDefaultPinIcon(lang).enqueue(new Callback<GetDefaultPinIconServiceResponse>() {
            @Override
            public void onResponse(Call<GetDefaultPinIconServiceResponse> call, retrofit2.Response<GetDefaultPinIconServiceResponse> response) {
                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetDefaultPinIconServiceResponse> call, Throwable t) {
                Timber.tag("getDefaultPinIcon").d("service fail " + t.toString());
            }
        });
    }

    /**
     * Turns each byte array into one multipart part named image_file[], keeping list order so that
     * part i holds imageList.get(i). imageList must not be null, because size() is called on it at
     * once.
     */
    private MultipartBody.Part[] makeImageMultipartArray(List<byte[]> imageList) {
        MultipartBody.Part[] parts;

        if (imageList.size() != 0) {

            // The array length equals the list size. For three images the loop fills parts 0, 1
            // and 2.
            parts = new MultipartBody.Part[imageList.size()];
            for (int i = 0; i < imageList.size(); i++) {

                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), imageList.get(i));
                // The file name is "upload", then the index, then the current milliseconds modulo
                // 1000, joined as text. For example, image 2 at a clock ending in 347 ms gives
                // upload2347.
                MultipartBody.Part part = MultipartBody.Part.createFormData("image_file[]", "upload" + i + System.currentTimeMillis() % 1000, requestBody);
                parts[i] = part;
            }

        } else {
            // placeholder part so the request still carries a multipart body without images
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), new byte[1]);
            // This part is named "null" rather than image_file[], and its body is a single zero
            // byte.
            MultipartBody.Part part = MultipartBody.Part.createFormData("null", "upload", requestBody);

            parts = new MultipartBody.Part[1];
            parts[0] = part;
        }
        return parts;
    }
}
