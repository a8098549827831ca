/*
 * Treats two SearchFilter rows as the same item and as having the same contents exactly when their
 * keys are equal.
 */
package th.or.elmelix.gisnet.filter.adapter;

import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.filter.model.SearchFilter;

public class FilterTypeDiffCallback extends DiffUtil.ItemCallback<SearchFilter> {

  @Override
  public boolean areItemsTheSame(SearchFilter oldItem, SearchFilter newItem) {
    // A null on either side gives false before getKey is read.
    return oldItem != null && newItem != null && oldItem.getKey().equals(newItem.getKey());
  }

  @Override
  public boolean areContentsTheSame(SearchFilter oldItem, SearchFilter newItem) {
    // Contents are judged by key alone, so a row whose key is unchanged is not redrawn by the
    // diff.
    return oldItem != null && newItem != null && oldItem.getKey().equals(newItem.getKey());
  }
}
