/*
 * Carries the two file paths of a pin icon, filled by Gson from icon_filepath and
 * icon_filepath_org, and moves them between Android components as a Parcelable. writeToParcel
 * writes the two strings and the Parcel constructor reads them back in the same order. CREATOR
 * calls that constructor to rebuild each instance and builds arrays for batches.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PinIcon implements Parcelable {

    public static final Parcelable.Creator<PinIcon> CREATOR = new Parcelable.Creator<PinIcon>() {
        @Override
        public PinIcon createFromParcel(Parcel source) {
            return new PinIcon(source);
        }

        @Override
        public PinIcon[] newArray(int size) {
            return new PinIcon[size];
        }
    };
    @SerializedName("icon_filepath")
    private String icon_filepath;
    @SerializedName("icon_filepath_org")
    private String icon_filepath_org;

    /**
     * Reads must follow the order of writeToParcel, filepath first and then filepath_org; swapping
     * either side silently exchanges the two values.
     */
    protected PinIcon(Parcel in) {
        this.icon_filepath = in.readString();
        this.icon_filepath_org = in.readString();
    }

    public String getIcon_filepath() {
        return icon_filepath;
    }

    public void setIcon_filepath(String icon_filepath) {
        this.icon_filepath = icon_filepath;
    }

    public String getIcon_filepath_org() {
        return icon_filepath_org;
    }

    public void setIcon_filepath_org(String icon_filepath_org) {
        this.icon_filepath_org = icon_filepath_org;
    }

    @Override
    public int describeContents() {
        // Returning 0 flags no special contents such as file descriptors in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.icon_filepath);
        dest.writeString(this.icon_filepath_org);
    }
}
