package th.or.elmelix.gisnet.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

/**
 * Grid adapter for the home menu. Each cell shows a translated label and a remote icon and reports
 * clicks with its HomeMenuItem.
 */
public class HomeFragmentMenuAdapter extends RecyclerView.Adapter<HomeFragmentMenuAdapter.ViewHolder> {

    private List<HomeMenuItem> mData;
    private LayoutInflater mInflater;
    private HomeFragmentMenuAdapter.ItemClickListener mClickListener;
    private LanguageRepository mLang;
    private Context context;

    // data is passed into the constructor
    HomeFragmentMenuAdapter(Context context, List<HomeMenuItem> data, LanguageRepository langRepository) {
        this.mInflater = LayoutInflater.from(context);
        // Keeps the caller's list itself, so later changes to that list show up only after a
        // notify call.
        this.mData = data;
        this.mLang = langRepository;
        this.context = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public HomeFragmentMenuAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.home_menu_view, parent, false);
        return new HomeFragmentMenuAdapter.ViewHolder(view);
    }

    // binds the translated label and the icon to each item
    @Override
    public void onBindViewHolder(HomeFragmentMenuAdapter.ViewHolder holder, int position) {
        // Labels pass through the language repository on every bind. notifyDataSetChanged after a
        // language change is therefore enough to re-translate them.
        holder.tvText.setText(mLang.getTranslation(mData.get(position).getLabel()));
        Glide.with(context).load(mData.get(position).getIconUrl()).into(holder.image);

        // Clicks go to mClickListener, so setClickListener must be called before any cell is
        // tapped.
        holder.itemView.setOnClickListener(view -> mClickListener.onItemClick(view, mData.get(position)));

    }

    // total number of rows
    @Override
    public int getItemCount() {
        // An empty list shows no cells.
        return mData.size();
    }

    // convenience method for getting data at click position
    HomeMenuItem getItem(int id) {
        return mData.get(id);
    }

    // allows clicks events to be caught
    void setClickListener(HomeFragmentMenuAdapter.ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // callers implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, HomeMenuItem item);
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView tvText;
        AppCompatImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            // home_menu_view must contain views with ids text and image of these AppCompat types.
            tvText = itemView.findViewById(R.id.text);
            image = itemView.findViewById(R.id.image);
        }
    }
}
