/*
 * Mediates between the location screen and the user repository. Button handlers forward straight
 * to view actions. The call methods read their inputs from the view and pass them to the
 * repository. Results return as EventBus events to the @Subscribe methods, which reach this
 * presenter only between onResume and onPause. Each handler checks its response before touching
 * the view.
 */
package th.or.elmelix.gisnet.report.chooseNewLocation;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.GetLineLocationFromGeomServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerResponse;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class ChooseNewLocationFragmentPresenter implements BasePresenter {
    private final ChooseNewLocationFragmentContractor mView;
    /**
     * Assigned after construction through setUserRepository; every call method dereferences it, so
     * it must be set before any of them runs.
     */
    private UserRepository mUserRepository;

    public ChooseNewLocationFragmentPresenter(ChooseNewLocationFragmentContractor mView) {
        this.mView = mView;
    }

    public void setUserRepository(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    public void onResume() {
        // Because registration is tied to onResume and onPause, an event posted while the screen
        // is paused is not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void setupHomeButtonClicked() {
        mView.backPressedClicked();

    }
    public void btnCancelClicked() {
        mView.backPressedClicked();
    }
    public void btnZoomInClicked(){
        int currentZoom = mView.getZoomLevel();
        // With a maximum of 20 and a current level of 19, the zoom becomes 20; a further click
        // then finds them equal and does nothing.
        if(mView.getMaxZoom() != currentZoom) mView.setZoom(currentZoom + 1);
    }

    public void btnZoomOutClicked(){
        int currentZoom = mView.getZoomLevel();
        if(mView.getMinZoom() != currentZoom) mView.setZoom(currentZoom - 1);
    }

    public void btnLayerCountClicked(){
        mView.initDragAndSwipeListContainer();
    }

    public void btnLocationClicked(){
        mView.setMapToUserLocation();
    }

    public void btnSyneraLayerClicked(){
        mView.openSelectSyneraLayerScreen();
    }

    public void btnLayerClicked(){
        mView.openSelectLayerScreen();
    }

    public void btnChooseClicked(){
        mView.backPressedClicked();
    }

    public void callGetLayersService(){
        String token = mView.getToken();
        mUserRepository.callGetLayersService(token);
    }

    @Subscribe
    public void onCallGetLayersServiceEvent(LayerResponse response){
        // Any other code, including null, leaves the view unchanged. Putting the constant first
        // avoids a NullPointerException when getCode() returns null. The layer list is stored
        // before the three init calls run.
        if("SUCCESS".equals(response.getCode())) {
            List<LayerData> layerDataList = response.getData();
            mView.setLayerDataSharedPref(layerDataList);
            mView.initSelectedLayer();
            mView.initBtnSelectedLayer();
            mView.initDragAndSwipeSelectedLayerList();
        }

    }

    public void callGetAddressFromLocation() {
        String key = mView.getKey();
        String lang = mView.getLang();
        double lat = mView.getLat();
        double lon = mView.getLon();

        mUserRepository.callGetAddressFromLocationService(key, lat, lon, lang);
    }

    @Subscribe
    public void onCallGetAddressFromLocationServiceEvent(GetAddressFromLocationServiceResponse response) {
        // A null response is ignored, so the address shown on the map stays as it was.
        if (response != null) {
            mView.initMapAddress(response);
        }
    }

    public void callGetLineLocationFromGeomService() {
        String geom = mView.getUserGeom();
        String dataSetName = mView.getDataset();
        String key = mView.getMapApiKey();

        mUserRepository.callGetLineLocationFromGeomService(geom, dataSetName, key);
    }

    @Subscribe
    public void onCallGetLineLocationFromGeomServiceEvent(List<GetLineLocationFromGeomServiceResponse> response) {
        // An empty list leaves the user area untouched; a null list would throw here, because
        // size() is called with no check.
        if(response.size() > 0) {
            mView.initUserArea(response);
        }
    }
}
