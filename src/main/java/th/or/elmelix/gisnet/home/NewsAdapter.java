/*
 * Shows news covers in a RecyclerView, one view holder per entry of the public news list. Tapping
 * a cover passes its link and caption to the callback given at construction.
 */
package th.or.elmelix.gisnet.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.databinding.NewsViewholderBinding;

public class NewsAdapter extends RecyclerView.Adapter<NewsViewHolder> {

    /**
     * Callers fill this list directly and must notify the adapter themselves, since it has no
     * setter.
     */
    public final List<News> news = new ArrayList<>();

    @Override
    public NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the view itself.
        NewsViewholderBinding binding = NewsViewholderBinding.inflate(LayoutInflater.from(parent.getContext()), parent,false );
        return new NewsViewHolder(binding);
    }

    private final NewsAdapterCallback callback;
    public NewsAdapter(NewsAdapterCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(@NonNull NewsViewHolder holder, int position) {
        holder.loadImage(news.get(position).pathImage);
        holder.itemView.setOnClickListener(v -> callback.onNewsClicked(news.get(position).website, news.get(position).imgCaption));
    }

    @Override
    public int getItemCount() {
        return news.size();
    }


}
