/*
 * View-side operations the sign-up presenter calls: toggling the password, showing messages,
 * navigating, and reading the typed credentials.
 */
package th.or.elmelix.gisnet.createNewUser;

public interface CreateNewUserFragmentContractor {
  void passwordToggle();
  void showAlertDialog(String message);

  void openLoginScreen();
  void closeScreen();

  String getUser();
  String getPass();
}
