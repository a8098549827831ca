/*
 * Holds a process's integer id and name for a work summary and makes it Parcelable, writing id
 * first as an int and then name as a string.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueWorkSummary;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class Process implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;

    public Process() {
    }

    /**
     * Must read id before name, matching writeToParcel, or the int and string reads fall out of
     * step.
     */
    protected Process(Parcel in) {
        id = in.readInt();
        name = in.readString();
    }

    public static final Creator<Process> CREATOR = new Creator<Process>() {
        @Override
        public Process createFromParcel(Parcel in) {
            return new Process(in);
        }

        @Override
        public Process[] newArray(int size) {
            return new Process[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A missing id from Gson is 0 and goes out as 0; name may be null, which writeString
        // accepts.
        dest.writeInt(id);
        dest.writeString(name);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
