/*
 * Observable model for one tracking list row, filled by TrackingItemCreator. Title, address,
 * status, button text, date, order and seven resource flags each notify their BR id when set,
 * while the id and the Thai-language flag are plain fields with no notification. Static binding
 * adapters turn the flags into view visibility and the status code into a tinted text background.
 * A further adapter sets a view's text to whatever FuncUtils.dateThai returns for a date string
 * and the language flag.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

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

public class TrackingItemParam extends BaseObservable {

    private String id;
    private String title;
    private String address;
    private String button;
    private String status;
    private String date;
    private String order;
    private boolean icon1;
    private boolean icon2;
    private boolean icon3;
    private boolean icon4;
    private boolean icon5;
    private boolean icon6;
    private boolean icon7;
    private boolean isThaiLangChoose;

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

    /**
     * The first flag is exposed as isIcon/setIcon and notified under BR.icon while its field is
     * icon1, so layouts refer to it as icon.
     */
    @Bindable
    public boolean isIcon() {
        return icon1;
    }

    public void setIcon(boolean icon1) {
        this.icon1 = icon1;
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
    public boolean isIcon6() {
        return icon6;
    }

    public void setIcon6(boolean icon6) {
        this.icon6 = icon6;
        notifyPropertyChanged(BR.icon6);

    }

    @Bindable
    public boolean isIcon7() {
        return icon7;
    }

    public void setIcon7(boolean icon7) {
        this.icon7 = icon7;
        notifyPropertyChanged(BR.icon7);

    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String id) {
        this.status = id;
        notifyPropertyChanged(BR.status);
    }

            /**
             * The Boolean is unboxed, so it must be non-null or a NullPointerException is thrown;
             * false gives GONE, which removes the icon from layout rather than leaving a gap.
             */
            @BindingAdapter({"app:iconVisibility"})
    public static void setIconVisibility(AppCompatImageView view, Boolean isVisibility) {
                view.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

            /**
             * Status codes "1" to "5" pick grey, blue, orange, purple and green, e.g. "4" tints
             * statusPurple. Other codes leave the background unchanged, and a null status throws
             * from the string switch.
             */
            @BindingAdapter({"app:setTextBackgroundColor"})
    public static void setTextBackgroundColor(AppCompatTextView view, String status) {
                Integer color = null;
                switch (status) {
                    case "1":
                        color = R.color.statusGrey;
                        break;
                    case "2":
                        color = R.color.statusBlue;
                        break;
                    case "3":
                        color = R.color.statusOrange;
                        break;
                    case "4":
                        color = R.color.statusPurple;
                        break;
                    case "5":
                        color = R.color.statusGreen;
                        break;
                }
                // mutate() gives this view its own drawable state, so the tint does not spread to
                // other views sharing the same background resource; the background must be a
                // GradientDrawable or the cast fails.
                if (color != null) {
                    ((GradientDrawable) view.getBackground().mutate()).setColor(ContextCompat.getColor(view.getContext(), color));
                }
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

    /**
     * With requireAll false, the adapter also runs when only one attribute is set, and a missing
     * thaiLangChoose arrives as false, so dateThai receives false.
     */
    @BindingAdapter(value = {"app:setTextWithDateFormat", "app:thaiLangChoose"}, requireAll = false)
    public static void setTextWithDateFormat(AppCompatTextView view, String date, boolean thaiLangChoose) {
        new FuncUtils();
        String dateText = FuncUtils.dateThai(date, thaiLangChoose);
        view.setText(dateText);
    }

}
