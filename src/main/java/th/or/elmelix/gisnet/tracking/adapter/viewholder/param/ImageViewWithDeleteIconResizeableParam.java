/*
 * Row model for an image tile built around a URI, with an optional caption, an editable flag and
 * name visibility, all exposed to data binding as read-only properties; a static helper loads the
 * URI into an image view with Glide, centre-cropped.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;

import java.io.File;

import th.or.elmelix.gisnet.tracking.util.GlideApp;

public class ImageViewWithDeleteIconResizeableParam extends BaseParam {

    private final int id;
    private Uri uri;
    private String caption;
    private boolean editable;
    private boolean nameVisible;

    public ImageViewWithDeleteIconResizeableParam(int id, Uri uri, boolean editable, boolean nameVisible) {
        // View type 8, the same in both constructors.
        super(8);
        this.id = id;
        this.uri = uri;
        this.editable = editable;
        this.nameVisible = nameVisible;
    }

    public ImageViewWithDeleteIconResizeableParam(int id, Uri uri, boolean editable, String caption) {
        super(8);
        this.id = id;
        this.uri = uri;
        this.editable = editable;
        this.caption = caption;
        // Supplying a caption always makes the name visible.
        nameVisible = true;
    }

    @Bindable
    public int getId() {
        return id;
    }

    @Bindable
    public Uri getUri() {
        return uri;
    }

    @Bindable
    public String getName() {
        // The caption wins; otherwise the name is the last segment of the URI path, so /pics/a.jpg
        // gives a.jpg, and a null URI gives null.
        return caption != null ? caption : (uri == null ? null : new File(uri.getPath()).getName());
    }

    @Bindable
    public boolean isEditable() {
        return editable;
    }

    @Bindable
    public boolean isNameVisible() {
        return nameVisible;
    }

    public static void setupGlideWithUri(AppCompatImageView imageView, Uri uri) {
        // A null URI leaves the image view untouched.
        if (uri != null)
            GlideApp.with(imageView)
                    .load(uri)
                    .centerCrop()
                    .into(imageView);
    }
}
