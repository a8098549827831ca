/*
 * Stand-in for the LINE SDK's LineProfile (com.linecorp.linesdk; see auth.LineLoginApi): the
 * signed-in LINE user.
 */
package com.linecorp.linesdk;

import android.net.Uri;

public class LineProfile {

    private final String userId;
    private final Uri pictureUrl;

    public LineProfile(String userId, Uri pictureUrl) {
        this.userId = userId;
        this.pictureUrl = pictureUrl;
    }

    public String getUserId() {
        return userId;
    }

    /** Null when the user has no picture. */
    public Uri getPictureUrl() {
        return pictureUrl;
    }
}
