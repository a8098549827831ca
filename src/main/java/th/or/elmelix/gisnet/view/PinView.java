/*
 * Wraps a data-bound pin layout in a FrameLayout. Every constructor inflates the binding and
 * attaches its root as a child of this view. setSent then pushes a flag into the binding and
 * flushes it at once, so the new state shows without waiting for the next frame.
 */
package th.or.elmelix.gisnet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import th.or.elmelix.gisnet.databinding.ViewPinBinding;

public class PinView extends FrameLayout {

    private ViewPinBinding mBinding;

    public PinView(Context context) {
        super(context);
        onCreate();
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreate();
    }

    public PinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate();
    }

    public PinView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onCreate();
    }

    private void onCreate() {
        // Passing this with attachToRoot true makes the inflated root a child of the FrameLayout.
        mBinding = ViewPinBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void setSent(boolean sent) {
        if(mBinding != null){
            mBinding.setSent(sent);
            // Pending bindings normally run on the next frame; this applies the new flag
            // immediately.
            mBinding.executePendingBindings();
        }
    }

    /**
     * Returns the binding's root view, which is the child added in onCreate, not the binding
     * object.
     */
    public View getBinding() {
        return mBinding.getRoot();
    }
}
