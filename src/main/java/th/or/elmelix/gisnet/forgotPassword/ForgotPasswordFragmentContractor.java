/*
 * Calls the presenter makes on its view: reading input, leaving the screen and showing messages.
 */
package th.or.elmelix.gisnet.forgotPassword;

public interface ForgotPasswordFragmentContractor {

    String getEmail();

    String getLang();

    String getPlatform();

    void openLoginScreen();

    void closeScreen();

    void showAlertDialog(String message);
}
