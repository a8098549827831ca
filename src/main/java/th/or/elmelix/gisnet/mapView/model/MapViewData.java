package th.or.elmelix.gisnet.mapView.model;

import java.util.ArrayList;

/**
 * What the map view screen is opened with: the title code and the points to pin.
 */
public class MapViewData {

    private String code;
    private ArrayList<Location> location;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ArrayList<Location> getLocation() {
        return location;
    }

    public void setLocation(ArrayList<Location> location) {
        this.location = location;
    }
}
