/*
 * View contract, implemented by the current-status fragment, for opening the issue's progress
 * screen.
 */
package th.or.elmelix.gisnet.main.detail;

public interface DetailCurrentStatusFragmentContractor {

  void openProgressScreen();

}
