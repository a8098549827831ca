/*
 * Stand-in for the Facebook SDK's LoginManager (com.facebook.login; see com.facebook.FacebookSdk).
 * A sign-in completes, from the main thread, with the account handed to
 * FacebookSdk.setSignInAccount, which becomes the current access token; without one it is
 * cancelled.
 */
package com.facebook.login;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class LoginManager {

    private static LoginManager instance;

    private CallbackManager callbackManager;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(callback);
        this.callbackManager = callbackManager;
    }

    /**
     * The fragment is ignored and no sign-in screen opens, whereas the SDK starts its login
     * activity from the fragment.
     */
    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        final CallbackManager manager = callbackManager;
        // Every permission asked for counts as granted, whereas the SDK reports only those the
        // user accepted.
        final Set<String> granted = new HashSet<>(permissions);
        new Handler(Looper.getMainLooper()).post(() -> finishLogIn(manager, granted));
    }

    private void finishLogIn(CallbackManager manager, Set<String> granted) {
        String userId = FacebookSdk.isInitialized() ? FacebookSdk.getAccountUserId() : null;
        if (userId != null) {
            AccessToken.setCurrentAccessToken(new AccessToken(userId));
        }
        if (manager == null) {
            return;
        }
        for (FacebookCallback<LoginResult> callback : manager.getCallbacks()) {
            if (userId != null) {
                callback.onSuccess(new LoginResult(AccessToken.getCurrentAccessToken(), granted));
            } else {
                callback.onCancel();
            }
        }
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
