/*
 * Describes an issue level in an issue list (name, English name, value string, my_work flag and
 * integer id) and is Parcelable, so it can be sent on its own or inside a SummaryProcess parcel
 * through its CREATOR.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueList;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class Level implements Parcelable {

    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("value")
    private String value;
    @SerializedName("my_work")
    private boolean myWork;
    @SerializedName("id")
    private int id;

    /**
     * Gson and callers create empty instances through this constructor; fields start as null,
     * false or 0.
     */
    public Level() {
    }

    /**
     * Reads name, nameEn, value, the myWork byte and id in the order writeToParcel writes them,
     * since a Parcel carries no field names; a mismatch misreads every later field.
     */
    protected Level(Parcel in) {
        name = in.readString();
        nameEn = in.readString();
        value = in.readString();
        myWork = in.readByte() != 0;
        id = in.readInt();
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
        dest.writeString(name);
        dest.writeString(nameEn);
        dest.writeString(value);
        // myWork is written as byte 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte((byte) (myWork ? 1 : 0));
        dest.writeInt(id);
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getValue() {
        return value;
    }

    public boolean isMyWork() {
        return myWork;
    }

    public int getId() {
        return id;
    }
}
