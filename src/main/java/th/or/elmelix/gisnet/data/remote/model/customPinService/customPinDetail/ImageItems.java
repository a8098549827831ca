/*
 * One stored image of a pin's detail record. It is listed under image_items,
 * electricity_bill_image_items or medical_certificate.
 */
package th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail;

import com.google.gson.annotations.SerializedName;

public class ImageItems {

    @SerializedName("filename")
    private String filename;
    @SerializedName("id")
    private String id;
    /**
     * Held apart from filename and thumb_filename. All four fields are nullable strings kept as
     * sent.
     */
    @SerializedName("image")
    private String image;
    @SerializedName("thumb_filename")
    private String thumb_filename;

    public String getFilename() {
        return filename;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getThumb_filename() {
        return thumb_filename;
    }
}
