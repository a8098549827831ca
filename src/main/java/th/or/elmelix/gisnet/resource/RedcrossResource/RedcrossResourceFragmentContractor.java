/*
 * Lists what the presenter needs from the resource screen: zoom queries and changes, navigation to
 * the add and detail screens, search suggestions, and the search text and map key used for a
 * search.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;
import th.or.elmelix.gisnet.resource.RedcrossResource.model.PinTypeWithItem;

public interface RedcrossResourceFragmentContractor {
    int getMaxZoom();

    int getMinZoom();

    void setZoom(int zoom);

    int getZoomLevel();

    void setMapToUserLocation();

    void openAddResourceScreen();

    void showSuggestion(List<MapData> mapData);

    void openResourceDetailScreen(PinTypeWithItem pinTypeWithItem);

    void setIsBtnZoomOutTouched(boolean status);

    void setIsBtnZoomInTouched(boolean status);

    String getSearchText();

    String getMapApiKey();
}
