/*
 * Binds a list of news entries into a RecyclerView, with one inflated row per entry. The caption
 * and short description go into two text views, and the image URL is loaded through GlideApp with
 * a center crop. Tapping a row opens the entry's link with an ACTION_VIEW intent. When the last
 * position is bound, an optional OnBottomReachedListener is told, so a caller can append to the
 * list that getDataAdapter returns. That list is held by reference, so changes made through the
 * getter show up in getItemCount and the next bind.
 */
package th.or.elmelix.gisnet.homenew.adapter;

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
import th.or.elmelix.gisnet.news.GetNews;
import th.or.elmelix.gisnet.tracking.util.GlideApp;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {

  OnBottomReachedListener onBottomReachedListener;
  Context context;
  List<GetNews> newsItem;
  boolean isThailanguage;
  public NewsAdapter(Context context, List<GetNews> newsItem,boolean isThailanguage) {
    this.context=context;
    this.newsItem=newsItem;
    this.isThailanguage = isThailanguage;
  }

  /**
   * Returns the very list the adapter binds from; a caller that adds to it must then notify the
   * adapter itself.
   */
  public List<GetNews> getDataAdapter(){
    return newsItem;
  }

  public void setOnBottomReachedListener(OnBottomReachedListener onBottomReachedListener) {
    this.onBottomReachedListener = onBottomReachedListener;
  }

  @NonNull
  @Override
  public NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent is
    // passed only for layout params.
    NewsViewHolder viewHolder=new NewsViewHolder(LayoutInflater.from(context).inflate(R.layout.view_item_home_news,parent,false));
    return viewHolder;
  }

  @Override
  public void onBindViewHolder(@NonNull NewsViewHolder holder, final int position) {
    holder.tvTitleNews.setText(newsItem.get(position).getImg_caption());
    holder.tvNewsDetail.setText(newsItem.get(position).getShort_desc());

    GlideApp.with(holder.imgImage)
        .load(newsItem.get(position).getImg_url())
        .centerCrop()
        .into(holder.imgImage);

    // Opens the entry's href, not its image URL, leaving the choice of app to the system; the
    // adapter's stored context starts the activity.
    holder.itemView.setOnClickListener(view -> {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(newsItem.get(position).getImg_href()));
      context.startActivity(intent);
    });

// Fires each time the last row is bound, e.g. with 10 items when position 9 is bound; scrolling
// away and back fires it again, so the listener must tolerate repeats.
if(position==newsItem.size()-1)
{
  if (onBottomReachedListener != null) {
    onBottomReachedListener.onBottomReached(position);
  }
}
  }

  @Override
  public int getItemCount() {
    return newsItem.size();
  }


  /**
   * Holds the three views, looked up once per inflated row, so binding does not search the layout
   * again.
   */
  static class NewsViewHolder extends RecyclerView.ViewHolder {
    ImageView imgImage;
    TextView tvTitleNews,tvNewsDetail;

    NewsViewHolder(View itemView) {
      super(itemView);

      imgImage = itemView.findViewById(R.id.imgImage);
      tvTitleNews = itemView.findViewById(R.id.tvTitleNews);
      tvNewsDetail = itemView.findViewById(R.id.tvNewsDetail);

    }
  }

  /**
   * Receives the index of the last item bound.
   */
  public interface OnBottomReachedListener {
    void onBottomReached(int position);
  }

}
