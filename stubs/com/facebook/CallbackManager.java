/*
 * Stand-in for the Facebook SDK's CallbackManager (com.facebook; see FacebookSdk): holds the
 * callbacks of a screen's sign-in.
 */
package com.facebook;

import android.content.Intent;

import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.List;

public class CallbackManager {

    private final List<FacebookCallback<LoginResult>> callbacks = new ArrayList<>();

    private CallbackManager() {
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    /**
     * Sign-in results do not come back through an activity here (LoginManager hands them to the
     * callbacks directly), so no activity result is the SDK's.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void registerCallback(FacebookCallback<LoginResult> callback) {
        callbacks.add(callback);
    }

    public List<FacebookCallback<LoginResult>> getCallbacks() {
        return new ArrayList<>(callbacks);
    }
}
