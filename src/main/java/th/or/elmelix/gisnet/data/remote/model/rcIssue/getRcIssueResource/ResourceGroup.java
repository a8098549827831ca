/*
 * Gson fills a resource group's string id and name, and the Parcelable code lets an instance pass
 * through an Android Parcel. writeToParcel writes id and then name, and the Parcel constructor
 * reads them back in that same order through CREATOR. Any field added later must be written and
 * read at the same position in both methods, or every value after it shifts. A type of the same
 * name in the order detail package stores id as an int, so the two parcel layouts differ.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class ResourceGroup implements Parcelable {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    /**
     * No-arg constructor, which Gson can use; both fields stay null until parsing sets them.
     */
    public ResourceGroup() {
    }

    /**
     * Reads in write order, id then name; swapping the two lines would put the name into id.
     */
    protected ResourceGroup(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    /**
     * Android uses this factory to rebuild instances and arrays when unparcelling.
     */
    public static final Creator<ResourceGroup> CREATOR = new Creator<ResourceGroup>() {
        @Override
        public ResourceGroup createFromParcel(Parcel in) {
            return new ResourceGroup(in);
        }

        @Override
        public ResourceGroup[] newArray(int size) {
            return new ResourceGroup[size];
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
