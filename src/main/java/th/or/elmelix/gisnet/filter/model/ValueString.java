package th.or.elmelix.gisnet.filter.model;

/**
 * A chosen filter value with its Thai and English labels, stored as JSON in the filter prefs.
 */
public class ValueString {

  private String name;
  private String nameEn;
  private String value;

  public ValueString(String name, String nameEn, String value) {
    this.name = name;
    this.nameEn = nameEn;
    this.value = value;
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
}
