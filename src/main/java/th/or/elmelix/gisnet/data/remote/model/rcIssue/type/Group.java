/*
 * Gson fills a group's string id and name, and the Parcelable code moves the pair through an
 * Android Parcel. Fields are written and read in the order id then name, and this order must match
 * on both sides for values to land in the right fields.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class Group implements Parcelable {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    /**
     * Leaves both fields null; Gson can build instances through this constructor.
     */
    public Group() {
    }

    /**
     * Reads in the order writeToParcel writes: id first, then name.
     */
    protected Group(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    /**
     * Rebuilds instances and sized arrays when Android unparcels this type.
     */
    public static final Creator<Group> CREATOR = new Creator<Group>() {
        @Override
        public Group createFromParcel(Parcel in) {
            return new Group(in);
        }

        @Override
        public Group[] newArray(int size) {
            return new Group[size];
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
