package th.or.elmelix.gisnet.resource.addReportDisabled.model;

import com.google.gson.annotations.SerializedName;

/**
 * A nationality choice of the reference list, with its Thai and English names.
 */
public class Nationality {
    private int id;
    private String name;
    @SerializedName("name_en")
    private String nameEN;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameEN() {
        return nameEN;
    }

    public void setNameEN(String nameEN) {
        this.nameEN = nameEN;
    }
}
