/*
 * Holds a unit name parsed by Gson and stored as a single string in an Android Parcel. This Unit
 * has no English name, unlike the issue package's Unit, so its parcel layout is shorter.
 */
package th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class Unit implements Parcelable {

    @SerializedName("name")
    private String name;

    public Unit() {
    }

    /**
     * Reads the one string that writeToParcel writes.
     */
    protected Unit(Parcel in) {
        name = in.readString();
    }

    /**
     * The factory Android uses to rebuild Unit instances and arrays.
     */
    public static final Creator<Unit> CREATOR = new Creator<Unit>() {
        @Override
        public Unit createFromParcel(Parcel in) {
            return new Unit(in);
        }

        @Override
        public Unit[] newArray(int size) {
            return new Unit[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    public String getName() {
        return name;
    }
}
