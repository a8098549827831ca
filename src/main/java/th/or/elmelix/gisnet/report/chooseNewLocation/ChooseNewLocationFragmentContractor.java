/*
 * Defines what the presenter in this package needs from the location-picking screen. The presenter
 * reads request inputs through the getters: token, keys, language, coordinates, zoom bounds and
 * user geometry. It then pushes service results back through the set and init methods.
 * ChooseNewLocationFragment implements this contract, and the module's provideView returns that
 * fragment as the contract.
 */
package th.or.elmelix.gisnet.report.chooseNewLocation;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.GetLineLocationFromGeomServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;

public interface ChooseNewLocationFragmentContractor {
    void setZoom(int zoom);
    void initSelectedLayer ();
    void initDragAndSwipeSelectedLayerList();
    void initDragAndSwipeListContainer();
    void initUserArea(List<GetLineLocationFromGeomServiceResponse> areas);
    void setMapToUserLocation();
    void initBtnSelectedLayer ();
    void openSelectSyneraLayerScreen();
    void openSelectLayerScreen();
    void backPressedClicked();
    /**
     * The presenter compares this and getMinZoom for equality with getZoomLevel, so a zoom step
     * stops only when the current level lands exactly on a bound.
     */
    int getMaxZoom();
    String getLang();
    int getMinZoom();
    String getKey();
    String getUserGeom();
    String getDataset();
    String getMapApiKey();
    String getToken();
    double getLat();
    double getLon();
    int getZoomLevel();
    void setLayerDataSharedPref(List<LayerData> layerDataList);
    void initMapAddress(GetAddressFromLocationServiceResponse response);
}
