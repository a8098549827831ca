/*
 * Lists the calls MapFragmentPresenter makes on its view. Some read state: map and pin
 * coordinates, zoom limits, the last tapped issue pins, user, token, dataset, geometry and
 * language. Others are commands that show or hide controls, open other screens, draw areas and
 * store layer data. The presenter holds only this interface, so these methods are all it can use
 * to act on the screen.
 */
package th.or.elmelix.gisnet.main.map;

import java.util.List;

import th.or.elmelix.gisnet.data.local.model.Area;
import th.or.elmelix.gisnet.data.local.model.Language;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.GetLineLocationFromGeomServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList.RcIssueList;

public interface MapFragmentContractor {
	double getCurrentLat();
	double getCurrentLon();
	/**
	 * The pin pair is separate from getCurrentLat/Lon. The presenter uses the pin pair for address
	 * lookup and the current pair for opening reports.
	 */
	double getPinCurrentLat();
	double getPinCurrentLon();
	Area getArea();
	/**
	 * btnMoreDetailClicked reads this result, its status and its disaster without null checks, so
	 * it must be set before the more-detail button is tapped.
	 */
	GetIssueListItem getLastIssuePinClickedData();
	RcIssueList getLastRcIssuePinClickedData();
	/**
	 * The presenter only steps the zoom while getZoomLevel differs from these bounds, so setZoom
	 * receives one step up or down from the current level.
	 */
	int getMinZoom();
	int getMaxZoom();
	void setZoom(int zoom);
	int getZoomLevel();
	void initBtnSelectedLayer();
	void initSelectedLayer();
	void initDragAndSwipeSelectedLayerList();
	void initDragAndSwipeListContainer();
	void setBtnReportVisibility(boolean isShow);
	void setBtnReportNeedHelpVisibility(boolean isShow);
	boolean isCanCreateIssue();
	boolean isCanCreateEvent();
	void setIssueContentVisibility(boolean isShow);
	void setRcIssueContentVisibility(boolean isShow);
	String getMapApiKey();
	String getToken();
	String getDataset();
	String getUserGeom();
	User getUser();
	int getCountUser();
	Language getLanguage();
	void openSelectLayerScreen();
	void openSelectSyneraLayerScreen();
	void openDetailScreen(int id, int statusId, String disasterId, boolean needHelp);
	void openRcIssueDetailScreen(int id);
	void openIssueListScreen();
	/**
	 * initUserArea and initIncidentTagArea take the same response type. The presenter picks
	 * between them with its isDrawPolygonIncidentTag flag.
	 */
	void initUserArea(List<GetLineLocationFromGeomServiceResponse> data);
	void setMapToUserLocation();
	void showCoordinateChoiceAlertDialog();
	void openReportScreen(boolean needHelp, double lat, double lon);
	void setLayerDataSharedPref(List<LayerData> data);
	void initIncidentTagArea(List<GetLineLocationFromGeomServiceResponse> data);
	void setIsBtnZoomOutTouched(boolean isTouched);
	void setIsBtnZoomInTouched(boolean isTouched);
	/**
	 * When true, the presenter hides both report buttons whatever the create permissions are.
	 */
	boolean isRcIssue();
}
