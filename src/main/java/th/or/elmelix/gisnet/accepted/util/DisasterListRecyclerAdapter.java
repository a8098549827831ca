/*
 * Shows issue list items as cards with a checkbox, and keeps the selected ids in a list the caller
 * supplies. ListAdapter diffs each new list with the given DisasterListDiffCallback.
 * onBindViewHolder fills each card from its item and restores the checkbox from mCheckedId. A
 * click on the card or on the checkbox goes through onCheckChanged, which adds or removes the id
 * and then calls the callback's onItemCheck so the caller learns of every change in selection.
 */
package th.or.elmelix.gisnet.accepted.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.util.FuncUtils;

public class DisasterListRecyclerAdapter extends ListAdapter<GetIssueListItem, RecyclerView.ViewHolder> {

    /**
     * Serves both as the ListAdapter's differ and as the listener that onCheckChanged notifies
     * after every toggle.
     */
    private DisasterListDiffCallback diffCallback;
    public Context context;
    /**
     * The constructor stores the caller's list reference, so ids added or removed here are seen by
     * whoever passed it in. Additions are not checked against existing entries.
     */
    public List<Integer> mCheckedId;
    private LanguageRepository mLanguageRepository;
    FuncUtils mFuncUtils = new FuncUtils();

    public DisasterListRecyclerAdapter(DisasterListDiffCallback diffCallback, Context context, List<Integer> checkedId, LanguageRepository languageRepository) {
        super(diffCallback);
        this.diffCallback = diffCallback;
        this.context = context;
        this.mCheckedId = checkedId;
        this.mLanguageRepository = languageRepository;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View currentViewType = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_damage_list, parent, false);
        return new ViewHolder(currentViewType);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            final ViewHolder mViewHolder = (ViewHolder) holder;
            GetIssueListItem item = getItem(position);

            // Sum of all victims
            int sumVictim = item.getVictims_adult() + item.getVictims_child() +
                    item.getVictims_dead() + item.getVictims_injured() +
                    item.getVictims_migrant() + item.getVictims_patient() +
                    item.getVictims_senior() + item.getVictims_missing();

            mViewHolder.mTvIssueName.setText(item.getIssue_name());
            mViewHolder.mTvAddress.setText(item.getAddress());
            mViewHolder.mTvIssueCode.setText(item.getCode());
            // The disaster id is a string parsed to an int for the icon lookup, so a non-numeric
            // id throws NumberFormatException here.
            mViewHolder.mIvDisasterIcon.setImageDrawable(context.getResources().getDrawable(mFuncUtils.getDisasterIconDrawable(Integer.parseInt(item.getDisaster().getId()))));
            // sumVictim adds the eight victim counts. For example, 2 adults and 1 child with 0 in
            // every other count shows formatStrNo(3).
            mViewHolder.mTvVictimAmount.setText(mFuncUtils.formatStrNo(sumVictim));
            // The star group is visible only when priority is true and is set to GONE otherwise,
            // so a recycled view never keeps an old star.
            mViewHolder.mStarGroup.setVisibility(item.priority ? View.VISIBLE : View.GONE);

