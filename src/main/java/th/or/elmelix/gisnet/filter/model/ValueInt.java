package th.or.elmelix.gisnet.filter.model;

/**
 * A chosen filter value with its Thai and English labels, stored as JSON in the filter prefs.
 */
public class ValueInt {

  private String name;
  private String nameEn;
  private int value;

  public ValueInt(String name, String nameEn, int value) {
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

  public int getValue() {
    return value;
  }
}
