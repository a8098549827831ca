/*
 * Observable and Parcelable row model for creating or ordering one resource, carrying maximum,
 * assigned, current and initial amounts, a waiting title and ids; its bindable setters notify
 * their BR ids. A static helper only colours a text view by comparing two limits and sets no text.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;

import th.or.elmelix.gisnet.BR;
import th.or.elmelix.gisnet.R;

public class ResourceCreateParam extends BaseParam implements Parcelable {

    private String name;
    private String unit;
    /**
     * Upper bound kept next to assign and current; nothing in this class checks them against it.
     */
    private int max;
    private int assign; //จำนวนที่สั่ง
    private int current; //จำนวนที่จัดสรรได้
    /**
     * Stored as a plain int but exposed as Integer by getInitial and setInitial, so the getter
     * never returns null.
     */
    private int initial;
    private String waitingForAssignTitle;
    /**
     * id and groupId are not bindable, and their setters fire no notification.
     */
    private int id;
    private int groupId;

    public ResourceCreateParam() {
        // View type 3.
        super(3);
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
    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        notifyPropertyChanged(BR.max);
    }

    @Bindable
    public int getAssign() {
        return assign;
    }

    public void setAssign(int assign) {
        this.assign = assign;
        notifyPropertyChanged(BR.assign);
    }

    @Bindable
    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
        notifyPropertyChanged(BR.current);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    @Bindable
    public Integer getInitial() {
        return initial;
    }

    public void setInitial(Integer initial) {
        // The Integer argument is unboxed into the int field.
        this.initial = initial;
        notifyPropertyChanged(BR.initial);
    }

    @Bindable
    public String getWaitingForAssignTitle() {
        return waitingForAssignTitle;
    }

    public void setWaitingForAssignTitle(String waitingForAssignTitle) {
        this.waitingForAssignTitle = waitingForAssignTitle;
        notifyPropertyChanged(BR.waitingForAssignTitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor; initial is written as an int.
        dest.writeString(this.name);
        dest.writeString(this.unit);
        dest.writeInt(this.max);
        dest.writeInt(this.assign);
        dest.writeInt(this.current);
        dest.writeInt(this.id);
        dest.writeInt(this.groupId);
        dest.writeInt(this.initial);
        dest.writeString(this.waitingForAssignTitle);
    }

    protected ResourceCreateParam(Parcel in) {
        // Sets view type 3 before the fields are restored.
        this();
        this.name = in.readString();
        this.unit = in.readString();
        this.max = in.readInt();
        this.assign = in.readInt();
        this.current = in.readInt();
        this.id = in.readInt();
        this.groupId = in.readInt();
        this.initial = in.readInt();
        this.waitingForAssignTitle = in.readString();
    }

    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ResourceCreateParam> CREATOR = new Parcelable.Creator<ResourceCreateParam>() {
        @Override
        public ResourceCreateParam createFromParcel(Parcel source) {
            return new ResourceCreateParam(source);
        }

        @Override
        public ResourceCreateParam[] newArray(int size) {
            return new ResourceCreateParam[size];
        }
    };

    /**
     * Equal limits or a zero amountLimit give colorCallBtn, and anything else keeps colorAccent: 5
     * and 5, or 0 and 5, give colorCallBtn, while 3 and 5 keep colorAccent.
     */
    public static void setTextWithDateFormat(AppCompatTextView textView, int amountLimit, int totalLimit) {
        int resId = R.color.colorAccent;
        if (amountLimit == totalLimit || amountLimit == 0)
            resId = R.color.colorCallBtn;
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), resId));
    }


}
