/*
 * Observable model for one task row: the id is fixed at construction and has no setter, while
 * name, unit, need, assign and assignText each notify their BR id when set.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

import androidx.databinding.Bindable;

import th.or.elmelix.gisnet.BR;

public class ResourceTaskParam extends BaseParam {

  private final String id;
    private String name;
    private String unit;
    private String need;
    private String assign;
    private String assignText;

  public ResourceTaskParam(String id) {
    // Code 7 goes to BaseParam before the id is stored.
    super(7);
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  @Bindable
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
    notifyPropertyChanged(BR.name);
  }

  @Bindable
  public String getUnit() {
    return this.unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
    notifyPropertyChanged(BR.unit);
  }

  @Bindable
  public String getNeed() {
    return this.need;
  }

  public void setNeed(String need) {
    this.need = need;
    notifyPropertyChanged(BR.need);
  }

  @Bindable
  public String getAssign() {
    return this.assign;
  }

  public void setAssign(String assign) {
    this.assign = assign;
    notifyPropertyChanged(BR.assign);
  }
    
    @Bindable
  public String getAssignText() {
    return this.assignText;
  }

  public void setAssignText(String assignText) {
    this.assignText = assignText;
    notifyPropertyChanged(BR.assignText);
  }
  
}
