/*
 * Map fragment base for a Synera map. The map arrives through onMapCreated, which shows the
 * current location and sets a base layer in Thai or English. Zoom and location actions then work
 * on the stored map, and pausing cancels any pending current-location request.
 */
package th.or.elmelix.gisnet.base;

import com.synera.api.IMapListener;
import com.synera.api.SyneraLayer;
import com.synera.api.Map;

import javax.inject.Inject;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.util.GpsUtils;

/**
 * Base for a Synera map. mMap stays null until onMapCreated, so every map action checks it first.
 */
public class BaseMapFragment extends BaseFragment implements IMapListener {

    /**
     * initBaseMap reads this field, so it must be injected before onMapCreated runs.
     */
    @Inject
    public LanguageRepository mLanguageRepository;
    private Map mMap;

    @Override
    public void onPause() {
        if (mMap != null) mMap.cancelGetCurrentLocation();
        super.onPause();
    }

    public Map getMap() {
        return mMap;
    }

    public void zoomIn() {
        if (mMap != null) {
            if (mMap.canZoomIn()) {
                mMap.zoomIn(true);
            }
        }
    }

    public void zoomOut() {
        if (mMap != null) {
            if (mMap.canZoomOut()) {
                mMap.zoomOut(true);
            }
        }
    }

    /**
     * Without location permission it starts a request with GpsUtils.REQUEST_CODE and does not
     * locate in that call.
     */
    public void moveToCurrentLocation() {
        if (mMap != null) {
            GpsUtils gpsUtils = new GpsUtils(getContext());
            if (gpsUtils.isLocationPermissionEnable()) {
                mMap.getCurrentLocation();
            } else {
                gpsUtils.startLocationRequestForResult(GpsUtils.REQUEST_CODE);
            }
        }
    }

    /**
     * A null map is ignored, which leaves mMap null and makes every map action a no-op.
     */
    @Override
    public void onMapCreated(Map map) {
        if (map != null) {
            mMap = map;
            mMap.updateAndShowCurrentLocation();
            initBaseMap();
        }
    }

    /**
     * Reads mMap without a null check, so call it only after onMapCreated has stored a map.
     */
    public void initBaseMap() {
        boolean th = mLanguageRepository.isThaiLangChoose();
        // Thai picks the "normal" layer and any other language picks "normal-en"; the zoom range
        // runs from getMinZoom to getMaxZoom, 0 to 20.
        SyneraLayer baseMap = new SyneraLayer(getContext(), th ? "normal" : "normal-en", 0, getMinZoom(), getMaxZoom());
        mMap.setBase(baseMap);
    }

    private int getMaxZoom() {
        return 20;
    }

    private int getMinZoom() {
        return 0;
    }

}
