/*
 * Reply holding a list of pin icons. Gson parses it, and it is also Parcelable so it can travel
 * through an Android Parcel.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.getDefaultPinIcon;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetDefaultPinIconServiceResponse implements Parcelable {

    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private List<PinIcon> data;
    @SerializedName("message")
    private String message;

    public GetDefaultPinIconServiceResponse() {
    }

    /**
     * Reads code, data and message in the same order that writeToParcel writes them. Changing one
     * order without the other misreads every field that follows.
     */
    protected GetDefaultPinIconServiceResponse(Parcel in) {
        code = in.readString();
        // A list that writeTypedList wrote as null comes back null here.
        data = in.createTypedArrayList(PinIcon.CREATOR);
        message = in.readString();
    }

    public static final Creator<GetDefaultPinIconServiceResponse> CREATOR = new Creator<GetDefaultPinIconServiceResponse>() {
        @Override
        public GetDefaultPinIconServiceResponse createFromParcel(Parcel in) {
            return new GetDefaultPinIconServiceResponse(in);
        }

        @Override
        public GetDefaultPinIconServiceResponse[] newArray(int size) {
            return new GetDefaultPinIconServiceResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeTypedList(data);
        dest.writeString(message);
    }

    public String getCode() {
        return code;
    }

    public List<PinIcon> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
