/*
 * Stand-in for the Facebook SDK's GraphRequest (com.facebook; see FacebookSdk). Only the "me"
 * request is made: it answers, from the main thread, with the signed-in account handed to
 * FacebookSdk.setSignInAccount (id, name, email, picture.data.url), or with no JSON when the
 * token is not that account's.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        final JSONObject me = me();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onCompleted(me, new GraphResponse(me));
            }
        });
    }

    private JSONObject me() {
        String userId = FacebookSdk.getAccountUserId();
        if (accessToken == null || userId == null || !userId.equals(accessToken.getUserId())) {
            return null;
        }
        try {
            JSONObject me = new JSONObject();
            me.put("id", userId);
            me.put("name", FacebookSdk.getAccountName());
            me.put("email", FacebookSdk.getAccountEmail());
            me.put("picture", new JSONObject().put("data",
                    new JSONObject().put("url", FacebookSdk.getAccountPictureUrl())));
            return me;
        } catch (JSONException e) {
            return null;
        }
    }
}
