/*
 * Keeps a zoom matrix apart from the image's own matrix and applies it to the canvas around the
 * normal draw, so the base fit is never altered. A scale gesture detector updates the scale and
 * the matrix. onTouchEvent feeds it every event and, while zoomed, pans the matrix by finger
 * movement. mLast holds the last finger point between moves and is reset when a finger lifts, so
 * panning continues from the right place.
 */
package th.or.elmelix.gisnet.util;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view the user can pinch to zoom (1x to 4x) and drag while zoomed. The image starts
 * fitted to the view; zooming back to 1x restores that fit.
 */
public class TouchImageView extends AppCompatImageView {
    private static final float MAX_ZOOM = 4f;

    /**
     * Extra transform over the fitted image. The identity matrix means no zoom and no pan.
     */
    private final Matrix mZoom = new Matrix();
    private final PointF mLast = new PointF();
    /**
     * Current total zoom, kept between 1 and MAX_ZOOM by onScale.
     */
    private float mScale = 1f;
    private ScaleGestureDetector mScaleDetector;

    public TouchImageView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public TouchImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TouchImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the running scale: at 3.5x a gesture factor of 1.5 gives 5.25, clamped to
                // 4, so the factor applied to the matrix is 4 / 3.5, about 1.14.
                float newScale = Math.max(1f, Math.min(mScale * detector.getScaleFactor(), MAX_ZOOM));
                float factor = newScale / mScale;
                mScale = newScale;
                // At exactly 1x the matrix is cleared rather than scaled, which also drops any pan
                // left from dragging.
                if (mScale == 1f) {
                    mZoom.reset();
                } else {
                    mZoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                }
                invalidate();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so a pinch is tracked even on actions the switch
        // ignores.
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLast.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning is skipped while a pinch is in progress, so focus-point scaling and
                // translation are not mixed. At 1x the image cannot be dragged.
                if (mScale > 1f && !mScaleDetector.isInProgress()) {
                    mZoom.postTranslate(event.getX() - mLast.x, event.getY() - mLast.y);
                    invalidate();
                }
                // Updated even when not panning, so the first move after a pinch measures from the
                // current finger rather than a stale point.
                mLast.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // With two fingers down, this picks the one that stays: if index 0 lifts, index 1
                // remains, otherwise index 0 does. Moving mLast to that finger stops the next move
                // from jumping.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                mLast.set(event.getX(remaining), event.getY(remaining));
                break;
        }
        // The event is always consumed, so the rest of the gesture keeps coming to this view.
        return true;
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        canvas.save();
        // The zoom is concatenated before the image draws with its own matrix, so zoom and pan act
        // on the already fitted image.
        canvas.concat(mZoom);
        super.onDraw(canvas);
        canvas.restore();
    }

}
