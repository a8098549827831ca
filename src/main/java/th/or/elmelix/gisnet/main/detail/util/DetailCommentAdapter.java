/*
 * Shows a list of comments in a RecyclerView, with each row giving the author, a date formatted by
 * FuncUtils.dateThai, the message and an optional image thumbnail loaded with Glide.
 * onCreateViewHolder inflates view_detail_comment, ViewHolder looks up its views, and
 * onBindViewHolder fills them from the item at that position. Tapping a thumbnail starts
 * ImageViewActivity with the full image path as a one-item list and a start index of 0.
 */
package th.or.elmelix.gisnet.main.detail.util;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.getCommentList.GetCommentListItem;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.FuncUtils;

public class DetailCommentAdapter extends RecyclerView.Adapter<DetailCommentAdapter.ViewHolder>{

    private List<GetCommentListItem> getCommentListItem;
    private Context context;
    /**
     * Flag passed to FuncUtils.dateThai along with each comment's updated date.
     */
    private boolean langTh = false;
    FuncUtils mFuncUtils = new FuncUtils();

    public DetailCommentAdapter(Context context,List<GetCommentListItem> data, boolean langTh){
        this.getCommentListItem = data;
        this.context = context;
        this.langTh = langTh;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView mIvUserThumbnail;
        public TextView mTvCommentBy;
        public TextView mTvRole;
        public TextView mTvDate;
        public TextView mTvComment;
        public ImageView mIvCommentThumbnail;
        public View mViewLine;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvUserThumbnail = (ImageView) itemView.findViewById( R.id.ivUserThumbnail);
            mTvCommentBy = (TextView) itemView.findViewById( R.id.tvCommentBy);
            mTvRole = (TextView) itemView.findViewById( R.id.tvRole);
            mTvDate = (TextView) itemView.findViewById( R.id.tvDate);
            mTvComment = (TextView) itemView.findViewById( R.id.tvComment);
            mIvCommentThumbnail = (ImageView) itemView.findViewById( R.id.ivCommentThumbnail);
            mViewLine = (View) itemView.findViewById( R.id.vDivider);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_detail_comment, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.mTvCommentBy.setText(getCommentListItem.get(position).getUpdated_by());
        holder.mTvDate.setText(FuncUtils.dateThai(getCommentListItem.get(position).getUpdated_date(), langTh));
        holder.mTvComment.setText(getCommentListItem.get(position).getMessage());
        // Marks this holder as not recyclable, so the GONE states set below for the thumbnail and
        // the divider are never carried into a holder reused for another row. Neither view is set
        // back to VISIBLE anywhere in the adapter.
        holder.setIsRecyclable(false);

        String thumb_filename = getCommentListItem.get(position).getComment_image().getThumb_filename();

        // A null or empty thumbnail name hides the image view instead of loading it.
        if(thumb_filename != null && !thumb_filename.isEmpty()) {
            GlideApp.with(context)
                    .load(getCommentListItem.get(position).getComment_image().getThumb_filename()).centerCrop()
                    .into(holder.mIvCommentThumbnail);
            holder.mIvCommentThumbnail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The viewer gets the full image from getImage, not the thumbnail, as a
                    // single-element list, so 0 is the only valid start index.
                    ArrayList<String> images = new ArrayList<>();
                    images.add(getCommentListItem.get(position).getComment_image().getImage());
                    openImageViewScreen(0, images);
                }
            });
        } else {
            holder.mIvCommentThumbnail.setVisibility(View.GONE);
        }

        // Only the last row hides its divider: with three comments, position 2 equals size() - 1 =
        // 2.
        if(getCommentListItem.size() - 1 == position) {
            holder.mViewLine.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return getCommentListItem.size();
    }

    /**
     * Starts ImageViewActivity on the adapter's context, with the start index under KEY_POSITION
     * and the path list under KEY_IMG_PATH.
     */
    public void openImageViewScreen(int position,ArrayList<String> path){
        Intent intent = new Intent(context, ImageViewActivity.class);
        intent.putExtra("KEY_POSITION",position);
        intent.putExtra("KEY_IMG_PATH",path);
        context.startActivity(intent);
    }
}
