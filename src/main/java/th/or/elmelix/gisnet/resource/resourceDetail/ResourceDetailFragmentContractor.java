/*
 * Contract the detail presenter uses to talk to its screen: the getters supply request inputs such
 * as token, pin id, delete reason, language and coordinates, and the other methods push pin data,
 * comments, dialogs, spinner state and navigation back to the view.
 */
package th.or.elmelix.gisnet.resource.resourceDetail;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetail;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListItem;

public interface ResourceDetailFragmentContractor {
    String getToken();
    int getPinId();
    String getDeleteReason();
    String getKey();
    String getLang();
    double getLat();
    double getLon();

    /**
     * Receives the fetched pin, which the view uses to fill its fields.
     */
    void setupPinDetail(CustomPinDetail customPinDetail);

    void initMapAddress(GetAddressFromLocationServiceResponse response);

    void showAlertDialog(String message);

    void setSpinnerVisibility(boolean visible);
    void setCommentsView(List<GetCommentListItem> commentsList);
    void openMapViewScreen();
    void openImageViewScreen(int position,ArrayList<String> imgPaths);
    void closeAndRefresh();
}
