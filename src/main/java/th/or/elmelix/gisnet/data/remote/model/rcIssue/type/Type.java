/*
 * Gson fills a type entry's string id and name, and the Parcelable code lets it move through an
 * Android Parcel. The two fields are written and read in the order id then name, and both methods
 * must keep that order.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class Type implements Parcelable {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    /**
     * No-arg constructor for Gson; both fields start null.
     */
    public Type() {
    }

    /**
     * Reads in write order: id first, then name.
     */
    protected Type(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    /**
     * Rebuilds Type instances and sized arrays when unparcelling.
     */
    public static final Creator<Type> CREATOR = new Creator<Type>() {
        @Override
        public Type createFromParcel(Parcel in) {
            return new Type(in);
        }

        @Override
        public Type[] newArray(int size) {
            return new Type[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
