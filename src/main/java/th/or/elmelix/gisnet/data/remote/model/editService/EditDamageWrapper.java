/*
 * Pairs a primaryId with an EditDamageList body through plain getters and setters; without
 * annotations, the field names themselves act as keys.
 */
package th.or.elmelix.gisnet.data.remote.model.editService;

public class EditDamageWrapper {

    private int primaryId;
    private EditDamageList resBody;

    public EditDamageList getResBody() {
        return resBody;
    }

    public void setResBody(EditDamageList resBody) {
        this.resBody = resBody;
    }

    public int getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(int primaryId) {
        this.primaryId = primaryId;
    }
}
