/*
 * Summarises one process in an issue list: integer id, sequence and value, a name and an English
 * name, and a list of Level entries. It is Parcelable, writing its scalar fields and the level
 * list through Level's own Parcelable form, and the CREATOR rebuilds it by reading in the same
 * order.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueList;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SummaryProcess implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("level")
    private List<Level> level;
    @SerializedName("name")
    private String name;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("seq")
    private int seq;
    @SerializedName("value")
    private int value;

    public SummaryProcess() {
    }

    /**
     * Field order here (id, level, name, nameEn, seq, value) must match writeToParcel, since a
     * Parcel is read back by position.
     */
    protected SummaryProcess(Parcel in) {
        id = in.readInt();
        // createTypedArrayList pairs with writeTypedList below and uses Level.CREATOR for each
        // element; a null list written there comes back as null.
        level = in.createTypedArrayList(Level.CREATOR);
        name = in.readString();
        nameEn = in.readString();
        seq = in.readInt();
        value = in.readInt();
    }

    public static final Creator<SummaryProcess> CREATOR = new Creator<SummaryProcess>() {
        @Override
        public SummaryProcess createFromParcel(Parcel in) {
            return new SummaryProcess(in);
        }

        @Override
        public SummaryProcess[] newArray(int size) {
            return new SummaryProcess[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeTypedList(level);
        dest.writeString(name);
        dest.writeString(nameEn);
        dest.writeInt(seq);
        dest.writeInt(value);
    }

    public int getId() {
        return id;
    }

    /**
     * Returns the field's own list, so changes a caller makes to it show up in this object.
     */
    public List<Level> getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public int getSeq() {
        return seq;
    }

    public int getValue() {
        return value;
    }
}
