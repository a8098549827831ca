/*
 * Holds one work-summary value with its process and level. It can be read from JSON through Gson
 * and passed between Android components as a Parcelable.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueWorkSummary;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GetIssueWorkSummaryData implements Parcelable {

    @SerializedName("value") private int value;
    @SerializedName("process") private Process process;
    @SerializedName("level") private Level level;

    /**
     * Reads in the exact order that writeToParcel writes: the int, then process, then level.
     * Changing one order without the other mixes up the fields.
     */
    protected GetIssueWorkSummaryData(Parcel in) {
        value = in.readInt();
        process = in.readParcelable(Process.class.getClassLoader());
        level = in.readParcelable(Level.class.getClassLoader());
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
        // Process and Level are written as nested Parcelables, so both must implement Parcelable;
        // a null field is written as null and read back as null.
        dest.writeParcelable(process, flags);
        dest.writeParcelable(level, flags);
    }
    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }
    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls.
     */
    public static final Creator<GetIssueWorkSummaryData> CREATOR = new Creator<GetIssueWorkSummaryData>() {
        @Override
        public GetIssueWorkSummaryData createFromParcel(Parcel in) {
            return new GetIssueWorkSummaryData(in);
        }

        @Override
        public GetIssueWorkSummaryData[] newArray(int size) {
            return new GetIssueWorkSummaryData[size];
        }
    };
    public int getValue() {
        return value;
    }
    public void setValue(int value) {
        this.value = value;
    }
    public Process getProcess() {
        return process;
    }
    public void setProcess(Process process) {
        this.process = process;
    }
    public Level getLevel() {
        return level;
    }
    public void setLevel(Level level) {
        this.level = level;
    }
}
