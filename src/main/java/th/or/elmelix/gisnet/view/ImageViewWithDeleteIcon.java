/*
 * A FrameLayout that inflates an image-with-delete-icon layout and exposes only its image view.
 * The image is filled either from an in-memory Bitmap or from a URL loaded center-cropped through
 * GlideApp. The image reference is set in onCreate, which every constructor calls.
 */
package th.or.elmelix.gisnet.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.util.GlideApp;

public class ImageViewWithDeleteIcon extends FrameLayout {
    private AppCompatImageView mImage;

    public ImageViewWithDeleteIcon(@NonNull Context context) {
        super(context);
        onCreate();
    }

    public ImageViewWithDeleteIcon(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        onCreate();
    }

    public ImageViewWithDeleteIcon(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate();
    }

    public ImageViewWithDeleteIcon(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onCreate();
    }

    private void onCreate() {
        inflate(getContext(), R.layout.view_image_with_delete_icon, this);
        mImage = findViewById(R.id.image);
    }

    /**
     * Sets the bitmap at once, with no cropping or loading.
     */
    public void setImageBitMap(Bitmap bitmap) {
        mImage.setImageBitmap(bitmap);
    }

    /**
     * Loads asynchronously through Glide, tied to this view's context.
     */
    public void setImageFromUrl(String url) {
        GlideApp.with(getContext())
                .load(url)
                .centerCrop()
                .into(mImage);
    }

}
