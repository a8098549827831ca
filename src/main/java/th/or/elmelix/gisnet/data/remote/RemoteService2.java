/*
 * Retrofit declaration of one GET that fetches a JSON list of offline signature files, returned as
 * an Observable.
 */
package th.or.elmelix.gisnet.data.remote;

import io.reactivex.Observable;

import retrofit2.http.GET;

import th.or.elmelix.gisnet.data.remote.model.SignatureJsonFileResponse;

public interface RemoteService2 {

    @GET("static/signaturePad/offline-file-list.json")
    Observable<SignatureJsonFileResponse> getListOfflineSignatureFileRx();

}
