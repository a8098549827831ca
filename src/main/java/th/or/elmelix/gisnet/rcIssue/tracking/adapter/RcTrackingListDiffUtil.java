/*
 * Tracking item diff callback that returns false for both the identity check and the contents
 * check. DiffUtil therefore treats every update as removing all the old rows and inserting all the
 * new ones, with no in-place changes.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter;

import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.RcTrackingItemParam;

public class RcTrackingListDiffUtil extends DiffUtil.ItemCallback<RcTrackingItemParam> {

    @Override
    public boolean areItemsTheSame(RcTrackingItemParam oldItem, RcTrackingItemParam newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(RcTrackingItemParam oldItem, RcTrackingItemParam newItem) {
        return false;
    }
}
