/*
 * Lists the calls the profile presenter makes on its view: navigation, form and session values,
 * alerts, and spinner control.
 */
package th.or.elmelix.gisnet.login;

public interface ProfileFragmentContractor {
    void openHomeScreen();
    void closeScreen();
    String getLang();
    String getFullName();
    String getCardId();
    String getTel();
    String getEmail();
    String getToken();
    void showAlertDialog(String msg);
    void setSpinnerVisibility(boolean isVisible);
    String getTelAlertMsg();
    byte[] getImageProfile();
}
