/*
 * Shows a list of Reference entries as hot-line rows and diffs list updates through the
 * ItemCallback passed to the constructor. Each row loads the item's logo file with Glide, shows
 * the Thai or English name depending on isThaiLangChoose, and shows the phone number. Tapping the
 * phone icon hands that number to mCallback, which callers assign directly after construction.
 */
package th.or.elmelix.gisnet.hotline.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.tracking.util.GlideApp;

public class HotLineListRecyclerAdapter extends ListAdapter<Reference, RecyclerView.ViewHolder> {

    public Context context;
    public boolean isThaiLangChoose;
    public Callback mCallback;

    public interface Callback {
        void onPhoneCall(String phoneNumber);
    }

    public HotLineListRecyclerAdapter(@NonNull DiffUtil.ItemCallback<Reference> diffCallback, Context context, boolean isThaiLangChoose) {
        super(diffCallback);
        this.context = context;
        this.isThaiLangChoose = isThaiLangChoose;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView can add the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_hot_line_list, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only holders of this adapter's own ViewHolder type are bound; any other holder is left
        // untouched.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            Reference item = getItem(position);
            // The application context ties the image request to the application's lifetime rather
            // than to a screen's.
            GlideApp.with(context.getApplicationContext()).load(item.getLogoFilename()).into(viewHolder.mIvIcon);
            viewHolder.mTvName.setText(isThaiLangChoose ? item.getName() : item.getNameEn());
            viewHolder.mTvNumber.setText(item.getTel());
            // The listener reads mCallback when tapped, not when bound, so a callback assigned
            // after binding still applies. It captures the item for this position.
            viewHolder.mIvTel.setOnClickListener(view -> {
                mCallback.onPhoneCall(item.getTel());
            });
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvName, mTvNumber;
        public ImageView mIvIcon, mIvTel;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tvName);
            mTvNumber = itemView.findViewById(R.id.tvNumber);
            mIvIcon = itemView.findViewById(R.id.ivIcon);
            mIvTel = itemView.findViewById(R.id.ivTel);
        }
    }
}
