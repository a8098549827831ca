/*
 * Pairs a primaryId with an EditImageList body and an is_doc flag through plain getters and
 * setters, with no annotations.
 */
package th.or.elmelix.gisnet.data.remote.model.editService;

public class EditImageWrapper {
    private int primaryId;
    private EditImageList resBody;
    /**
     * Boolean naming turns the getter into isIs_doc(); the flag is false until it is set.
     */
    private boolean is_doc;

    public EditImageList getResBody() {
        return resBody;
    }

    public void setResBody(EditImageList resBody) {
        this.resBody = resBody;
    }

    public int getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(int primaryId) {
        this.primaryId = primaryId;
    }

    public boolean isIs_doc() {
        return is_doc;
    }

    public void setIs_doc(boolean is_doc) {
        this.is_doc = is_doc;
    }
}
