/*
 * Pairs the parsed create-issue response with a separate int id so both can be passed around as
 * one value; until set, resBody is null and primaryId is 0.
 */
package th.or.elmelix.gisnet.data.remote.model;

public class CreateNewIssueWrapper {
    private CreateNewIssueServiceResponse resBody;
    private int primaryId;

    public CreateNewIssueServiceResponse getResBody() {
        return resBody;
    }

    public void setResBody(CreateNewIssueServiceResponse resBody) {
        this.resBody = resBody;
    }

    public int getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(int primaryId) {
        this.primaryId = primaryId;
    }
}
