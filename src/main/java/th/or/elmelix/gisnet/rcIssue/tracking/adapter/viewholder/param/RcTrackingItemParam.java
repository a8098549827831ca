/*
 * Holds the display values for one tracking-list row as an observable model for data binding, plus
 * three static binding adapters that layout attributes call. Each setter of a bindable property
 * calls notifyPropertyChanged with the matching BR id, so a bound row refreshes when that value
 * changes. The id and the language flag are plain fields with no notification, so changing them
 * after binding does not refresh the view. The adapters turn a boolean into icon visibility, a
 * status id into a background tint, and a date string plus language flag into display text.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import th.or.elmelix.gisnet.BR;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.util.FuncUtils;

public class RcTrackingItemParam extends BaseObservable {

    private String id;
    private boolean isThaiLangChoose;
    private String title;
    private String address;
    /**
     * Five independent flags, each meant for the bindIcon adapter to show or hide one resource
     * icon; all start false, so an icon stays hidden unless its flag is set true.
     */
    private boolean icon;
    private boolean icon2;
    private boolean icon3;
    private boolean icon4;
    private boolean icon5;
    /**
     * Holds a status id as text; ids "1" to "6" get a colour in bindTextBackgroundColor, while
     * button holds a separate label string.
     */
    private String status;
    private String button;
    private String date;
    private String order;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isThaiLangChoose() {
        return isThaiLangChoose;
    }

    public void setThaiLangChoose(boolean thaiLangChoose) {
        isThaiLangChoose = thaiLangChoose;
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
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public boolean isIcon() {
        return icon;
    }

    public void setIcon(boolean icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    @Bindable
    public boolean isIcon2() {
        return icon2;
    }

    public void setIcon2(boolean icon2) {
        this.icon2 = icon2;
        notifyPropertyChanged(BR.icon2);
    }

    @Bindable
    public boolean isIcon3() {
        return icon3;
    }

    public void setIcon3(boolean icon3) {
        this.icon3 = icon3;
        notifyPropertyChanged(BR.icon3);
    }

    @Bindable
    public boolean isIcon4() {
        return icon4;
    }

    public void setIcon4(boolean icon4) {
        this.icon4 = icon4;
        notifyPropertyChanged(BR.icon4);
    }

    @Bindable
    public boolean isIcon5() {
        return icon5;
    }

    public void setIcon5(boolean icon5) {
        this.icon5 = icon5;
        notifyPropertyChanged(BR.icon5);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
        notifyPropertyChanged(BR.button);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    @Bindable
    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
        notifyPropertyChanged(BR.order);
    }

    @BindingAdapter("bindIcon")
    public static void setIconVisibility(AppCompatImageView iv, Boolean check) {
        // Uses GONE rather than INVISIBLE, so a hidden icon takes no space and the remaining icons
        // close up.
        iv.setVisibility(check ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("bindTextBackgroundColor")
    public static void setTextBackgroundColor(AppCompatTextView tv, String statusId) {
        // Stays null for any id outside "1" to "6", and then the background is left as it was; for
        // example "3" picks statusOrange.
        Integer resId = null;

        switch (statusId) {
            case "1":
                resId = R.color.strongGrey;
                break;

            case "2":
                resId = R.color.statusBlue;
                break;

            case "3":
                resId = R.color.statusOrange;
                break;

            case "4":
                resId = R.color.statusPurple;
                break;

            case "5":
                resId = R.color.statusGreen;
                break;

            case "6":
                resId = R.color.statusRedRc;
                break;
        }

        // The background must be a GradientDrawable or the cast fails; mutate gives this view its
        // own copy of the drawable state, so tinting one badge does not recolour other views that
        // share the same background resource.
        if (resId != null) {
            ((GradientDrawable) tv.getBackground().mutate()).setColor(ContextCompat.getColor(tv.getContext(), resId));
        }
    }

    @BindingAdapter(value = {"bindTextWithDate", "isThaiLang"})
    public static void setTextWithDateFormat(AppCompatTextView tv, String date, boolean isThaiLang) {
        // A new FuncUtils does the formatting on each call; both attributes must be set on the
        // view, because the adapter declares two values and data binding requires all of them by
        // default.
        FuncUtils funcUtils = new FuncUtils();
        tv.setText(funcUtils.dateThai(date, isThaiLang));
    }
}
