/*
 * Shows one card per RC issue list item in a RecyclerView, with list diffs decided by the
 * ItemCallback passed to the constructor. Each bind fills a card from one item: a status bar
 * tinted by status id, the issue name, the reference issue code, the issue code, a disaster icon,
 * the time since the last update, and up to five resource icons. Tapping a card sends the card's
 * current position and the item's id to mCallback. mCallback is read with no null check, so it
 * must be set before any card can be tapped.
 */
package th.or.elmelix.gisnet.rcIssue.list.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.HasResourceGroup;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList.RcIssueList;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.util.FuncUtils;

public class RcIssueListRecyclerAdapter extends ListAdapter<RcIssueList, RecyclerView.ViewHolder> {

    /**
     * Set by the owner after construction; the click listener built in onBindViewHolder calls it
     * directly.
     */
    public Callback mCallback;
    public boolean isThaiLangChoose;
    /**
     * Kept for the adapter's lifetime and used for colors, format strings and drawables on every
     * bind.
     */
    public Context context;
    public LanguageRepository mLanguageRepository;
    /**
     * Maps a status id to a bar color resource and a disaster id to an icon drawable resource.
     */
    FuncUtils mFuncUtils = new FuncUtils();

    public RcIssueListRecyclerAdapter(@NonNull DiffUtil.ItemCallback<RcIssueList> diffCallback,
                                      Context context, LanguageRepository mLanguageRepository) {
        super(diffCallback);
        this.context = context;
        // The language choice is read once here, so a later change in the repository does not
        // update this field. The repository itself is kept for the time-passed text built at bind
        // time.
        this.isThaiLangChoose = mLanguageRepository.isThaiLangChoose();
        this.mLanguageRepository = mLanguageRepository;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_rc_issue_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Only this adapter's own ViewHolder type is filled; any other holder is left as it is.
        if (viewHolder instanceof ViewHolder) {
            ViewHolder holder = (ViewHolder) viewHolder;
            RcIssueList data = getItem(position);

            // mutate gives this card its own drawable state, so tinting it does not recolor other
            // cards that share the same background. The cast on the next line needs the
            // rlStatusBar background in the layout to be a GradientDrawable.
            Drawable background = holder.mRlStatusBar.getBackground().mutate();
            ((GradientDrawable) background).setColor(ContextCompat.getColor(context, mFuncUtils.getRcIssueStatusBarColor(data.getStatus().getId())));

            holder.mTvIssueName.setText(data.getRc_issue_name());
            // The reference issue's code is inserted into the referenceIssue format string.
            holder.mTvReference.setText(context.getString(R.string.referenceIssue, data.getRefer_issue().getCode()));
            holder.mTvIssueCode.setText(data.getRc_issue_code());

            // FuncUtils turns the disaster id into a drawable resource id.
            holder.mIvDisasterIcon.setImageDrawable(context.getResources().getDrawable(mFuncUtils.getDisasterIconDrawable(data.getDisaster().getId())));
            // Puts back the same drawable object that was tinted above.
            holder.mRlStatusBar.setBackground(background);
            holder.mTvStatusBar.setText(data.getStatus().getName());
            // The text is worked out from the updated date when the card is bound, and it does not
            // change until the card is bound again.
            holder.mTvTimePass.setText(FuncUtils.timePass(data.getUpdated_date(), mLanguageRepository, context));

            // The item's resource group list is iterated directly, so it must not be null.
            setupResourceIcon(holder, data.getHas_rc_resource_group());

            // A new listener replaces the old one on every bind, so a recycled card never reports
            // the item it showed before.
            holder.mCardContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the card is clicked, so it follows moves made
                    // after binding, and it can be RecyclerView.NO_POSITION while a layout is
                    // pending. The id comes from the item captured at bind time.
                    mCallback.onClickCallback(viewHolder.getAdapterPosition(), data.getId());
                }
            });
        }
    }


    /**
     * Ids 1 to 5 map to the food, medicine, staff, tool and tissue icons, shown green when the
     * group is completed and red otherwise. Ids outside 1 to 5 are skipped. An icon with no
     * matching group shows no image, as in a new card.
     */
    private void setupResourceIcon(ViewHolder viewHolder, List<HasResourceGroup> hasResourceGroup) {
        // A recycled holder still shows the last card's icons, so all five are cleared before the
        // groups are applied.
        viewHolder.mIvResourceFood.setImageDrawable(null);
        viewHolder.mIvResourceMed.setImageDrawable(null);
        viewHolder.mIvResourceOther.setImageDrawable(null);
        viewHolder.mIvResourceBag.setImageDrawable(null);
        viewHolder.mIvResourceTissue.setImageDrawable(null);
        // If two groups share an id, the later one overwrites the earlier icon.
        for (HasResourceGroup resourceGroup : hasResourceGroup) {
            if (resourceGroup.getId() == 1) {
                viewHolder.mIvResourceFood.setImageDrawable(resourceGroup.isIs_completed() ?
                        context.getResources().getDrawable(R.drawable.ic_source_food_green) :
                        context.getResources().getDrawable(R.drawable.ic_source_food_red));
            } else if (resourceGroup.getId() == 2) {
                viewHolder.mIvResourceMed.setImageDrawable(resourceGroup.isIs_completed() ?
                        context.getResources().getDrawable(R.drawable.ic_source_med_green) :
                        context.getResources().getDrawable(R.drawable.ic_source_med_red));
            } else if (resourceGroup.getId() == 3) {
                viewHolder.mIvResourceOther.setImageDrawable(resourceGroup.isIs_completed() ?
                        context.getResources().getDrawable(R.drawable.ic_source_staff_green) :
                        context.getResources().getDrawable(R.drawable.ic_source_staff_red));
            } else if (resourceGroup.getId() == 4) {
                viewHolder.mIvResourceBag.setImageDrawable(resourceGroup.isIs_completed() ?
                        context.getResources().getDrawable(R.drawable.ic_source_tool_green) :
                        context.getResources().getDrawable(R.drawable.ic_source_tool_red));
            } else if (resourceGroup.getId() == 5) {
                viewHolder.mIvResourceTissue.setImageDrawable(resourceGroup.isIs_completed() ?
                        context.getResources().getDrawable(R.drawable.ic_source_tissue_green) :
                        context.getResources().getDrawable(R.drawable.ic_source_tissue_red));
            }
        }
    }

    /**
     * Looks up each view once when the holder is created, so binds only set values on the views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvIssueName;
        public TextView mTvReference;
        public TextView mTvIssueCode;
        public TextView mTvStatusBar;
        public TextView mTvTimePass;
        public ImageView mIvDisasterIcon;
        public RelativeLayout mRlStatusBar;
        public ImageView mIvResourceFood;
        public ImageView mIvResourceMed;
        public ImageView mIvResourceOther;
        public ImageView mIvResourceBag;
        public ImageView mIvResourceTissue;
        public LinearLayout mCardContainer;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            mTvIssueName = itemView.findViewById(R.id.tvIssueName);
            mTvReference = itemView.findViewById(R.id.tvReference);
            mTvIssueCode = itemView.findViewById(R.id.tvIssueCode);
            mTvStatusBar = itemView.findViewById(R.id.tvStatusBar);
            mIvDisasterIcon = itemView.findViewById(R.id.ivDisasterIcon);
            mRlStatusBar = itemView.findViewById(R.id.rlStatusBar);
            mIvResourceFood = itemView.findViewById(R.id.ivResourceFood);
            mIvResourceMed = itemView.findViewById(R.id.ivResourceMed);
            // mIvResourceOther is the ivResourceStaff view and mIvResourceBag is the
            // ivResourceTool view. These are where setupResourceIcon puts the staff icon (id 3)
            // and the tool icon (id 4).
            mIvResourceOther = itemView.findViewById(R.id.ivResourceStaff);
            mIvResourceBag = itemView.findViewById(R.id.ivResourceTool);
            mIvResourceTissue = itemView.findViewById(R.id.ivResourceTissue);
            mTvTimePass = itemView.findViewById(R.id.tvTimePass);
            mCardContainer = itemView.findViewById(R.id.cardContainer);
        }
    }

    /**
     * Receives the adapter position at click time and the tapped item's numeric id.
     */
    public interface Callback {
        void onClickCallback(int position, int id);
    }
}
