/*
 * Holds one resource line for an order: an int amount with a nested ResourceGroup, Type and Unit,
 * all from this package. writeToParcel writes the amount and then each nested object through
 * writeParcelable, which stores the object's class along with its fields. The Parcel constructor
 * reads the amount first, then each nested object using that type's class loader, in the same
 * group, type, unit order. Because each nested type owns its own layout, a field added to one of
 * them only has to match inside that type; a field added here must go at the same position in both
 * methods.
 */
package th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class Resources implements Parcelable {

    /**
     * Primitive int, so a missing amount reads as 0.
     */
    @SerializedName("amount")
    private int amount;
    @SerializedName("resource_group")
    private ResourceGroup resourceGroup;
    @SerializedName("type")
    private Type type;
    @SerializedName("unit")
    private Unit unit;

    public Resources() {
    }

    /**
     * The reads must follow the write order exactly: amount, resourceGroup, type, unit. Each
     * nested read uses that type's class loader so Android can find its CREATOR; a nested field
     * written as null comes back as null.
     */
    protected Resources(Parcel in) {
        amount = in.readInt();
        resourceGroup = in.readParcelable(ResourceGroup.class.getClassLoader());
        type = in.readParcelable(Type.class.getClassLoader());
        unit = in.readParcelable(Unit.class.getClassLoader());
    }

    /**
     * The factory Android calls to rebuild Resources and arrays of Resources.
     */
    public static final Creator<Resources> CREATOR = new Creator<Resources>() {
        @Override
        public Resources createFromParcel(Parcel in) {
            return new Resources(in);
        }

        @Override
        public Resources[] newArray(int size) {
            return new Resources[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(amount);
        dest.writeParcelable(resourceGroup, flags);
        dest.writeParcelable(type, flags);
        dest.writeParcelable(unit, flags);
    }

    public int getAmount() {
        return amount;
    }

    public ResourceGroup getResourceGroup() {
        return resourceGroup;
    }

    public Type getType() {
        return type;
    }

    public Unit getUnit() {
        return unit;
    }
}
