/*
 * Lists the calls the reset-password presenter makes on its view.
 */
package th.or.elmelix.gisnet.resetPassword;

public interface ResetPasswordFragmentContractor
{
    String getNewpassword();
    String getRef();
    String getLang();
    void passwordToggle();
}
