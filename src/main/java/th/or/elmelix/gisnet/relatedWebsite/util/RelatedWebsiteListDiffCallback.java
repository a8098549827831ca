/*
 * Tells ListAdapter how to compare Reference lists: two rows are the same item when their ids
 * match, and a row needs rebinding when the old and new objects are not equal.
 */
package th.or.elmelix.gisnet.relatedWebsite.util;

import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.remote.model.Reference;

public class RelatedWebsiteListDiffCallback extends DiffUtil.ItemCallback<Reference> {
    @Override
    public boolean areItemsTheSame(Reference oldItem, Reference newItem) {
        // getId() on the old item must not return null, or this call throws.
        return oldItem.getId().equals(newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(Reference oldItem, Reference newItem) {
        // Relies on Reference.equals; if it compares identity only, every submitted list rebinds
        // all rows.
        return oldItem.equals(newItem);
    }
}
