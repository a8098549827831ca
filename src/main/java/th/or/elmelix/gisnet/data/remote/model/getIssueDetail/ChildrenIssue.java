/*
 * Holds a child issue of an issue-detail reply (id, code, name, address and a priority flag) and
 * can be passed between Android components as a Parcelable. Gson fills it through the no-arg
 * constructor, while the CREATOR rebuilds it from a Parcel by reading fields in exactly the order
 * writeToParcel writes them.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueDetail;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class ChildrenIssue implements Parcelable {

    @SerializedName("address")
    private String address;
    @SerializedName("code")
    private String code;
    @SerializedName("id")
    private String id;
    @SerializedName("is_priority")
    private boolean isPriority;
    @SerializedName("name")
    private String name;

    public ChildrenIssue() {
    }

    /**
     * Builds a child issue by hand; isPriority is left at its default of false.
     */
    public ChildrenIssue(String id, String code, String name, String address) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.address = address;
    }

    /**
     * Reads address, code, id, the priority byte and name; changing this sequence without changing
     * writeToParcel shifts every value read after the change.
     */
    protected ChildrenIssue(Parcel in) {
        address = in.readString();
        code = in.readString();
        id = in.readString();
        isPriority = in.readByte() != 0;
        name = in.readString();
    }

    public static final Creator<ChildrenIssue> CREATOR = new Creator<ChildrenIssue>() {
        @Override
        public ChildrenIssue createFromParcel(Parcel in) {
            return new ChildrenIssue(in);
        }

        @Override
        public ChildrenIssue[] newArray(int size) {
            return new ChildrenIssue[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(code);
        dest.writeString(id);
        // The boolean goes out as one byte, 1 or 0, and the reading constructor treats any nonzero
        // byte as true.
        dest.writeByte((byte) (isPriority ? 1 : 0));
        dest.writeString(name);
    }

    public String getAddress() {
        return address;
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public boolean getIsPriority() {
        return isPriority;
    }

    public String getName() {
        return name;
    }
}
