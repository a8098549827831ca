/*
 * Tells DiffUtil how to compare selected layers. Both identity and content are judged by equality
 * of getValue alone.
 */
package th.or.elmelix.gisnet.main.selectLayer.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import th.or.elmelix.gisnet.data.local.model.SelectedLayer;

public class SelectedLayerDiffCallback extends DiffUtil.ItemCallback<SelectedLayer> {

    @Override
    public boolean areItemsTheSame(@NonNull SelectedLayer oldItem, @NonNull SelectedLayer newItem) {
        return oldItem != null && newItem != null && oldItem.getValue().equals(newItem.getValue());
    }

    @Override
    public boolean areContentsTheSame(@NonNull SelectedLayer oldItem, @NonNull SelectedLayer newItem) {
        // This is the same test as areItemsTheSame, and fields other than value are not compared.
        return oldItem != null && newItem != null && oldItem.getValue().equals(newItem.getValue());
    }
}
