/*
 * One resource line of an order receiver. Gson reads it, and it is Parcelable so receivers can
 * carry it through a Parcel. Amount is kept as a String, while unit, resource group and type are
 * Parcelable objects of their own. writeToParcel and the Parcel constructor use the same order:
 * amount, unit, resource group, type. Changing one without the other misaligns every field read
 * after the change.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Resources implements Parcelable {

    /**
     * Stored as a String rather than a number, so a value like "10" must be parsed by the caller
     * before any arithmetic.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("unit")
    private Unit unit;
    @SerializedName("resource_group")
    private ResourceGroup resourceGroup;
    @SerializedName("type")
    private Type type;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setResourceGroup(ResourceGroup resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    public ResourceGroup getResourceGroup() {
        return resourceGroup;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.amount);
        dest.writeParcelable(this.unit, flags);
        dest.writeParcelable(this.resourceGroup, flags);
        dest.writeParcelable(this.type, flags);
    }

    public Resources() {
    }

    protected Resources(Parcel in) {
        this.amount = in.readString();
        // Each nested object is read with its own class's loader so its CREATOR can be found; a
        // null written by writeParcelable reads back as null.
        this.unit = in.readParcelable(Unit.class.getClassLoader());
        this.resourceGroup = in.readParcelable(ResourceGroup.class.getClassLoader());
        this.type = in.readParcelable(Type.class.getClassLoader());
    }

    public static final Parcelable.Creator<Resources> CREATOR = new Parcelable.Creator<Resources>() {
        @Override
        public Resources createFromParcel(Parcel source) {
            return new Resources(source);
        }

        @Override
        public Resources[] newArray(int size) {
            return new Resources[size];
        }
    };
}
