/*
 * Declares what the presenter needs from the fragment: the public flag and user token for its
 * request, and callbacks to show the spinner and the result.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.CustomPinList;

public interface ResourceExpandableListFragmentContractor {

	int getIsPublic();

	String getToken();

	void setSpinnerVisibility(boolean isVisible);

	void setupExpandableListView(List<CustomPinList> result);

	void setupPinList(List<CustomPinList> result);
}
