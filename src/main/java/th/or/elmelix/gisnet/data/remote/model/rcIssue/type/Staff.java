/*
 * Gson fills a staff entry's id, name and position strings, and the Parcelable code lets it cross
 * Android component boundaries. writeToParcel writes id, name and position in that order, and the
 * Parcel constructor reads them back in the same order, so any new field must go at the same slot
 * in both. A Staff type of the same name in the order detail package has no position field, so its
 * parcels use a different layout from this one.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class Staff implements Parcelable {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("position")
    private String position;

    /**
     * Leaves all three fields null until Gson or the parcel constructor sets them.
     */
    public Staff() {
    }

    /**
     * Reads the three strings in the order they were written; reading one too few would leave
     * position null, and one too many would read past this object's data.
     */
    protected Staff(Parcel in) {
        id = in.readString();
        name = in.readString();
        position = in.readString();
    }

    /**
     * Android uses this factory to rebuild single instances and arrays of Staff.
     */
    public static final Creator<Staff> CREATOR = new Creator<Staff>() {
        @Override
        public Staff createFromParcel(Parcel in) {
            return new Staff(in);
        }

        @Override
        public Staff[] newArray(int size) {
            return new Staff[size];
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
        dest.writeString(position);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPosition() {
        return position;
    }

}
