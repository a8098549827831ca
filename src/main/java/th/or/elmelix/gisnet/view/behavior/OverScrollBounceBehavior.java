/*
 * Gives a bounce to a scrolling view inside a CoordinatorLayout. Vertical scroll that the target
 * could not consume is added up and used to shift the target's children, and when the gesture ends
 * they animate back to zero. mOverScrollY carries the offset across one gesture:
 * onStartNestedScroll resets it, onNestedScroll grows it, and onStopNestedScroll springs the
 * children back.
 */
package th.or.elmelix.gisnet.view.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

public class OverScrollBounceBehavior extends CoordinatorLayout.Behavior<View> {

    /**
     * Running translation in pixels, equal to the negative sum of unconsumed vertical scroll since
     * the gesture began.
     */
    private int mOverScrollY;

    public OverScrollBounceBehavior() {
    }

    public OverScrollBounceBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout,
                                       View child,
                                       View directTargetChild,
                                       View target,
                                       int nestedScrollAxes) {
        mOverScrollY = 0;
        // Returning true accepts nested scrolls on every axis, so this behavior gets all later
        // callbacks for the gesture.
        return true;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout,
                               View child,
                               View target,
                               int dxConsumed,
                               int dyConsumed,
                               int dxUnconsumed,
                               int dyUnconsumed) {
        if(dyUnconsumed == 0) return;
        // Subtracting moves children against the overscroll; for example, unconsumed dy values of
        // 10 then 5 give an offset of -15.
        mOverScrollY -= dyUnconsumed;
        // The target must be a ViewGroup, otherwise this cast throws ClassCastException.
        ViewGroup view = (ViewGroup) target;
        int count = view.getChildCount();
        for (int i = 0; i < count; i++) {
            view.getChildAt(i).setTranslationY(mOverScrollY);
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout,
                                   View child,
                                   View target) {
        ViewGroup view = (ViewGroup) target;
        int count = view.getChildCount();
        for (int i = 0; i < count; i++) {
            ViewCompat.animate(view.getChildAt(i))
                    .translationY(0)
                    .start();
        }
    }
}
