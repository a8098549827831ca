/*
 * Realm record pairing a file's raw bytes with the MIME type that describes them; it has no
 * primary key.
 */
package th.or.elmelix.gisnet.data.local.model;

import io.realm.RealmObject;

public class AttachedFileData extends RealmObject {
    private byte[] content;
    private String mimeType;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
