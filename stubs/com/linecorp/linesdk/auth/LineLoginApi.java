/*
 * Stand-in for the LINE SDK's LineLoginApi (com.linecorp.linesdk.auth, sign-in; not served).
 * There is no LINE here: a run hands the stand-in the account to sign in with
 * (setSignInAccount). The login intent carries that account, and the result read from the
 * returned intent is a success with it; a login without an account, or a closed login screen
 * (no result intent), is cancelled.
 */
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.linecorp.linesdk.LineProfile;

public class LineLoginApi {

    public static final String ACTION_LOGIN = "com.linecorp.linesdk.auth.LOGIN";
    private static final String EXTRA_CHANNEL_ID = "channel_id";
    private static final String EXTRA_USER_ID = "user_id";
    private static final String EXTRA_PICTURE_URL = "picture_url";

    private static String accountUserId;
    private static String accountPictureUrl;

    private LineLoginApi() {
    }

    /** The account the next LINE sign-in completes with; a null user id takes it away. */
    public static synchronized void setSignInAccount(String userId, String pictureUrl) {
        accountUserId = userId;
        accountPictureUrl = pictureUrl;
    }

    /** The login screen's intent; the login answers it with the same extras as its result. */
    public static synchronized Intent getLoginIntent(Context context, String channelId) {
        Intent intent = new Intent(ACTION_LOGIN).putExtra(EXTRA_CHANNEL_ID, channelId);
        if (accountUserId != null) {
            intent.putExtra(EXTRA_USER_ID, accountUserId)
                    .putExtra(EXTRA_PICTURE_URL, accountPictureUrl);
        }
        return intent;
    }

    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        String userId = intent != null ? intent.getStringExtra(EXTRA_USER_ID) : null;
        if (userId == null) {
            return LineLoginResult.canceled();
        }
        String pictureUrl = intent.getStringExtra(EXTRA_PICTURE_URL);
        return LineLoginResult.success(new LineProfile(userId,
                pictureUrl != null ? Uri.parse(pictureUrl) : null));
    }
}
