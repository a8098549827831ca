/*
 * Observable row model for a tracked resource with a title, track id, unit, optional drawable,
 * amounts held as strings and display texts; its setters notify data binding through BR ids. Three
 * static binding helpers act on views directly. One colours a status text by comparing the ready
 * and needed amounts, one picks a badge icon from the track id, and one sets an icon from a
 * nullable resource id.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;

import th.or.elmelix.gisnet.BR;
import th.or.elmelix.gisnet.R;

public class Resource4Param extends BaseParam {

    private String title;
    private String trackId;
    private String unit;
    /**
     * Nullable drawable resource id; when it is null, setDrawable applies no icon.
     */
    private Integer drawable;
    /**
     * The amounts are strings, and setStatusTextColor parses them, so they must hold decimal
     * integers.
     */
    private String amountNeed;
    private String amountReady;
    private String statusText;
    private String needText;
    private String hasText;


    public Resource4Param() {
        // View type 9.
        super(9);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(BR.unit);
    }

    @Bindable
    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
        notifyPropertyChanged(BR.trackId);
    }

    @Bindable
    public Integer getDrawable() {
        return drawable;
    }

    public void setDrawable(Integer drawable) {
        this.drawable = drawable;
        notifyPropertyChanged(BR.drawable);
    }

    @Bindable
    public String getAmountNeed() {
        return amountNeed;
    }

    public void setAmountNeed(String amountNeed) {
        this.amountNeed = amountNeed;
        notifyPropertyChanged(BR.amountNeed);
    }

    @Bindable
    public String getAmountReady() {
        return amountReady;
    }

    public void setAmountReady(String amountReady) {
        this.amountReady = amountReady;
        notifyPropertyChanged(BR.amountReady);
    }

    @Bindable
    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
        notifyPropertyChanged(BR.statusText);
    }

    @Bindable
    public String getNeedText() {
        return needText;
    }

    public void setNeedText(String needText) {
        this.needText = needText;
        notifyPropertyChanged(BR.needText);
    }

    @Bindable
    public String getHasText() {
        return hasText;
    }

    public void setHasText(String hasText) {
        this.hasText = hasText;
        notifyPropertyChanged(BR.hasText);
    }

    /**
     * Both strings go through Integer.valueOf, so null or non-numeric input throws
     * NumberFormatException. Equal values, such as ready "5" and need "5", give colorCallBtn; any
     * other pair keeps colorAccent.
     */
    public static void setStatusTextColor(AppCompatTextView textView, String ready, String need) {
        int resId = R.color.colorAccent;
        if (Integer.valueOf(ready) - Integer.valueOf(need) == 0)
            resId = R.color.colorCallBtn;
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), resId));
    }

    /**
     * Maps track ids "1" to "9" to badge drawables, for example "2" to ic_badge_med; a null or
     * unlisted id sets nothing, and the view keeps its current image.
     */
    public static void setTrackResource(AppCompatImageView imageView, String trackId) {
        if (trackId != null) {
            Integer resId = null;
            switch (trackId) {
                case "1" : resId = R.drawable.ic_badge_food; break;
                case "2" : resId = R.drawable.ic_badge_med; break;
                case "3" : resId = R.drawable.ic_badge_bed; break;
                case "4" : resId = R.drawable.ic_badge_cloth; break;
                case "5" : resId = R.drawable.ic_badge_tissue; break;
                case "6" : resId = R.drawable.ic_badge_bag; break;
                case "7" : resId = R.drawable.ic_badge_other; break;
                case "8" : resId = R.drawable.ic_badge_animal; break;
                case "9" : resId = R.drawable.ic_badge_tool2; break;
            }
            // A resource id is present only when the track id matched one of the cases.
            if (resId != null)
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), resId));
        }
    }

    public static void setDrawable(AppCompatImageView imageView, Integer resId) {
        // A null id leaves the image view as it was.
        if (resId != null)
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), resId));
    }
}
