/*
 * Stand-in for the Facebook SDK's LoginResult (com.facebook.login; see com.facebook.FacebookSdk).
 */
package com.facebook.login;

import com.facebook.AccessToken;

import java.util.Set;

public class LoginResult {

    private final AccessToken accessToken;
    /**
     * No getter reads these, unlike the SDK's getRecentlyGrantedPermissions.
     */
    private final Set<String> grantedPermissions;

    public LoginResult(AccessToken accessToken, Set<String> grantedPermissions) {
        this.accessToken = accessToken;
        this.grantedPermissions = grantedPermissions;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
