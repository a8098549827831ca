/*
 * Observable row model for a resource line holding a name, a unit, sent and needed counts, titles
 * and a title colour; each bindable setter fires its BR id so bound views refresh. It is also
 * Parcelable, writing and reading its fields in one fixed order. A static binding helper turns the
 * send and need counts into a status text and colour on a text view.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;

import th.or.elmelix.gisnet.BR;
import th.or.elmelix.gisnet.R;

public class Resource2Param extends BaseParam implements Parcelable {

    private String name;
    private String unit;
    private int send;
    private int need;
    /**
     * Boxed so that an absent id can stay null; it is written with writeValue to keep that null.
     */
    private Integer id;
    private String sendTitle;
    private int sendTitleTextColor;
    private String needTitle;
    public Resource2Param() {
        // View type 0.
        super(0);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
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
    public int getSend() {
        return send;
    }

    public void setSend(int send) {
        this.send = send;
        notifyPropertyChanged(BR.send);
    }

    @Bindable
    public int getNeed() {
        return need;
    }

    /**
     * Takes an Integer but stores an int, so the value is unboxed on assignment.
     */
    public void setNeed(Integer need) {
        this.need = need;
        notifyPropertyChanged(BR.need);
    }

    @Bindable
    public String getSendTitle() {
        return sendTitle;
    }

    public void setSendTitle(String sendTitle) {
        this.sendTitle = sendTitle;
        notifyPropertyChanged(BR.sendTitle);
    }

    @Bindable
    public int getSendTitleTextColor() {
        return sendTitleTextColor;
    }

    public void setSendTitleTextColor(int sendTitleTextColor) {
        this.sendTitleTextColor = sendTitleTextColor;
        notifyPropertyChanged(BR.sendTitleTextColor);
    }

    @Bindable
    public String getNeedTitle() {
        return needTitle;
    }

    public void setNeedTitle(String needTitle) {
        this.needTitle = needTitle;
        notifyPropertyChanged(BR.needTitle);
    }

    public Integer getId() {
        return id;
    }

    /**
     * Unlike the other setters, this one fires no change notification, and getId is not bindable.
     */
    public void setId(int id) {
        this.id = id;
    }


    /**
     * Equal counts, including both zero, show the completed string in colorCallBtn. Otherwise the
     * colour is statusBlue, with the sending string when nothing is sent or the plural string
     * formatted with send; for example send 3 and need 5 give plural_resource_sent with 3.
     */
    public static void setTextAndColorResourceSend(AppCompatTextView textView, int send, int need) {
        String text;
        int colorResId;
        if (send == need) {
            text = textView.getContext().getString(R.string.sent_completed);
            colorResId = R.color.colorCallBtn;
        } else {
            colorResId = R.color.statusBlue;
            text = send == 0 ? textView.getContext().getString(R.string.sending) :
                    textView.getContext().getString(R.string.plural_resource_sent, send);

        }
        textView.setText(text);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorResId));
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor exactly, or values land in the
        // wrong fields.
        dest.writeString(this.name);
        dest.writeString(this.unit);
        dest.writeInt(this.send);
        dest.writeInt(this.need);
        dest.writeValue(this.id);
        dest.writeString(this.sendTitle);
        dest.writeInt(this.sendTitleTextColor);
        dest.writeString(this.needTitle);
    }

    protected Resource2Param(Parcel in) {
        // Runs the no-arg constructor so the view type is set to 0 before the fields are restored.
        this();
        this.name = in.readString();
        this.unit = in.readString();
        this.send = in.readInt();
        this.need = in.readInt();
        // readValue returns null when null was written, which restores an absent id.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sendTitle = in.readString();
        this.sendTitleTextColor = in.readInt();
        this.needTitle = in.readString();
    }

    public static final Parcelable.Creator<Resource2Param> CREATOR = new Parcelable.Creator<Resource2Param>() {
        @Override
        public Resource2Param createFromParcel(Parcel source) {
            return new Resource2Param(source);
        }

        @Override
        public Resource2Param[] newArray(int size) {
            return new Resource2Param[size];
        }
    };
}
