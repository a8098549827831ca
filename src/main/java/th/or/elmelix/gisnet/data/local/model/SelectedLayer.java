package th.or.elmelix.gisnet.data.local.model;

/**
 * A map layer the user has switched on, kept as JSON in shared preferences by LayerFuncUtils:
 * its group and item names (local and English), its value and whether it is shown.
 */
public class SelectedLayer {
    private String group;
    private String groupEn;
    private String name;
    private String nameEn;
    private String value;
    private boolean visible;

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroupEn() {
        return groupEn;
    }

    public void setGroupEn(String groupEn) {
        this.groupEn = groupEn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
