/*
 * Wraps a vision CameraSource in a SurfaceView so the camera preview runs with the view's drawing
 * surface. Every constructor stores the source and registers the view as a callback on its own
 * holder. surfaceCreated then starts the source on that holder, and surfaceDestroyed stops it, so
 * the camera runs only while the surface exists.
 */
package th.or.elmelix.gisnet.qr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.google.android.gms.vision.CameraSource;

import java.io.IOException;

public class CameraView extends SurfaceView implements SurfaceHolder.Callback {
    private final CameraSource mCameraSource;
    private SurfaceHolder mHolder;

    public CameraView(Context context, CameraSource cameraSource) {
        super(context);
        mCameraSource = cameraSource;
        initInstances();
    }

    public CameraView(Context context, AttributeSet attrs, CameraSource cameraSource) {
        super(context, attrs);
        mCameraSource = cameraSource;
        initInstances();
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr, CameraSource cameraSource) {
        super(context, attrs, defStyleAttr);
        mCameraSource = cameraSource;
        initInstances();
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, CameraSource cameraSource) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mCameraSource = cameraSource;
        initInstances();
    }

    /**
     * The null check registers this view on its holder at most once, even if the method is called
     * again.
     */
    private void initInstances() {
        if (null == mHolder) {
            mHolder = getHolder();
            mHolder.addCallback(this);
        }
    }

    public void startCamera() {
        // Start errors are shown to the user, but callers cannot tell whether the camera started.
        try {
            if (null != mHolder) {
                // The source draws its preview into this holder's surface, which is why starting
                // is triggered from surfaceCreated, when that surface is ready.
                mCameraSource.start(mHolder);
            }
        } catch (IOException e) {
            Toast.makeText(getContext(), "Unable to start the camera", Toast.LENGTH_LONG).show();
        }
    }

    public void stopCamera() {
        try {
            if (null != mHolder) {
                // Any exception while stopping is swallowed, so tearing down the surface never
                // throws from here.
                mCameraSource.stop();
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startCamera();
    }

    /**
     * Size and format changes are not handled; the camera keeps running until the surface is
     * destroyed.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        stopCamera();
    }
}
