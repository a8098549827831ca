/*
 * Stand-in for the Facebook SDK's AccessToken (com.facebook; see FacebookSdk): the signed-in
 * Facebook user. There is a current one only after a sign-in completed, until log-out.
 */
package com.facebook;

public final class AccessToken {

    private static AccessToken current;

    private final String userId;

    public AccessToken(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public static synchronized AccessToken getCurrentAccessToken() {
        return current;
    }

    public static synchronized void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }
}
