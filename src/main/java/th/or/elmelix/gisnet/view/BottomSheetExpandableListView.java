/*
 * An ExpandableListView that asks its parent to stop intercepting touches while the list reports
 * that it can scroll. The list then, rather than an enclosing scrolling container such as a bottom
 * sheet, keeps the gesture. The intercept path and the touch path run the same check before
 * delegating to super, so the list still handles each event normally.
 */
package th.or.elmelix.gisnet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

public class BottomSheetExpandableListView extends ExpandableListView {

    public BottomSheetExpandableListView(Context context) {
        super(context);
    }

    public BottomSheetExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomSheetExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (canScrollVertically(this)) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (canScrollVertically(this)) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(event);
    }

    /**
     * This overloads View.canScrollVertically(int) with a different signature; it does not
     * override it. Returns true when the list has children and is not scrolled to its very top.
     * For example, first visible position 3 gives true, while position 0 with its top at 0 gives
     * false. atAtBottom can only be true when atTop is already true, so it never changes the
     * result.
     */
    public boolean canScrollVertically(AbsListView list) {
        if(list == null) {
            return false;
        }
        if(list.getChildCount() > 0) {
            boolean atDrawerOpen = (list.getFirstVisiblePosition() == 0
                    && list.getChildAt(0).getTop() == 0);
            boolean atTop = false;
            if(atDrawerOpen == true) {
                atTop = false;
            } else {
                atTop = true;
            }
            boolean atAtBottom = (atTop == true
                    && list.getLastVisiblePosition() == list.getChildCount());
            if(atTop || atAtBottom) {
                return true;
            }
        }
        return false;
    }
}
