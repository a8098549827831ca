/*
 * Makes an ExpandableListView take the full height of its content, so an enclosing scroll
 * container does the scrolling instead of the list. onMeasure swaps the height constraint for a
 * near-unbounded one and then writes the measured height back into the layout params.
 */
package th.or.elmelix.gisnet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public class NonScrollExpandableListView extends ExpandableListView {

    public NonScrollExpandableListView(Context context) {
        super(context);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure at full content height so every item is shown without scrolling
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The size is shifted right by 2 because the top two bits of a MeasureSpec hold the mode,
        // so a larger size would overflow into them.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getLayoutParams is only set once the view has a parent, so this measurement path expects
        // the view to be attached.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = getMeasuredHeight();
    }
}
