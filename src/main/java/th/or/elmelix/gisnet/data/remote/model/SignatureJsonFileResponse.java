package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The list of files (static/signaturePad/offline-file-list.json) the app keeps on the device for
 * offline use: for each, the local folder, the download url and the file name.
 */
public class SignatureJsonFileResponse {

    @SerializedName("file_list")
    private List<ItemSignatureFile> fileList;

    public List<ItemSignatureFile> getFileList() {
        return fileList;
    }

    public static class ItemSignatureFile {
        @SerializedName("path")
        private String path;
        @SerializedName("url")
        private String url;
        @SerializedName("file_name")
        private String fileName;

        public String getPath() {
            return path;
        }

        public String getUrl() {
            return url;
        }

        public String getFileName() {
            return fileName;
        }
    }
}
