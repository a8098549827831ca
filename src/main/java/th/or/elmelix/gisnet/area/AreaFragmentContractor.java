/*
 * Defines the calls the area presenter makes on its view: reading search input and map state,
 * showing search results, moving the map and showing or hiding the spinner.
 */
package th.or.elmelix.gisnet.area;

import com.synera.api.type.MapLocation;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;

public interface AreaFragmentContractor {
    void closeScreen();
    String getSearchText();
    String getSearchServiceDataSet();
    String getMapApiKey();
    MapLocation getMapLocation();
    void showDropDown(List<MapData> data);
    void setMapLocation(MapLocation location);
    void setMapToUserLocation();
    void toastCoordinate(double lat, double lon);
    void toastNotFound();
    void setSpinnerVisibility(boolean isVisible);


}
