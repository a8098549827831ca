/*
 * Observable model for one route step, holding a numeric id, a float distance and a description,
 * with each setter notifying its BR id. Unlike the resource params, it extends BaseObservable
 * directly. Two static binding adapters render it: iconRoute picks a turn icon from the id, and
 * convertDistance writes the distance through a string resource.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import th.or.elmelix.gisnet.BR;
import th.or.elmelix.gisnet.R;

public class RouteParam extends BaseObservable {

    private int id;
    private float distance;
    private String description;

    @Bindable
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
        notifyPropertyChanged(BR.distance);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    /**
     * Ids 0 to 6 and 9 each select the turn drawable with the same number, e.g. 4 gives ic_turn4.
     * The ids 7 and 8, and every other value, leave the view's current image as it is.
     */
    @BindingAdapter({"iconRoute"})
    public static void setIconRoute(AppCompatImageView iconImageView, int id) {
        Integer drawable = null;
        switch (id){
            case 9:
                drawable = R.drawable.ic_turn9;
                break;
            case 6:
                drawable = R.drawable.ic_turn6;
                break;
            case 5:
                drawable = R.drawable.ic_turn5;
                break;
            case 4:
                drawable = R.drawable.ic_turn4;
                break;
            case 3:
                drawable = R.drawable.ic_turn3;
                break;
            case 2:
                drawable = R.drawable.ic_turn2;
                break;
            case 1:
                drawable = R.drawable.ic_turn1;
                break;
            case 0:
                drawable = R.drawable.ic_turn0;
                break;

        }
        if (drawable != null) {
            iconImageView.setImageDrawable(ContextCompat.getDrawable(iconImageView.getContext(), drawable));
        }
    }

    @BindingAdapter({"app:convertDistance"})
    public static void convertDistanceKmToM(AppCompatTextView view, float distanceKm) {
        // The float is handed unchanged as the only format argument of R.string.plural_distance
        // via getString, so the shown text depends wholly on that resource's pattern.
        view.setText(view.getResources().getString(R.string.plural_distance, distanceKm));
    }
}
