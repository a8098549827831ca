/*
 * Retrofit declarations for two map endpoints, each offered as a Call and as an RxJava Observable.
 * One looks up an address from a latitude and longitude. The other fetches object geometry by id
 * and dataset. Every value travels as a query parameter on a POST, with no request body.
 */
package th.or.elmelix.gisnet.data.remote;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.GetLineLocationFromGeomServiceResponse;

public interface GetAddressRemoteService {
    @POST("map/services/address")
    Call<GetAddressFromLocationServiceResponse> getAddressFromLocation(@Query("key") String key, @Query("lat") double lat, @Query("lon") double lon); // Get Current Address

    @POST("map/services/address")
    Observable<GetAddressFromLocationServiceResponse> address(@Query("key") String key, @Query("lat") double lat, @Query("lon") double lon); // Get Current Address RX

    /**
     * combine is a boxed Boolean. Retrofit leaves a null query value out of the URL entirely
     * rather than sending it empty.
     */
    @POST("map/services/object")
    Call<List<GetLineLocationFromGeomServiceResponse>> getLineLocationFromGeom(@Query("id") String id, @Query("dataset") String dataset,@Query("key") String key, @Query("combine") Boolean combine);

    @POST("map/services/object")
    Observable<List<GetLineLocationFromGeomServiceResponse>> getLineLocationFromGeomRx(@Query("id") String id, @Query("dataset") String dataset,@Query("key") String key, @Query("combine") Boolean combine);

}
