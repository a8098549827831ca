/*
 * Holds the resource screen's button and search logic and reaches the screen only through the
 * contractor interface. Zoom buttons move the view's zoom by one step within its min and max.
 * Touch handlers record the press state and zoom on press. A search is started through the user
 * repository, and its result reaches onCallSearchServiceEvent as a MapSearch event on the default
 * EventBus. The presenter is registered only between onResume and onPause, so events posted while
 * it is paused are not received here.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource;

import android.view.MotionEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.RedcrossResource.model.PinTypeWithItem;

public class RedcrossResourceFragmentPresenter implements BasePresenter {

    private final RedcrossResourceFragmentContractor mView;

    /**
     * Set through setUserRepository rather than the constructor; callSearchService needs it to be
     * set first.
     */
    private UserRepository mUserRepository;

    private LanguageRepository mLanguageRepository;

    private RoleRepository mRoleRepository;

    public RedcrossResourceFragmentPresenter(RedcrossResourceFragmentContractor view) {
        mView = view;
    }

    public void setUserRepository(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    public void setLanguageRepository(LanguageRepository languageRepository) {
        mLanguageRepository = languageRepository;
    }

    public void setRoleRepository(RoleRepository roleRepository) {
        mRoleRepository = roleRepository;
    }

    @Override
    public void onResume() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
    }

    public void btnLocationClicked() {
        mView.setMapToUserLocation();
    }

    public void btnAddClicked() {
        mView.openAddResourceScreen();
    }

    /**
     * Stops only when the level equals the max exactly. For example, with max 20 and level 19,
     * setZoom(20) is called; at level 20, further clicks do nothing.
     */
    public void btnZoomInClicked() {
        int currentZoomLevel = mView.getZoomLevel();
        if (mView.getMaxZoom() != currentZoomLevel) {
            mView.setZoom(currentZoomLevel + 1);
        }
    }

    /**
     * Mirrors zoom-in at the lower bound: with min 3 and level 4, setZoom(3) is called, and at 3
     * the click is ignored.
     */
    public void btnZoomOutClicked() {
        int currentZoomLevel = mView.getZoomLevel();
        if (mView.getMinZoom() != currentZoomLevel) {
            mView.setZoom(currentZoomLevel - 1);
        }
    }

    /**
     * Zooms once on ACTION_DOWN and clears the touched flag on ACTION_UP; any other action, such
     * as ACTION_MOVE, changes neither the flag nor the zoom.
     */
    public void btnZoomInTouched(MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            mView.setIsBtnZoomInTouched(true);
            btnZoomInClicked();
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            mView.setIsBtnZoomInTouched(false);
        }
    }

    public void btnZoomOutTouched(MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            mView.setIsBtnZoomOutTouched(true);
            btnZoomOutClicked();
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            mView.setIsBtnZoomOutTouched(false);
        }
    }

    public void btnMoreDetailClicked(PinTypeWithItem pinTypeWithItem) {
        mView.openResourceDetailScreen(pinTypeWithItem);
    }

    /**
     * Passes null as the middle argument and uses no return value; suggestions appear only if a
     * MapSearch later reaches onCallSearchServiceEvent.
     */
    public void callSearchService() {
        mUserRepository.callSearchAreaService(mView.getSearchText(), null, mView.getMapApiKey());
    }

    /**
     * Handles any MapSearch posted on the default bus while registered. An empty list does not
     * call showSuggestion, so the view is not told about it.
     */
    @Subscribe
    public void onCallSearchServiceEvent(MapSearch mapSearch) {
        List<MapData> mapDataList = mapSearch.getData();
        if (mapDataList.size() > 0) {
            mView.showSuggestion(mapDataList);
        }
    }
}
