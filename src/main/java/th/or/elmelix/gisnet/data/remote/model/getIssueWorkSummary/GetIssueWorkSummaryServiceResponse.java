/*
 * Declares no fields, so any reply mapped onto it keeps nothing.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueWorkSummary;

public class GetIssueWorkSummaryServiceResponse {
}
