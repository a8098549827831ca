/*
 * Defines what the detail presenter needs from its view: getters that supply request inputs such
 * as token, pin id, language, coordinates, delete reason and help selections, and callbacks that
 * receive results, errors and navigation requests.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.GetAddressFromLocationServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetail;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListItem;
import th.or.elmelix.gisnet.data.remote.model.getRefResourcePatient.RefResourcePatientItem;

public interface DisabledDetailFragmentContractor {
    /**
     * The presenter skips the address lookup when either coordinate is exactly 0.
     */
    double getLat();

    double getLon();

    String getLang();

    String getKey();

    int getPinId();

    String getToken();

    void initMapAddress(GetAddressFromLocationServiceResponse mResponse);

    void setSpinnerVisibility(boolean isSpinnerVisibility);

    void showAlertDialog(String message);

    void setupPinDetail(CustomPinDetail data);

    String getDeleteCustomPinReason();

    void closeAndRefresh();

    void openImageViewScreen(int position, ArrayList<String> imageUrlList);

    void openMapViewScreen();

    void setCommentsView(List<GetCommentListItem> mCommentList);

    void onSetCustomPinSuccess();

    void onSetCustomPinFail(Response<Boolean> response);

    void onCallServiceGetRefResourcePatient(List<RefResourcePatientItem> mData);

    String getGiveHelpTextOther();

    /**
     * Must not return null, because the presenter converts it to an array through size and
     * toArray.
     */
    List<String> getGiveHelpResourceSelect();
}
