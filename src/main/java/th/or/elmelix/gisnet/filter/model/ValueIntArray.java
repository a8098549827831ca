/*
 * Carries three arrays (names, English names and integer values) and implements Parcelable so a
 * set of them can travel in an Intent or Bundle. The parcel constructor and writeToParcel must
 * read and write the fields in the same order.
 */
package th.or.elmelix.gisnet.filter.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ValueIntArray implements Parcelable {

  /**
   * No code here checks that the three arrays have the same length, so anything that pairs them by
   * index relies on the caller supplying matching arrays.
   */
  private String[] name;
  private String[] nameEn;
  private int[] value;

  public static final Creator<ValueIntArray> CREATOR = new Creator<ValueIntArray>() {
    @Override
    public ValueIntArray createFromParcel(Parcel in) {
      return new ValueIntArray(in);
    }

    @Override
    public ValueIntArray[] newArray(int size) {
      return new ValueIntArray[size];
    }
  };

  public ValueIntArray(String[] name, String[] nameEn, int[] value) {
    this.name = name;
    this.nameEn = nameEn;
    this.value = value;
  }

  /**
   * The read order matches writeToParcel; reordering one side without the other would put names
   * into nameEn or fail on the int array. Null arrays survive the round trip as null.
   */
  protected ValueIntArray(Parcel in) {
    name = in.createStringArray();
    nameEn = in.createStringArray();
    value = in.createIntArray();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeStringArray(name);
    dest.writeStringArray(nameEn);
    dest.writeIntArray(value);
  }

  /**
   * The getters and setters hand over the array references with no copying, so changing a returned
   * array also changes this object.
   */
  public String[] getName() {
    return name;
  }

  public void setName(String[] name) {
    this.name = name;
  }

  public String[] getNameEn() {
    return nameEn;
  }

  public void setNameEn(String[] nameEn) {
    this.nameEn = nameEn;
  }

  public int[] getValue() {
    return value;
  }

  public void setValue(int[] value) {
    this.value = value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
