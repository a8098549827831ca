/*
 * Holds one resource entry of an issue. Gson decodes it from JSON by @SerializedName keys, and it
 * is also Parcelable so it can travel through an Android Parcel. The Parcel constructor and
 * writeToParcel must handle the fields in the same order with matching read and write calls,
 * because a Parcel carries no field names. A field added to one side but not the other shifts
 * every value read after it. Gson fills the fields directly and does not go through the Parcel
 * constructor.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.BureauSection;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.HelpInfo;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Staff;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Type;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.type.Unit;

public class RcIssueResourceData implements Parcelable {
    @SerializedName("type") private Type type;
    /**
     * The four counts are plain ints that read 0 when their keys are missing. Nothing here ties
     * them to each other.
     */
    @SerializedName("amount_need_org") private int amount_need_org;
    @SerializedName("amount_need") private int amount_need;
    @SerializedName("amount_ready") private int amount_ready;
    @SerializedName("amount_assigned") private int amount_assigned;
    /**
     * These flags read false when their keys are missing.
     */
    @SerializedName("has_collected_date") private boolean has_collected_date;
    @SerializedName("has_work_date") private boolean has_work_date;
    @SerializedName("has_travel_date") private boolean has_travel_date;
    @SerializedName("has_amount") private boolean has_amount;
    @SerializedName("has_amount_person") private boolean has_amount_person;
    @SerializedName("can_chapter_request") private boolean can_chapter_request;
    @SerializedName("has_amount_rc_issue") private boolean has_amount_rc_issue;
    /**
     * resource_group, bureau_section, unit and helpInfo travel through the Parcel with
     * writeParcelable, as type does, so each of those types must itself be Parcelable.
     */
    @SerializedName("resource_group") private ResourceGroup resource_group;
    @SerializedName("bureau_section") private BureauSection bureau_section;
    @SerializedName("unit") private Unit unit;
    @SerializedName("help_info") private HelpInfo helpInfo;
    /**
     * Written with writeTypedList and read back through Staff.CREATOR, so Staff must be Parcelable
     * and expose that CREATOR.
     */
    @SerializedName("staff") private List<Staff> staff;

    protected RcIssueResourceData(Parcel in) {
        // Each nested object is read with its own class's loader so the Parcel can create that
        // type. A null written by writeParcelable reads back as null.
        type = in.readParcelable(Type.class.getClassLoader());
        amount_need_org = in.readInt();
        amount_need = in.readInt();
        amount_ready = in.readInt();
        amount_assigned = in.readInt();
        // Each flag was written as a single byte, 1 or 0, and any nonzero byte reads as true. For
        // example, has_work_date written as true arrives as byte 1, and 1 != 0 gives true.
        has_collected_date = in.readByte() != 0;
        has_work_date = in.readByte() != 0;
        has_travel_date = in.readByte() != 0;
        has_amount = in.readByte() != 0;
        has_amount_person = in.readByte() != 0;
        can_chapter_request = in.readByte() != 0;
        has_amount_rc_issue = in.readByte() != 0;
        resource_group = in.readParcelable(ResourceGroup.class.getClassLoader());
        bureau_section = in.readParcelable(BureauSection.class.getClassLoader());
        unit = in.readParcelable(Unit.class.getClassLoader());
        helpInfo = in.readParcelable(HelpInfo.class.getClassLoader());
        // Builds a new ArrayList of Staff through Staff.CREATOR. A list written as null reads back
        // as null.
        staff = in.createTypedArrayList(Staff.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the layout of the Parcel: type, the four int amounts, the seven flags as
        // bytes, the four nested objects, then staff. The constructor must read in the same order.
        dest.writeParcelable(type, flags);
        dest.writeInt(amount_need_org);
        dest.writeInt(amount_need);
        dest.writeInt(amount_ready);
        dest.writeInt(amount_assigned);
        // Each boolean goes out as one byte, 1 for true and 0 for false, to match the != 0 test on
        // the reading side.
        dest.writeByte((byte) (has_collected_date ? 1 : 0));
        dest.writeByte((byte) (has_work_date ? 1 : 0));
        dest.writeByte((byte) (has_travel_date ? 1 : 0));
        dest.writeByte((byte) (has_amount ? 1 : 0));
        dest.writeByte((byte) (has_amount_person ? 1 : 0));
        dest.writeByte((byte) (can_chapter_request ? 1 : 0));
        dest.writeByte((byte) (has_amount_rc_issue ? 1 : 0));
        dest.writeParcelable(resource_group, flags);
        dest.writeParcelable(bureau_section, flags);
        dest.writeParcelable(unit, flags);
        dest.writeParcelable(helpInfo, flags);
        // Each Staff is written through its own writeToParcel. A null list is written as a marker
        // that createTypedArrayList turns back into null.
        dest.writeTypedList(staff);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Parcelable requires a public static field named CREATOR, which Android uses to recreate
     * single instances and arrays of this class.
     */
    public static final Creator<RcIssueResourceData> CREATOR = new Creator<RcIssueResourceData>() {
        @Override
        public RcIssueResourceData createFromParcel(Parcel in) {
            return new RcIssueResourceData(in);
        }

        @Override
        public RcIssueResourceData[] newArray(int size) {
            return new RcIssueResourceData[size];
        }
    };

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public int getAmount_need_org() {
        return amount_need_org;
    }

    public void setAmount_need_org(int amount_need_org) {
        this.amount_need_org = amount_need_org;
    }

    public int getAmount_need() {
        return amount_need;
    }

    public void setAmount_need(int amount_need) {
        this.amount_need = amount_need;
    }

    public int getAmount_ready() {
        return amount_ready;
    }

    public void setAmount_ready(int amount_ready) {
        this.amount_ready = amount_ready;
    }

    public int getAmount_assigned() {
        return amount_assigned;
    }

    public void setAmount_assigned(int amount_assigned) {
        this.amount_assigned = amount_assigned;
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

    public ResourceGroup getResource_group() {
        return resource_group;
    }

    public void setResource_group(ResourceGroup resource_group) {
        this.resource_group = resource_group;
    }

    public BureauSection getBureau_section() {
        return bureau_section;
    }

    public void setBureau_section(BureauSection bureau_section) {
        this.bureau_section = bureau_section;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public HelpInfo getHelpInfo() {
        return helpInfo;
    }

    public void setHelpInfo(HelpInfo helpInfo) {
        this.helpInfo = helpInfo;
    }

    public List<Staff> getStaff() {
        return staff;
    }

    public void setStaff(List<Staff> staff) {
        this.staff = staff;
    }
}
