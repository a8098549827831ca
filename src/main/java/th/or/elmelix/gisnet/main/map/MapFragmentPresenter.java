/*
 * Drives the map screen through MapFragmentContractor. Button handlers read what they need from
 * the view and call back into it. Network calls go through UserRepository, and their results
 * arrive later as EventBus events handled by the @Subscribe methods. The presenter is registered
 * from onResume to onPause, so events posted while it is paused do not reach it. Two kinds of
 * request share the line-location reply, and isDrawPolygonIncidentTag records which kind was last
 * started, so the reply is drawn either as the incident-tag area or as the user area.
 */
package th.or.elmelix.gisnet.main.map;

import android.view.MotionEvent;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.GetLineLocationFromGeomServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.LineArray;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerResponse;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList.RcIssueList;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class MapFragmentPresenter implements BasePresenter {

	private final MapFragmentContractor mView;
	public SettingRepository settings;
	public ReportDisasterRepositoryImpl mReportDisaster;
	public CompositeDisposable mRx = new CompositeDisposable();
	/**
	 * Set after construction through setUserRepository. It must be set before any call...Service
	 * method runs.
	 */
	private UserRepository mUserRepository;
	private LanguageRepository mLanguageRepository;

	/**
	 * True from starting an incident-tag request until its reply is drawn.
	 */
	boolean isDrawPolygonIncidentTag = false;

	public MapFragmentPresenter(MapFragmentContractor view) {
		mView = view;
	}

	public void setUserRepository(UserRepository userRepository) {
		mUserRepository = userRepository;
	}

	public void setLanguageRepository(LanguageRepository languageRepository) {
		mLanguageRepository = languageRepository;
	}

	@Override public void onResume() {
		// Checked because onResume can run many times and EventBus throws when the same subscriber
		// registers twice.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override public void onPause() {
		EventBus.getDefault().unregister(this);
	}

	public void initReportButton() {
		// Each button needs its own create permission, and both are hidden on the RC issue map.
		mView.setBtnReportVisibility(mView.isCanCreateEvent() && !mView.isRcIssue());
		mView.setBtnReportNeedHelpVisibility(mView.isCanCreateIssue() && !mView.isRcIssue());
	}

	public void btnZoomInClicked() {
		int zoom = mView.getZoomLevel();
		// Example: with a max of 20, level 19 becomes 20, and later taps change nothing until the
		// level moves away from the bound.
		if (mView.getMaxZoom() != zoom) {
			mView.setZoom(++zoom);
		}
	}

	public void btnZoomOutClicked() {
		int zoom = mView.getZoomLevel();
		// Mirror of zoom-in. At the minimum level the tap is ignored.
		if (mView.getMinZoom() != zoom) {
			mView.setZoom(--zoom);
		}
	}

	public void btnLayerClicked() {
		mView.openSelectLayerScreen();
	}

	public void btnSyneraLayerClicked() {
		mView.openSelectSyneraLayerScreen();
	}

	public void btnLayerCountClicked() {
		mView.initDragAndSwipeListContainer();
	}

	public void btnListClicked() {
		mView.openIssueListScreen();
	}

	public void ivCloseClicked() {
		mView.setIssueContentVisibility(false);
	}

	public void ivRcCloseClicked() {
		mView.setRcIssueContentVisibility(false);
	}

	public void btnMoreDetailClicked() {

		// Uses the last tapped issue pin. Its status and disaster are read without null checks.
		GetIssueListItem lastIssuePinClickedData = mView.getLastIssuePinClickedData();

		int id = lastIssuePinClickedData.getId();
		int statusId = lastIssuePinClickedData.getStatus().getId();
		String disasterId = lastIssuePinClickedData.getDisaster().getId();
		boolean needHelp = lastIssuePinClickedData.needHelp;

		mView.openDetailScreen(id, statusId, disasterId, needHelp);
	}

	public void btnMoreRcDetailClicked() {

		RcIssueList rcIssueList = mView.getLastRcIssuePinClickedData();

		int rcIssueId = rcIssueList.getId();

		mView.openRcIssueDetailScreen(rcIssueId);
	}

	public void btnLocationClicked() {
		mView.setMapToUserLocation();
	}

	public void tvCoordinateClciked() {
		mView.showCoordinateChoiceAlertDialog();
	}

	public void btnReportClicked() {
		// Reports open at getCurrentLat/Lon, not at the pin position used for address lookup.
		setupReportIssueDialogClicked(false, mView.getCurrentLat(), mView.getCurrentLon());
	}

	public void btnReportNeedHelpClicked() {
		setupReportIssueDialogClicked(true, mView.getCurrentLat(), mView.getCurrentLon());
	}

	public void callGetLayersService() {
		String token = mView.getToken();
		mUserRepository.callGetLayersService(token);
	}

	public void callGetAddressFromLocationService() {

		// Address lookup uses the pin coordinates, the map API key and the view's language code.
		String apiKey = mView.getMapApiKey();
		double lat = mView.getPinCurrentLat();
		double lon = mView.getPinCurrentLon();
		String lang = mView.getLanguage().getLang();

		mUserRepository.callGetAddressFromLocationService(apiKey, lat, lon, lang);
	}

	@Subscribe public void onCallGetLayersServiceEvent(LayerResponse event) {
		// Only the code "SUCCESS" updates the view, and any other code is ignored. The layer list
		// is stored before the three init calls run.
		if ("SUCCESS".equals(event.getCode())) {
			List<LayerData> data = event.getData();
			mView.setLayerDataSharedPref(data);
			mView.initSelectedLayer();
			mView.initBtnSelectedLayer();
			mView.initDragAndSwipeSelectedLayerList();
		}
	}

	public void callGetLineLocationFromGeomService() {
		String userGeom = mView.getUserGeom();
		String dataset = mView.getDataset();
		String apiKey = mView.getMapApiKey();
		mUserRepository.callGetLineLocationFromGeomService(userGeom, dataset, apiKey);
	}

	public void callGetLineLocationIncidentFromGeomService(String lineLat) {
		// Set before the request so that the reply handler draws the incident-tag area instead of
		// the user area.
		isDrawPolygonIncidentTag = true;

		String dataset = mView.getDataset();
		String apiKey = mView.getMapApiKey();
		mUserRepository.callGetLineLocationFromGeomService(lineLat, dataset, apiKey);
	}

	@Subscribe public void onCallGetLineLocationFromGeomServiceEvent(List<GetLineLocationFromGeomServiceResponse> data) {
		// An empty reply is ignored and leaves isDrawPolygonIncidentTag as it was, so the next
		// non-empty reply is still drawn as the incident-tag area.
		if (data.size() > 0) {
			LineArray poly = data.get(0).getLinearray().get(0);
			if (isDrawPolygonIncidentTag) {
				mView.initIncidentTagArea(data);
				// Cleared here, so later replies go back to drawing the user area.
				isDrawPolygonIncidentTag = false;
			} else {
				mView.initUserArea(data);
			}
		}
	}

	public void setupReportIssueDialogClicked(boolean needHelp, double lat, double lon) {
		mView.openReportScreen(needHelp, lat, lon);
	}

	public void btnZoomInTouched(MotionEvent motionEvent) {

		// ACTION_DOWN zooms one step at once and marks the button as held. ACTION_UP clears the
		// mark.
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			mView.setIsBtnZoomInTouched(true);
			btnZoomInClicked();
		} else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
			mView.setIsBtnZoomInTouched(false);
		}
	}

	public void btnZoomOutTouched(MotionEvent motionEvent) {
		// Same press-and-release handling as btnZoomInTouched, for zooming out.
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			mView.setIsBtnZoomOutTouched(true);
			btnZoomOutClicked();
		} else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
			mView.setIsBtnZoomOutTouched(false);
		}
	}
}
