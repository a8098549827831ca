/*
 * Stand-in for the Synera MJPEG stream viewer (com.synera.mjpegviewer.MjpegView; not available
 * here): a view that keeps the stream settings and whether it is streaming, and shows no video.
 */
package com.synera.mjpegviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MjpegView extends View {

    private int mode;
    private boolean adjustHeight;
    private String url;
    private boolean streaming;

    public MjpegView(Context context) {
        super(context);
    }

    public MjpegView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** How frames are fitted into the view. */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /** Whether the view's height follows the frames' aspect ratio. */
    public void setAdjustHeight(boolean adjustHeight) {
        this.adjustHeight = adjustHeight;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void startStream() {
        streaming = url != null;
    }

    public void stopStream() {
        streaming = false;
    }
}
