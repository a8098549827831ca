/*
 * Holds one resource record that Gson fills from JSON, with each field matched to a snake_case key
 * by its SerializedName. The record can also be sent between Android components as a Parcelable.
 * The Parcel constructor reads the fields in exactly the order writeToParcel writes them: an int,
 * two strings, an int, seven boolean bytes, then three nested parcelables. Because of this, any
 * field added or moved must change both methods in step. Getters and setters only read and assign
 * fields and do no checks.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.BureauSection;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Group;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Unit;

public class RefRcIssueResourceData implements Parcelable {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("duration")
    private int duration;

    /**
     * Gson sets this flag and the six below it from their keys, and a key missing from the JSON
     * leaves its flag false.
     */
    @SerializedName("has_collected_date")
    private boolean has_collected_date;

    @SerializedName("has_work_date")
    private boolean has_work_date;

    @SerializedName("has_travel_date")
    private boolean has_travel_date;

    @SerializedName("has_amount")
    private boolean has_amount;

    @SerializedName("has_amount_person")
    private boolean has_amount_person;

    @SerializedName("can_chapter_request")
    private boolean can_chapter_request;

    @SerializedName("has_amount_rc_issue")
    private boolean has_amount_rc_issue;

    /**
     * Unit, Group and BureauSection are nested objects that may be null when their keys are
     * absent; writeParcelable and readParcelable carry a null through as null.
     */
    @SerializedName("unit")
    private Unit unit;

    @SerializedName("group")
    private Group group;

    @SerializedName("bureau_section")
    private BureauSection bureau_section;

    /**
     * This constructor is used only by CREATOR, and the order of its reads must match the order of
     * the writes in writeToParcel, or later fields get the wrong bytes.
     */
    protected RefRcIssueResourceData(Parcel in) {
        id = in.readInt();
        name = in.readString();
        description = in.readString();
        duration = in.readInt();
        // Each boolean travels as one byte, and any non-zero byte reads back as true, so 1 gives
        // true and 0 gives false.
        has_collected_date = in.readByte() != 0;
        has_work_date = in.readByte() != 0;
        has_travel_date = in.readByte() != 0;
        has_amount = in.readByte() != 0;
        has_amount_person = in.readByte() != 0;
        can_chapter_request = in.readByte() != 0;
        has_amount_rc_issue = in.readByte() != 0;
        // The nested type's class loader is passed so the Parcel can find and build the right
        // Parcelable class when it reads it back.
        unit = in.readParcelable(Unit.class.getClassLoader());
        group = in.readParcelable(Group.class.getClassLoader());
        bureau_section = in.readParcelable(BureauSection.class.getClassLoader());
    }


    /**
     * Android looks up this static field by its exact name, CREATOR, to rebuild instances from a
     * Parcel.
     */
    public static final Creator<RefRcIssueResourceData> CREATOR = new Creator<RefRcIssueResourceData>() {
        @Override
        public RefRcIssueResourceData createFromParcel(Parcel in) {
            return new RefRcIssueResourceData(in);
        }

        @Override
        public RefRcIssueResourceData[] newArray(int size) {
            // The array's slots all start as null and are filled by the caller.
            return new RefRcIssueResourceData[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of the writes must mirror the constructor: id, name, description, duration,
        // the seven flags, then unit, group and bureau_section.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeInt(duration);
        dest.writeByte((byte) (has_collected_date ? 1 : 0));
        dest.writeByte((byte) (has_work_date ? 1 : 0));
        dest.writeByte((byte) (has_travel_date ? 1 : 0));
        dest.writeByte((byte) (has_amount ? 1 : 0));
        dest.writeByte((byte) (has_amount_person ? 1 : 0));
        dest.writeByte((byte) (can_chapter_request ? 1 : 0));
        dest.writeByte((byte) (has_amount_rc_issue ? 1 : 0));
        // The flags are passed down so each nested object is written under the same rules as this
        // one.
        dest.writeParcelable(unit, flags);
        dest.writeParcelable(group, flags);
        dest.writeParcelable(bureau_section, flags);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isHas_collected_date() {
        return has_collected_date;
    }

    public void setHas_collected_date(boolean has_collected_date) {
        this.has_collected_date = has_collected_date;
    }

    public boolean isHas_work_date() {
        return has_work_date;
    }

    public void setHas_work_date(boolean has_work_date) {
        this.has_work_date = has_work_date;
    }

    public boolean isHas_travel_date() {
        return has_travel_date;
    }

    public void setHas_travel_date(boolean has_travel_date) {
        this.has_travel_date = has_travel_date;
    }

    public boolean isHas_amount() {
        return has_amount;
    }

    public void setHas_amount(boolean has_amount) {
        this.has_amount = has_amount;
    }

    public boolean isHas_amount_person() {
        return has_amount_person;
    }

    public void setHas_amount_person(boolean has_amount_person) {
        this.has_amount_person = has_amount_person;
    }

    public boolean isCan_chapter_request() {
        return can_chapter_request;
    }

    public void setCan_chapter_request(boolean can_chapter_request) {
        this.can_chapter_request = can_chapter_request;
    }

    public boolean isHas_amount_rc_issue() {
        return has_amount_rc_issue;
    }

    public void setHas_amount_rc_issue(boolean has_amount_rc_issue) {
        this.has_amount_rc_issue = has_amount_rc_issue;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public BureauSection getBureau_section() {
        return bureau_section;
    }

    public void setBureau_section(BureauSection bureau_section) {
        this.bureau_section = bureau_section;
    }
}
