/*
 * Represents one help entry that Gson fills from JSON, that data binding reads through the
 * @Bindable getters, and that Parcel carries between Android components. Setters of bound
 * properties call notifyPropertyChanged with the generated BR id so bound views redraw. The lat,
 * lon, subdistrictId, typeId and resources setters do not notify. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, and CREATOR uses that constructor to
 * rebuild instances.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.help.children;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.BR;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;

@SuppressWarnings("unused")
public class Help extends BaseParam implements Parcelable {

	@SerializedName("amount_ready")
	private Integer amountReady;

	@SerializedName("amount_assigned")
	private Integer amountAssigned;

	@SerializedName("issue_code")
	private String issueCode;

	@SerializedName("address")
	private String address;

	@SerializedName("full_name")
	private String fullName;

	@SerializedName("issue_id_child")
	private Integer issueIdChild;

	@SerializedName("amount_need")
	private Integer amountNeed;

	@SerializedName("position")
	private String position;

	@SerializedName("tel")
	private String tel;

	@SerializedName("lat")
	private Double lat;

	@SerializedName("lon")
	private Double lon;

	@SerializedName("subdistrict_id")
	private Integer subdistrictId;

	/**
	 * Because this is primitive, an absent current key reads as 0, and the same holds for typeId.
	 */
	@SerializedName("current")
	private int current;

	@SerializedName("type_id")
	private int typeId;

	@SerializedName("resources")
	private List<Resource> resources;

	@SerializedName("initial")
	private Integer initial;

	@Bindable
	public Integer getAmountReady() {
		return amountReady;
	}

	public void setAmountReady(Integer amountReady) {
		this.amountReady = amountReady;
		notifyPropertyChanged(BR.amountReady);
	}

	@Bindable
	public Integer getAmountAssigned() {
		return amountAssigned;
	}

	public void setAmountAssigned(Integer amountAssigned) {
		this.amountAssigned = amountAssigned;
		notifyPropertyChanged(BR.amountAssigned);
	}

	@Bindable
	public String getIssueCode() {
		return issueCode;
	}

	public void setIssueCode(String issueCode) {
		this.issueCode = issueCode;
		notifyPropertyChanged(BR.issueCode);
	}

	@Bindable
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
		notifyPropertyChanged(BR.address);
	}

	@Bindable
	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
		notifyPropertyChanged(BR.fullName);
	}

	@Bindable
	public Integer getIssueIdChild() {
		return issueIdChild;
	}

	public void setIssueIdChild(Integer issueIdChild) {
		this.issueIdChild = issueIdChild;
		notifyPropertyChanged(BR.issueIdChild);
	}

	@Bindable
	public Integer getAmountNeed() {
		return amountNeed;
	}

	public void setAmountNeed(Integer amountNeed) {
		this.amountNeed = amountNeed;
		notifyPropertyChanged(BR.amountNeed);
	}

	@Bindable
	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
		notifyPropertyChanged(BR.position);
	}

	@Bindable
	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
		notifyPropertyChanged(BR.tel);
	}

	public Double getLat() {
		return lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLon() {
		return lon;
	}

	public void setLon(Double lon) {
		this.lon = lon;
	}

	public Integer getSubdistrictId() {
		return subdistrictId;
	}

	public void setSubdistrictId(Integer subdistrictId) {
		this.subdistrictId = subdistrictId;
	}

	@Bindable
	public int getCurrent() {
		return current;
	}

	public void setCurrent(int current) {
		this.current = current;
		notifyPropertyChanged(BR.current);
	}

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public List<Resource> getResources() {
		return resources;
	}

	public void setResources(List<Resource> resources) {
		this.resources = resources;
	}

	@Bindable
	public Integer getInitial() {
		return initial;
	}

	// Only the first value given is kept.
	public void setInitial(Integer initial) {
		// The guard tests only the stored value, so setInitial(null) while unset does nothing
		// visible. After setInitial(5), a later setInitial(8) keeps 5 and sends no change notice.
		// Gson and the Parcel constructor write the field directly, bypassing this check.
		if (this.initial == null){
			this.initial = initial;
			notifyPropertyChanged(BR.initial);
		}
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue is used for the boxed fields so that null survives the round trip. The
		// readValue calls in the Parcel constructor must follow this exact order, or every later
		// field reads the wrong bytes.
		dest.writeValue(this.amountReady);
		dest.writeValue(this.amountAssigned);
		dest.writeString(this.issueCode);
		dest.writeString(this.address);
		dest.writeString(this.fullName);
		dest.writeValue(this.issueIdChild);
		dest.writeValue(this.amountNeed);
		dest.writeString(this.position);
		dest.writeString(this.tel);
		dest.writeValue(this.lat);
		dest.writeValue(this.lon);
		dest.writeValue(this.subdistrictId);
		dest.writeInt(this.current);
		dest.writeInt(this.typeId);
		// writeList writes each element through writeValue, so Resource must be a type Parcel can
		// write, or this call throws.
		dest.writeList(this.resources);
		dest.writeValue(this.initial);
	}

	/**
	 * Passes 4 to the BaseParam constructor. The Parcel constructor runs this first through
	 * this(), so rebuilt copies get the same base setup before their fields are read.
	 */
	public Help() {
		super(4);
	}

	protected Help(Parcel in) {
		this();
		this.amountReady = (Integer) in.readValue(Integer.class.getClassLoader());
		this.amountAssigned = (Integer) in.readValue(Integer.class.getClassLoader());
		this.issueCode = in.readString();
		this.address = in.readString();
		this.fullName = in.readString();
		this.issueIdChild = (Integer) in.readValue(Integer.class.getClassLoader());
		this.amountNeed = (Integer) in.readValue(Integer.class.getClassLoader());
		this.position = in.readString();
		this.tel = in.readString();
		this.lat = (Double) in.readValue(Double.class.getClassLoader());
		this.lon = (Double) in.readValue(Double.class.getClassLoader());
		this.subdistrictId = (Integer) in.readValue(Integer.class.getClassLoader());
		this.current = in.readInt();
		this.typeId = in.readInt();
		// The list is created before readList fills it, so a null resources list written by
		// writeToParcel comes back as an empty list, not null.
		this.resources = new ArrayList<>();
		in.readList(this.resources, Resource.class.getClassLoader());
		this.initial = (Integer) in.readValue(Integer.class.getClassLoader());
	}

	/**
	 * Android looks up this static field by the name CREATOR to rebuild Help objects from a
	 * Parcel, including arrays through newArray.
	 */
	public static final Parcelable.Creator<Help> CREATOR = new Parcelable.Creator<Help>() {
		@Override
		public Help createFromParcel(Parcel source) {
			return new Help(source);
		}

		@Override
		public Help[] newArray(int size) {
			return new Help[size];
		}
	};

	@Override
	public int describeContents() {
		// Returns 0 to mark that the parcel holds no file descriptors.
		return 0;
	}
}
