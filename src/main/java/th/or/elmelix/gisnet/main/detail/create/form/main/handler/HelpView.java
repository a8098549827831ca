/*
 * Declares one callback that shows help from a message plus name, home and mobile strings.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main.handler;

public interface HelpView {

    void openHelp(String message, String name, String home, String mobile);
}
