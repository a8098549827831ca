/*
 * Wraps one inflated news item binding and loads a cover image into it by path.
 */
package th.or.elmelix.gisnet.home;

import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.databinding.NewsViewholderBinding;
import th.or.elmelix.gisnet.tracking.util.GlideApp;

public class NewsViewHolder extends RecyclerView.ViewHolder {

    public NewsViewHolder(NewsViewholderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    final private NewsViewholderBinding binding;
    public void loadImage(String path) {
        // Glide ties the request to the view, replacing any earlier load when the holder is
        // reused.
        GlideApp.with(binding.image)
                .load(path)
                .into(binding.image);
    }
}
