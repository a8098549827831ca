/*
 * Retrofit declaration of a single POST with no parameters, returning an AQIAir4Thai response as
 * an Observable.
 */
package th.or.elmelix.gisnet.data.remote;

import io.reactivex.Observable;

import retrofit2.http.POST;

import th.or.elmelix.gisnet.data.remote.model.aqi.AQIAir4Thai;

public interface SimpleThaiRemoteService {
    @POST("set/user")
    Observable<AQIAir4Thai> getAqiAir4Thai();
}
