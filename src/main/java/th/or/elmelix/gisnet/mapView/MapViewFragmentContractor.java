/*
 * View operations that MapViewFragment implements: user token lookup, saving layer data and
 * refreshing the selected-layer UI, zoom-button state and zoom bounds, recentring on the user, and
 * opening the layer pickers.
 */
package th.or.elmelix.gisnet.mapView;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;

public interface MapViewFragmentContractor {

    String getToken();

    void setLayerDataSharedPref(List<LayerData> layerData);
    void initSelectedLayer();

    void initBtnSelectedLayer();
    void initDragAndSwipeSelectedLayerList();
    void initDragAndSwipeListContainer();

    void setIsBtnZoomInTouched(boolean isBtnZoomInTouch);
    void setIsBtnZoomOutTouched(boolean isBtnZoomOutTouch);
    int getZoomLevel();
    int getMaxZoom();
    int getMinZoom();
    void setZoom(int zoom);
    void setMapToUserLocation();
    void openSelectLayerScreen();
    void openSelectSyneraLayerScreen();
}
