/*
 * Carries only a string id for a level in a work summary, and implements Parcelable by writing and
 * reading that single string.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueWorkSummary;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class Level implements Parcelable {

    @SerializedName("id")
    private String id;

    public Level() {
    }

    /**
     * Reads the one string that writeToParcel writes; a null id round-trips as null.
     */
    protected Level(Parcel in) {
        id = in.readString();
    }

    public static final Creator<Level> CREATOR = new Creator<Level>() {
        @Override
        public Level createFromParcel(Parcel in) {
            return new Level(in);
        }

        @Override
        public Level[] newArray(int size) {
            return new Level[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    public String getId() {
        return id;
    }
}
