package th.or.elmelix.gisnet.data.remote.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SignatureJsonFileResponse {

    @SerializedName("file_list")
    private List<String> fileList;

    public List<String> getFileList() {
        return fileList;
    }
}
