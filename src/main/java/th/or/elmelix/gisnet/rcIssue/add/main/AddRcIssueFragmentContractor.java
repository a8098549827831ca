/*
 * Declares the one callback this screen exposes: closing its hosting activity.
 */
package th.or.elmelix.gisnet.rcIssue.add.main;

public interface AddRcIssueFragmentContractor {

    void finishActivity();
}
