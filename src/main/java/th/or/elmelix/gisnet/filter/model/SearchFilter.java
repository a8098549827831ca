package th.or.elmelix.gisnet.filter.model;

/**
 * One row of the filter screen: its pref key, label, value type (VALUE_TYPE_*) and choice type
 * (CHOICE_TYPE_*).
 */
public class SearchFilter {

  private String key;
  private String name;
  private String valueType;
  private String choiceType;

  public SearchFilter(String key, String name, String valueType, String choiceType) {
    this.key = key;
    this.name = name;
    this.valueType = valueType;
    this.choiceType = choiceType;
  }

  public String getKey() {
    return key;
  }

  public String getName() {
    return name;
  }

  public String getValueType() {
    return valueType;
  }

  public String getChoiceType() {
    return choiceType;
  }
}
