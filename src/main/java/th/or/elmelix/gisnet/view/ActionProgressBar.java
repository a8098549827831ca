/*
 * A FrameLayout that inflates a progress-bar layout into itself and tints the bar's indeterminate
 * drawable with the accent colour. Every constructor calls onCreate after super, so the child is
 * built and tinted whichever constructor the layout inflater uses.
 */
package th.or.elmelix.gisnet.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;

public class ActionProgressBar extends FrameLayout {

    public ActionProgressBar(@NonNull Context context) {
        super(context);
        onCreate();
    }

    public ActionProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        onCreate();
    }

    public ActionProgressBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate();
    }

    public ActionProgressBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onCreate();
    }

    private void onCreate() {
        inflate(getContext(), R.layout.view_action_progressbar, this);
        // The layout must contain R.id.progressBar; otherwise this returns null and
        // setupProgressBar throws NullPointerException.
        ProgressBar pb = findViewById(R.id.progressBar);
        setupProgressBar(pb);
    }

    /**
     * Public, so it can tint any ProgressBar. A bar with no indeterminate drawable is left as it
     * is. SRC_IN keeps the drawable's shape and alpha but replaces its colour with the accent
     * colour.
     */
    public void setupProgressBar(ProgressBar pb) {
        Drawable drawable = pb.getIndeterminateDrawable();
        if (drawable != null) {
            drawable.setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        }
    }
}
