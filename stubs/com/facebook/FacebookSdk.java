/*
 * Stand-in for the Facebook SDK (com.facebook, sign-in; left out of the build). There is no
 * Facebook here: a run hands the stand-in the account to sign in with (setSignInAccount), and
 * LoginManager completes with it, or cancels when none was handed.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static boolean initialized;
    private static String accountUserId;
    private static String accountName;
    private static String accountEmail;
    private static String accountPictureUrl;

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context context) {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    /** The account the next Facebook sign-in completes with; a null user id takes it away. */
    public static synchronized void setSignInAccount(String userId, String name, String email, String pictureUrl) {
        accountUserId = userId;
        accountName = name;
        accountEmail = email;
        accountPictureUrl = pictureUrl;
    }

    public static synchronized String getAccountUserId() {
        return accountUserId;
    }

    public static synchronized String getAccountName() {
        return accountName;
    }

    public static synchronized String getAccountEmail() {
        return accountEmail;
    }

    public static synchronized String getAccountPictureUrl() {
        return accountPictureUrl;
    }
}
