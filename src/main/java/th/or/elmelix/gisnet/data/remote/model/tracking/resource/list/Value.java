/*
 * Parcelable, data-bound choice whose id, name and third_party_id come from JSON through Gson. The
 * id is a boxed Integer so it can be null, which is why it goes through writeValue and readValue
 * rather than writeInt. Only setName fires a data binding notification, through BR.name. setId and
 * setThirdPartyId change their fields without notifying anything.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.resource.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import th.or.elmelix.gisnet.BR;

/**
 * A choice in a selection list (vehicle, type, sender ...): id and name, observable so a bound
 * row shows a renamed value.
 */
public class Value extends BaseObservable implements Parcelable {

    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("third_party_id")
    private int thirdPartyId;

    public Value() {
    }

    protected Value(Parcel in) {
        // readValue with Integer's class loader returns null or a boxed Integer, matching the
        // writeValue call in writeToParcel. The three reads must stay in write order: id, name,
        // then thirdPartyId.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
        thirdPartyId = in.readInt();
    }

    public static final Creator<Value> CREATOR = new Creator<Value>() {
        @Override
        public Value createFromParcel(Parcel in) {
            return new Value(in);
        }

        @Override
        public Value[] newArray(int size) {
            return new Value[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeInt(thirdPartyId);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public int getThirdPartyId() {
        return thirdPartyId;
    }

    public void setThirdPartyId(int thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }
}
