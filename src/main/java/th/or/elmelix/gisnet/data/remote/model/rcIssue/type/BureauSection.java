/*
 * A Parcelable with no fields. writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so a parcel round trip through CREATOR gives a new empty instance.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

import android.os.Parcel;
import android.os.Parcelable;
public class BureauSection implements Parcelable {

    public BureauSection() {
    }

    protected BureauSection(Parcel in) {

    }

    /**
     * The factory the Android parceling machinery uses to rebuild single instances and arrays of
     * this class.
     */
    public static final Creator<BureauSection> CREATOR = new Creator<BureauSection>() {
        @Override
        public BureauSection createFromParcel(Parcel in) {
            return new BureauSection(in);
        }

        @Override
        public BureauSection[] newArray(int size) {
            return new BureauSection[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
