/*
 * Shows Reference entries as cards in a RecyclerView, with ListAdapter diffing each submitted list
 * through the supplied item callback. Each row loads its logo with Glide, shows the Thai or
 * English name depending on a flag, shows the description, and forwards card clicks to mCallback
 * with the item's URL. mCallback is not set by the constructor, so it must be assigned before any
 * row is clicked.
 */
package th.or.elmelix.gisnet.relatedWebsite.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.tracking.util.GlideApp;

public class RelatedWebsiteListRecyclerAdapter extends ListAdapter<Reference, RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Assigned from outside after construction; a click while it is still null throws a
     * NullPointerException.
     */
    public Callback mCallback;
    /**
     * Read only at bind time, so changing it affects rows only as they are bound again.
     */
    public boolean isThaiLangChoose;
    public RelatedWebsiteListRecyclerAdapter(@NonNull DiffUtil.ItemCallback<Reference> diffCallback,  Context context, boolean isThaiLangChoose) {
        super(diffCallback);
        this.context = context;
        this.isThaiLangChoose = isThaiLangChoose;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_related_website_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only this adapter's own ViewHolder type is bound; any other holder is left untouched.
        if (holder instanceof ViewHolder) {
            ViewHolder mHolder = (ViewHolder) holder;
            Reference item = getItem(position);
            // Loads through the application context, so the image request is not tied to the
            // lifecycle of whatever screen owns context. DiskCacheStrategy.DATA keeps the
            // downloaded source data on disk, not the resized result.
            GlideApp.with(context.getApplicationContext())
                    .load(item.getLogoUrl())
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(mHolder.mIvIcon);

            // When the flag is true the row shows getName(), otherwise getNameEn(); the
            // description has no per-language variant here.
            mHolder.mTvName.setText(isThaiLangChoose ? item.getName() : item.getNameEn());
            mHolder.mTvDescription.setText(item.getDescription());
            // The lambda captures the item bound at this position, so a click opens the URL of the
            // row as it was last bound.
            mHolder.mContainer.setOnClickListener(view -> {
                mCallback.onOpenUrl(item.getUrl());
            });
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CardView mContainer;
        public TextView mTvName;
        public TextView mTvDescription;
        public ImageView mIvIcon;

        public ViewHolder(View view) {
            super(view);
            // The views are looked up once when the holder is created and reused on every later
            // bind.
            mContainer = view.findViewById(R.id.cv);
            mTvName = view.findViewById(R.id.tvName);
            mTvDescription = view.findViewById(R.id.tvDescription);
            mIvIcon = view.findViewById(R.id.ivIcon);
        }
    }

    public interface Callback {
        void onOpenUrl(String url);

    }
}
