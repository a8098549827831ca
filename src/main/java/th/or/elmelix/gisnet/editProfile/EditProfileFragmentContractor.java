/*
 * Declares the view side that EditProfileFragmentPresenter drives: UI actions it can trigger and
 * getters it reads when saving the profile.
 */
package th.or.elmelix.gisnet.editProfile;

public interface EditProfileFragmentContractor {

    void openPickImageScreen();
    void setSpinnerVisibility(boolean isShow);
    String getLang();
    String getToken();
    String getFullName();
    String getTel();
    String getCardId();
    String getEmail();
    byte[] getImage();
    void showAlertDialog(String message, boolean isPass);
    String getTelAlertMsg();
}