            // Has damage building
            if (item.getHas_damage_group().get(0).isValue()) {
                // The damage group list is read at indexes 0, 1 and 2 for building, plant and
                // bridge or road, so it must hold at least three entries. A true value picks the
                // first icon variant and false picks the second.
                mViewHolder.mIvDamage1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_building1));
            } else {
                mViewHolder.mIvDamage1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_building2));
            }

            // Has damage plant
            if (item.getHas_damage_group().get(1).isValue()) {
                mViewHolder.mIvDamage2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_plant1));
            } else {
                mViewHolder.mIvDamage2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_plant2));
            }

            // Has damage bridge / road
            if (item.getHas_damage_group().get(2).isValue()) {
                mViewHolder.mIvDamage3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_bridge1));
            } else {
                mViewHolder.mIvDamage3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_bridge2));
            }

            // The checkbox below is always set from mCheckedId, because views are recycled.
            mViewHolder.mTvStartDate.setText(FuncUtils.timePass(item.getUpdated_date(), mLanguageRepository, context));

            // Set checked state
            mViewHolder.mCbIssue.setChecked(isChecked(item.getId()));

            // Add onClickListener to each card
            mViewHolder.mCardContainer.setOnClickListener(view -> {
                // Clicking the card toggles the checkbox by hand first, so onCheckChanged reads
                // the new state. A direct checkbox click behaves the same way because the CheckBox
                // toggles itself before its click listener runs.
                mViewHolder.mCbIssue.setChecked(mViewHolder.mCbIssue.isChecked() ? false : true);
                onCheckChanged(view, mViewHolder, item.getId());
            });

            // Add onClickListener to each checkbox
            mViewHolder.mCbIssue.setOnClickListener(view -> onCheckChanged(view, mViewHolder, item.getId()));

            // Children amount (if > 1)
            if (item.getChildren() > 1) {
                // The child count appears only above 1. With 0 or 1 children the group is hidden,
                // and this else branch clears what a recycled view showed before.
                mViewHolder.mGroupChildNum.setVisibility(View.VISIBLE);
                mViewHolder.mChildNum.setText(String.valueOf(item.getChildren()));
            } else {
                mViewHolder.mGroupChildNum.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reads the checkbox state after the toggle: checked adds the id and unchecked removes it. The
     * view is never null when called from the two listeners in onBindViewHolder. onItemCheck fires
     * in either case.
     */
    private void onCheckChanged(View view, ViewHolder mViewHolder, int id) {
        boolean isChecked = mViewHolder.mCbIssue.isChecked();
        if (view != null) {
            if (isChecked) {
                mCheckedId.add(id);
            } else {
                removeIdFromCheckedList(id);
            }
        }
        diffCallback.onItemCheck();
    }

    /**
     * Linear search that removes only the first entry equal to id. If the id is absent, the list
     * is left unchanged.
     */
    private void removeIdFromCheckedList(int id) {
        for (int i = 0; i<mCheckedId.size(); i++) {
            if (mCheckedId.get(i) == id) {
                // Removing by int index calls the index overload of remove rather than the object
                // one. Breaking at once keeps the loop from continuing over the shifted elements.
                mCheckedId.remove(i);
                break;
            }
        }
    }

    /**
     * Linear scan that compares each boxed id by value through unboxing. An empty list gives
     * false.
     */
    private boolean isChecked(int id) {
        for (Integer checkedId : mCheckedId) {
            if (id == checkedId) return true;
        }
        return false;
    }

    /**
     * Caches the row views found in view_damage_list so that binding does not repeat findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvIssueName;
        public TextView mTvAddress;
        public TextView mTvIssueCode;
        public ImageView mIvDisasterIcon;
        public ImageView mIvDamage1;
        public ImageView mIvDamage2;
        public ImageView mIvDamage3;
        public TextView mTvVictimAmount;
        public TextView mTvStartDate;
        public LinearLayout mCardContainer;
        public View mVFooter;
        public CheckBox mCbIssue;
        public Group mStarGroup;
        public Group mGroupChildNum;
        public TextView mChildNum;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvIssueName = itemView.findViewById(R.id.tvIssueName);
            mTvAddress = itemView.findViewById(R.id.tvAddress);
            mTvIssueCode = itemView.findViewById(R.id.tvIssueCode);
            mIvDisasterIcon = itemView.findViewById(R.id.ivDisasterIcon);
            mIvDamage1 = itemView.findViewById(R.id.ivDamage1);
            mIvDamage2 = itemView.findViewById(R.id.ivDamage2);
            mIvDamage3 = itemView.findViewById(R.id.ivDamage3);
            mTvVictimAmount = itemView.findViewById(R.id.tvVictimAmount);
            mTvStartDate = itemView.findViewById(R.id.tvStartDate);
            mCardContainer = itemView.findViewById(R.id.cardContainer);
            mVFooter = itemView.findViewById(R.id.vFooter);
            mCbIssue = itemView.findViewById(R.id.cbIssue);
            mStarGroup = itemView.findViewById(R.id.starGroup);
            mGroupChildNum = itemView.findViewById(R.id.groupChildNum);
            mChildNum = itemView.findViewById(R.id.childNum);
        }
    }
}
