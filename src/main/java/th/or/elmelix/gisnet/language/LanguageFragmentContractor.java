/*
 * Navigation actions of the language screen, handed to its presenter as the view.
 */
package th.or.elmelix.gisnet.language;

public interface LanguageFragmentContractor {
    void openLoginScreen();

    void closeScreen();
}
