/*
 * Handles the area screen's logic. It reads input and map state from the view, sends searches and
 * saves through the user repository, and receives search results as EventBus events.
 */
package th.or.elmelix.gisnet.area;

import com.synera.api.type.MapLocation;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class AreaFragmentPresenter implements BasePresenter {
    private final AreaFragmentContractor mView;
    private UserRepository mUserRepository;

    /**
     * The constructor does not set the repository, so this must be called before any button or
     * search call uses it.
     */
    public void setUserRepository(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    public AreaFragmentPresenter(AreaFragmentContractor view) {
        mView = view;
    }

    @Override
    public void onResume() {
        // Events are delivered here only between onResume and onPause; results posted while paused
        // are not received by this presenter.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);

    }

    public void btnGetAreaClicked() {

        mView.setSpinnerVisibility(true);
        // The location is null until the map exists, in which case nothing is saved.
        MapLocation location = mView.getMapLocation();
        if(location != null){
            mView.toastCoordinate(location.getLat(), location.getLon());
            mUserRepository.setAreaToDB(location);
        }

    }

    public void ibtnLocationClicked() {
        mView.setMapToUserLocation();
    }

    public void callSearchService() {
        mUserRepository.callSearchAreaService(mView.getSearchText(), mView.getSearchServiceDataSet(), mView.getMapApiKey());
    }

    /**
     * Runs on the thread that posts the event, as is the EventBus default, and it touches views
     * through the contract.
     */
    @Subscribe
    public void onCallSearchServiceEvent(MapSearch mapSearch) {
        List<MapData> data = mapSearch.getData();
        // An empty result list leads to toastNotFound instead of a dropdown.
        if (data.size() > 0) {
            mView.showDropDown(data);
        } else {
            mView.toastNotFound();
        }
    }

    public void autoCompleteItemClicked(MapData data) {
        Double lon = data.getLon();
        Double lat = data.getLat();
        // The constructor receives longitude first, then latitude.
        MapLocation location = new MapLocation(lon, lat);
        mView.setMapLocation(location);

    }
}
