/*
 * Holds two image lists side by side: locally attached file records and items from the remote
 * image list.
 */
package th.or.elmelix.gisnet.main.inform.model;

import java.util.List;

import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListItem;

public class Image {
    public List<AttachedFileData> local;
    public List<GetImageListItem>  remote;
}
