/*
 * A FrameLayout (not android.widget.ImageView) that inflates a layout holding an image and a
 * caption and keeps references to both. loadImageUrl fetches a URL through GlideApp,
 * center-cropped into the image. setCaption sets the caption text. The views are looked up in
 * onCreate, which every constructor calls.
 */
package th.or.elmelix.gisnet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.util.GlideApp;

public class ImageView extends FrameLayout {
    private AppCompatImageView mImage;
    private AppCompatTextView mCaption;

    public ImageView(@NonNull Context context) {
        super(context);
        onCreate();
    }

    public ImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        onCreate();
    }

    public ImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate();
    }

    public ImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onCreate();
    }

    private void onCreate() {
        inflate(getContext(), R.layout.view_image, this);
        // If the layout lacks these IDs, the fields stay null and the setter and loader below
        // throw NullPointerException.
        mImage = findViewById(R.id.image);
        mCaption = findViewById(R.id.tvCaption);
    }

    /**
     * The load is tied to this view's context through GlideApp.with and fills the image
     * asynchronously, cropping to the view's bounds.
     */
    public void loadImageUrl(String url) {
        GlideApp.with(getContext())
                .load(url)
                .centerCrop()
                .into(mImage);
    }

    public void setCaption(String caption) {
        mCaption.setText(caption);
    }
}
