/*
 * Pairs a parsed issue list response with an issue_type string so both travel together; both start
 * null and change only through the setters.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueList;

public class GetIssueListWrapper {
    private GetIssueListServiceResponse resBody;
    private String issue_type;

    public GetIssueListServiceResponse getResBody() {
        return resBody;
    }

    public void setResBody(GetIssueListServiceResponse resBody) {
        this.resBody = resBody;
    }

    public String getIssue_type() {
        return issue_type;
    }

    public void setIssue_type(String issue_type) {
        this.issue_type = issue_type;
    }
}
