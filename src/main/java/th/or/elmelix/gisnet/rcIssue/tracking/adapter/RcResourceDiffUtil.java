/*
 * Resource diff helper whose checks return false for every pair of old and new items. On each list
 * update, DiffUtil therefore removes all the old rows and inserts the new ones.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter;

import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;

public class RcResourceDiffUtil extends ResourceDiffUtil {

    @Override
    public boolean areItemsTheSame(BaseParam oldItem, BaseParam newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(BaseParam oldItem, BaseParam newItem) {
        return false;
    }
}
