/*
 * Observable and Parcelable row model for allocating one resource: it holds the needed,
 * already-ready and current amounts plus display texts, and derives the remaining difference from
 * them. The derived getters name their source properties in @Bindable, so each setter's
 * notifyPropertyChanged also refreshes views bound to the difference and to the amount-text flag.
 * Writing to and reading from the parcel follow one shared field order.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import th.or.elmelix.gisnet.BR;

public class ResourceAllocateParam extends BaseParam implements Parcelable{

    private String resourceId;
    /**
     * parentId and typeId are not bindable, and their setters send no change notification.
     */
    private int parentId;
    private int typeId;
    private String name;
    private String unit;
    private int need; //ความต้องการ
    private int ready; //เบิกไปแล้ว
    /**
     * Amount chosen in this row; getDiff subtracts it, together with ready, from need.
     */
    private int current;
    /**
     * completedText, lackingText and helpText are display strings supplied by the caller, and each
     * setter notifies its own BR id.
     */
    private String completedText;
    private String lackingText; //ขาดอีก xxx
    private String helpText;

    public ResourceAllocateParam() {
        // View type 5.
        super(5);
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    @Bindable
    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
        notifyPropertyChanged(BR.resourceId);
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

    public void setUnit(String unit)
    {
        this.unit = unit;
        notifyPropertyChanged(BR.unit);
    }

    @Bindable
    public int getNeed() {
        return need;
    }

    public void setNeed(int need) {
        this.need = need;
        notifyPropertyChanged(BR.need);
    }

    @Bindable
    public int getReady() {
        return ready;
    }

    public void setReady(int ready) {
        this.ready = ready;
        notifyPropertyChanged(BR.ready);
    }

    @Bindable
    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
        notifyPropertyChanged(BR.current);
    }

    @Bindable
    public String getCompletedText() {
        return completedText;
    }

    public void setCompletedText(String completedText) {
        this.completedText = completedText;
        notifyPropertyChanged(BR.completedText);
    }

    @Bindable
    public String getLackingText() {
        return lackingText;
    }

    public void setLackingText(String lackingText) {
        this.lackingText = lackingText;
        notifyPropertyChanged(BR.lackingText);
    }

    @Bindable
    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
        notifyPropertyChanged(BR.helpText);
    }

    /**
     * Remaining amount: need 10, ready 4 and current 3 give 3; the result goes negative when ready
     * plus current exceed need.
     */
    @Bindable({"need", "ready", "current"})
    public int getDiff() {
        return need - ready - current;
    }

    /**
     * True only when ready plus current exactly cover need, for example 10, 4 and 6.
     */
    @Bindable({"need", "ready", "current"})
    public boolean getDiffAsZero() {
        return need - ready - current == 0;
    }

    /**
     * False only for resourceId "9"; a null id also gives true, because the constant is the
     * receiver of equals.
     */
    @Bindable("resourceId")
    public boolean getIsShowAmountText() {
        return !"9".equals(resourceId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor one to one.
        dest.writeString(this.resourceId);
        dest.writeInt(this.parentId);
        dest.writeInt(this.typeId);
        dest.writeString(this.name);
        dest.writeString(this.unit);
        dest.writeInt(this.need);
        dest.writeInt(this.ready);
        dest.writeInt(this.current);
        dest.writeString(this.completedText);
        dest.writeString(this.lackingText);
        dest.writeString(this.helpText);
    }

    protected ResourceAllocateParam(Parcel in) {
        // Sets view type 5 before the fields are restored.
        this();
        this.resourceId = in.readString();
        this.parentId = in.readInt();
        this.typeId = in.readInt();
        this.name = in.readString();
        this.unit = in.readString();
        this.need = in.readInt();
        this.ready = in.readInt();
        this.current = in.readInt();
        this.completedText = in.readString();
        this.lackingText = in.readString();
        this.helpText = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ResourceAllocateParam> CREATOR = new Parcelable.Creator<ResourceAllocateParam>() {
        @Override
        public ResourceAllocateParam createFromParcel(Parcel source) {
            return new ResourceAllocateParam(source);
        }

        @Override
        public ResourceAllocateParam[] newArray(int size) {
            return new ResourceAllocateParam[size];
        }
    };
}
