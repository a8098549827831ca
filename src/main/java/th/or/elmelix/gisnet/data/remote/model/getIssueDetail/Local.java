/*
 * An empty class with no fields, so nothing parsed into it is kept.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueDetail;

public class Local {
}
