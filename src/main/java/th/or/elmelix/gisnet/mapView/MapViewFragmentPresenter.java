/*
 * Drives the map screen through a view contract: button and touch handlers turn user actions into
 * zoom, location and layer-screen calls on the view, and a layer fetch goes through the user
 * repository. Layer results arrive as LayerResponse events on the default EventBus, and this
 * object receives them only between onResume and onPause. The repository must be set through
 * setUserRepository before callGetLayersService runs.
 */
package th.or.elmelix.gisnet.mapView;

import android.view.MotionEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerResponse;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class MapViewFragmentPresenter implements BasePresenter {

    private final MapViewFragmentContractor mView;
    /**
     * Not final and not set by the constructor, so it stays null until setUserRepository is
     * called.
     */
    private UserRepository mUserRepository;

    public MapViewFragmentPresenter(MapViewFragmentContractor view){
        mView = view;
    }

    public void setUserRepository(UserRepository userRepository) {
        this.mUserRepository = userRepository;
    }

    @Override
    public void onResume(){
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause(){
        EventBus.getDefault().unregister(this);
    }

    public void btnLocationClicked(){
        mView.setMapToUserLocation();
    }

    /**
     * Steps one level at a time and does nothing when already at the maximum: zoom 17 with max 18
     * becomes 18, while 18 stays 18.
     */
    public void btnZoomInClicked(){
        int zoomLevel = mView.getZoomLevel();
        if(mView.getMaxZoom() != zoomLevel)
            mView.setZoom(zoomLevel +1);
    }

    /**
     * A press does one zoom step and marks the button as held, and a release clears the mark.
     * Other actions, such as moves, leave the flag unchanged.
     */
    public void btnZoomInTouched(MotionEvent event){
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            mView.setIsBtnZoomInTouched(true);
            btnZoomInClicked();
        }
        else if(event.getAction() == MotionEvent.ACTION_UP){
            mView.setIsBtnZoomInTouched(false);
        }
    }

    public void btnZoomOutClicked(){
        int zoomLevel = mView.getZoomLevel();
        if(mView.getMinZoom() != zoomLevel)
            mView.setZoom(zoomLevel -1);
    }

    public void btnLayerClicked() {
        mView.openSelectLayerScreen();
    }

    public void btnZoomOutTouched(MotionEvent event){
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            mView.setIsBtnZoomOutTouched(true);
            btnZoomOutClicked();
        }
        else if(event.getAction() == MotionEvent.ACTION_UP){
            mView.setIsBtnZoomOutTouched(false);
        }
    }

    public void btnLayerCountClicked(){
        mView.initDragAndSwipeListContainer();
    }

    public void btnSyneraLayerClicked(){
        mView.openSelectSyneraLayerScreen();
    }

    /**
     * Any LayerResponse is handled by the subscriber below only while this presenter is
     * registered, that is, between onResume and onPause.
     */
    public void callGetLayersService(){
        String token = mView.getToken();
        mUserRepository.callGetLayersService(token);
    }

    @Subscribe
    public void onCallGetLayersServiceEvent(LayerResponse layerResponse){
        String code = layerResponse.getCode();
        // Putting the constant first means a null code is ignored instead of throwing, and any
        // code other than SUCCESS leaves the view untouched. On success the list is stored before
        // the three init calls run.
        if("SUCCESS".equals(code)){
            List<LayerData> layerDataList = layerResponse.getData();
            mView.setLayerDataSharedPref(layerDataList);
            mView.initSelectedLayer();
            mView.initBtnSelectedLayer();
            mView.initDragAndSwipeSelectedLayerList();
        }
    }
}
