/*
 * Pairs a primaryId with an EditResourceList body through plain getters and setters; without
 * annotations, the field names themselves act as keys.
 */
package th.or.elmelix.gisnet.data.remote.model.editService;

public class EditResourceWrapper {
    private int primaryId;
    private EditResourceList resBody;

    public EditResourceList getResBody() {
        return resBody;
    }

    public void setResBody(EditResourceList resBody) {
        this.resBody = resBody;
    }

    public int getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(int primaryId) {
        this.primaryId = primaryId;
    }
}
