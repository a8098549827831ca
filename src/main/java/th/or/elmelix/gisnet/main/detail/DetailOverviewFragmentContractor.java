/*
 * Declares the operations a detail screen offers to the code that drives it. Setters take remote
 * models for an issue, its damage, victims, resources, images and comments. Queries return list
 * sizes and inputs such as comment text, the picked image, language and token. Commands change
 * icons and visibility or open other screens; how each call is shown is left to the
 * implementation.
 */
package th.or.elmelix.gisnet.main.detail;

import java.util.ArrayList;

import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListData;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListData;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.Contact;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListData;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListData;
import th.or.elmelix.gisnet.data.remote.model.incident.GetIncidentTagResponse;

public interface DetailOverviewFragmentContractor {
    /**
     * Each set or init method takes one response model whole; which of its fields are read is up
     * to the implementation.
     */
    void setIssueDetailData(GetIssueDetailData data);

    void setDamageListData(GetDamageListData data);

    void setVictimListData(GetVictimListData data);

    void setResourceListData(GetResourceListData data);

    void setItemIncidentList(GetIncidentTagResponse data);

    void initImageList(GetImageListData data);

    void setContactDialog(Contact data);

    void initCommentList(GetCommentListData data);

    void scrollDown();

    void showErrorDialog(String message);

    int getVictimListSize();

    int getDamageListSize();

    int getDamageListItemBuilding();

    int getDamageListItemAgriculture();

    int getDamageListItemPublic();

    void setVictimListItemIcon();

    void setDamageListItemBuildingIcon();

    void setDamageListItemAgricultureIcon();

    void setDamageListItemPublicIcon();

    void setDamageDisableBackground();

    void setVictimDisableBackground();

    void hideVictimContinueIcon();

    void hideDamageContinueIcon();

    void openVicTimScreen();

    void openDamageScreen();

    void openMapViewScreen();

    void showContactDialog();

    String getIssueId();

    boolean isDocUrl(String url);

    void hideSoftKeyboard();

    String getMessage();

    void clearEdtMessage();

    void setSpinnerVisibility(boolean b);

    void pickImage();

    /**
     * Returns the picked image as raw bytes rather than as a path or Uri.
     */
    byte[] getImageFile();

    void clearSelectedImage();

    void openImageViewScreen(int previousSelectedPosition, ArrayList<String> listImage);

    String getLang();

    String getToken();

    /**
     * Getter and setter for one flag; the setter is spelled setmShowLastestComment, and
     * implementations must match that name exactly.
     */
    boolean getShowLatestComment();

    void setmShowLastestComment(boolean b);

    void openUrl(String imgURL);

    void phoneCall(String tel);

    void initBtnSendComment();

    void setClDeletedCurrentPicVisibility(boolean b);

    void deleteCurrentSelectedImg();
}
