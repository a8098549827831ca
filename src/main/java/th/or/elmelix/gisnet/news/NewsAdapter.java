/*
 * Binds a list of GetNews items to RecyclerView rows. For each row it shows the caption, the short
 * description and the source, formats the date, and loads the image with Glide. A tap opens the
 * item's img_href link. When the last row is bound it calls the OnBottomReachedListener, which
 * NewsActivity uses to request the next page. The list is held by reference and exposed through
 * getDataAdapter, so callers grow it in place and then notify.
 */
package th.or.elmelix.gisnet.news;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.FuncUtils;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {

    private Context context;
    private List<GetNews> newsItem;
    /**
     * Passed to FuncUtils.dateThai to choose the date formatting.
     */
    private boolean isThailanguage;

    /**
     * Set by NewsActivity after construction; onBindViewHolder calls it whenever the last row is
     * bound.
     */
    OnBottomReachedListener onBottomReachedListener;

    NewsAdapter(Context context, List<GetNews> newsItems, boolean isThailanguage){
        this.context = context;
        this.newsItem = newsItems;
        this.isThailanguage = isThailanguage;
    }

    /**
     * Returns the held list itself, not a copy; NewsActivity appends to it and reads its size.
     */
    public List<GetNews> getDataAdapter(){
        return newsItem;
    }

    public interface OnBottomReachedListener {
        void onBottomReached(int position);
    }

    public void setOnBottomReachedListener(OnBottomReachedListener onBottomReachedListener){
        this.onBottomReachedListener = onBottomReachedListener;
    }

    @NonNull
    @Override
    public NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.view_news_list, parent, false);
        return new NewsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull NewsViewHolder holder, int position) {

        holder.tvTitleNews.setText(newsItem.get(position).getImg_caption());
        holder.tvNewsDetail.setText(newsItem.get(position).getShort_desc());
        // The trailing " - " separates the source from the date shown in tvDate.
        holder.tvSource.setText(newsItem.get(position).getSource() + " - ");
        holder.tvDate.setText(new FuncUtils().dateThai(newsItem.get(position).getUpdated_date(), isThailanguage));
        GlideApp.with(holder.imgImage)
                .load(newsItem.get(position).getImg_url())
                .centerCrop()
                .into(holder.imgImage);

        holder.itemView.setOnClickListener(v -> {
            // Starts an ACTION_VIEW intent for the item's img_href, so whichever app handles that
            // URI opens it.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(newsItem.get(position).getImg_href()));
            context.startActivity(i);
        });

        // Fires when the last row is bound: with 10 items, binding position 9 calls the listener
        // with 9.
        if(position == newsItem.size()-1){
            onBottomReachedListener.onBottomReached(position);
        }

    }

    @Override
    public int getItemCount() {
        // Row count follows the shared list, so items appended by NewsActivity appear after
        // notifyDataSetChanged.
        return newsItem.size();
    }

    /**
     * Looks up the five row views once, when the row is created, so binding only sets their
     * content.
     */
    static class NewsViewHolder extends RecyclerView.ViewHolder{
        ImageView imgImage;
        TextView tvTitleNews, tvNewsDetail, tvSource, tvDate;

        NewsViewHolder(View itemView){
            super(itemView);
            imgImage = itemView.findViewById(R.id.imgImage);
            tvTitleNews = itemView.findViewById(R.id.tvTitleNews);
            tvNewsDetail = itemView.findViewById(R.id.tvNewsDetail);
            tvSource = itemView.findViewById(R.id.tvSource);
            tvDate = itemView.findViewById(R.id.tvDate);
        }
    }

}
