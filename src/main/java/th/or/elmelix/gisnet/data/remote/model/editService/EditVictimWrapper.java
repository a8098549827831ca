/*
 * Pairs a primaryId with an EditVictimList body through plain getters and setters; without
 * annotations, the field names themselves act as keys.
 */
package th.or.elmelix.gisnet.data.remote.model.editService;

public class EditVictimWrapper {
    private int primaryId;
    private EditVictimList resBody;

    public EditVictimList getResBody() {
        return resBody;
    }

    public void setResBody(EditVictimList resBody) {
        this.resBody = resBody;
    }

    public int getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(int primaryId) {
        this.primaryId = primaryId;
    }
}
