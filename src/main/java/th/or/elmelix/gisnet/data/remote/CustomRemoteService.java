/*
 * Retrofit declaration of one map-search endpoint in two forms, a Call and an RxJava Observable.
 * Both send keyword, dataset and key as query parameters on a POST with no body.
 */
package th.or.elmelix.gisnet.data.remote;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch;

public interface CustomRemoteService {

    @POST("mapsearch/json/search")
    Call<MapSearch> mapSearch(@Query("keyword") String keyword, @Query("dataset")  String dataset, @Query("key") String key);

    @POST("mapsearch/json/search")
    Observable<MapSearch> mapSearchObservable(@Query("keyword") String keyword, @Query("dataset")  String dataset, @Query("key") String key);

}
