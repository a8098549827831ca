/*
 * Binds issue cards for one of three tab layouts, chosen once from the tab string at construction.
 * ListAdapter diffs each submitted list with the given item callback, and onBindViewHolder then
 * colours the card by its revert and help state, tints the status bar and fills in the parts for
 * the tab: resource badges, priority star, megaphone and read count for the list tab; victim total
 * for pending; completion-coloured resource groups for transferred. Name, address, code, disaster
 * icon, status text and elapsed time are set in every tab. Card taps go to the Callback field,
 * which must be assigned before any card is tapped.
 */
package th.or.elmelix.gisnet.main.issue.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.HasResourceGroup;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.issue.model.Resource;
import th.or.elmelix.gisnet.util.FuncUtils;

public class IssueListRecyclerAdapter extends ListAdapter<GetIssueListItem, RecyclerView.ViewHolder> {

    /**
     * Used for colour and drawable lookups while binding.
     */
    public Context context;
    /**
     * Must be assigned before a card is tapped, because the click listener calls it without a null
     * check.
     */
    public Callback mCallback;
    public LanguageRepository mLanguageRepository;
    public boolean isThaiLangChoose;
    FuncUtils mFuncUtils = new FuncUtils();
    /**
     * Stays 0 when the tab string matches none of the three names, so an unknown tab binds like
     * the list tab.
     */
    public int tabIndex; // 0 ="list", 1="pending", 2="transferred"
    public boolean isTransferredTab;

    /**
     * Looks up the child views of one inflated view_issue_list row once, so each later bind of a
     * recycled row reuses the references.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvIssueName;
        public TextView mTvChildNum;
        public TextView mTvAddress;
        public TextView mTvIssueCode;
        public TextView mTvStatusBar;
        public ImageView mIvDisasterIcon;
        public ImageView mIvDamage1;
        public ImageView mIvDamage2;
        public ImageView mIvDamage3;
        public ImageView mIvResource1;
        public ImageView mIvResource2;
        public ImageView mIvResource3;
        public ImageView mIvResource4;
        public ImageView mIvResource5;
        public ImageView mIvResource6;
        public ImageView mIvResource7;
        public ImageView mIvResource8;
        public ImageView mIvResource9;
        public TextView mTvVictimAmount;
        public RelativeLayout mRlStatusBar;
        public TextView mTvTimePass;
        public LinearLayout mCardContainer;
        public View mVFooter;
        /**
         * Each ConstraintLayout Group shows or hides all of its referenced views together, so one
         * setVisibility call toggles a whole badge cluster.
         */
        public Group mGroupDamage, read, mGroupHasResource, mGroupChildNum, starGroup;
        public AppCompatTextView readLabel, readCount;
        public ConstraintLayout container;
        public ImageView megaphone;
        public Group groupNeedHelpInit;

        public Group groupNumberVictimPeople;
        public AppCompatImageView medicine, food, shirt, halal, home, dots;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvIssueName = itemView.findViewById(R.id.tvIssueName);
            mTvChildNum = itemView.findViewById(R.id.childNum);
            mTvAddress = itemView.findViewById(R.id.tvAddress);
            mTvIssueCode = itemView.findViewById(R.id.tvIssueCode);
            mTvStatusBar = itemView.findViewById(R.id.tvStatusBar);
            mIvDisasterIcon = itemView.findViewById(R.id.ivDisasterIcon);
            mIvDamage1 = itemView.findViewById(R.id.ivDamage1);
            mIvDamage2 = itemView.findViewById(R.id.ivDamage2);
            mIvDamage3 = itemView.findViewById(R.id.ivDamage3);
            // In the transferred tab, slot n shows the icon for resource group id n, from 1 to 9;
            // the icon chosen depends on that id, not on the view id names.
            mIvResource1 = itemView.findViewById(R.id.ivResourceFood);
            mIvResource2 = itemView.findViewById(R.id.ivResourceMed);
            mIvResource3 = itemView.findViewById(R.id.ivResourceStaff);
            mIvResource4 = itemView.findViewById(R.id.ivResourceTool);
            mIvResource5 = itemView.findViewById(R.id.ivResource5);
            mIvResource6 = itemView.findViewById(R.id.ivResource6);
            mIvResource7 = itemView.findViewById(R.id.ivResource7);
            mIvResource8 = itemView.findViewById(R.id.ivResource8);
            mIvResource9 = itemView.findViewById(R.id.ivResource9);
            mTvVictimAmount = itemView.findViewById(R.id.tvVictimAmount);
            mRlStatusBar = itemView.findViewById(R.id.rlStatusBar);
            mTvTimePass = itemView.findViewById(R.id.tvTimePass);
            mCardContainer = itemView.findViewById(R.id.cardContainer);
            mVFooter = itemView.findViewById(R.id.vFooter);
            mGroupDamage = itemView.findViewById(R.id.mGroupDamage);
            read = itemView.findViewById(R.id.read_group);
            mGroupHasResource = itemView.findViewById(R.id.groupHasResource);
            mGroupChildNum = itemView.findViewById(R.id.groupChildNum);
            starGroup = itemView.findViewById(R.id.star_group);
            readLabel = itemView.findViewById(R.id.read_label);
            readCount = itemView.findViewById(R.id.read_count);
            container =  itemView.findViewById(R.id.constraintLayout);
            megaphone =  itemView.findViewById(R.id.ivNoNeedHelp);
            groupNeedHelpInit = itemView.findViewById(R.id.groupNeedHelpInit);
            groupNumberVictimPeople = itemView.findViewById(R.id.groupNumberVictimPeople);
            // Badges for the list and pending tabs, keyed by resource id in setupIconResources.
            medicine = itemView.findViewById(R.id.medicine);
            food = itemView.findViewById(R.id.food);
            shirt = itemView.findViewById(R.id.shirt);
            halal = itemView.findViewById(R.id.halal);
            home = itemView.findViewById(R.id.home);
            dots = itemView.findViewById(R.id.dots);
        }
    }

    public IssueListRecyclerAdapter(DiffUtil.ItemCallback<GetIssueListItem> diffCallBack, Context context,
                                    LanguageRepository mLanguageRepository, String tab) {
        // ListAdapter hands this callback to its differ, which compares old and new lists off the
        // main thread when a list is submitted.
        super(diffCallBack);
        this.context = context;
        isThaiLangChoose = mLanguageRepository.isThaiLangChoose();
        this.mLanguageRepository = mLanguageRepository;
        // tab must not be null, since equals is called on it; only the three exact strings change
        // tabIndex.
        if (tab.equals("list")) {
            this.tabIndex = 0;
        } else if (tab.equals("pending")) {
            this.tabIndex = 1;
        } else if (tab.equals("transferred")) {
            this.tabIndex = 2;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                         int viewType)
    {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_issue_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {

        // The signature takes the base holder type; onCreateViewHolder only creates ViewHolder, so
        // this check passes for every row built here.
        if (viewHolder instanceof ViewHolder) {
            final ViewHolder holder = (ViewHolder) viewHolder;
            final GetIssueListItem currentIssue = getItem(position);
            // A reverted issue gets the pale yellow card whatever its other flags; otherwise the
            // card is white when help is needed or the issue was accepted, and translucent red
            // (alpha 0x26, about 15%) when neither is set.
            if (currentIssue.isReverted) {
                holder.container.setBackgroundColor(Color.parseColor("#FFF9D9"));
            } else {
                holder.container.setBackgroundColor(Color.parseColor(currentIssue.needHelp || currentIssue.accepted ? "#FFFFFF" : "#26FF0000"));
            }
            // mutate() gives this row its own copy of the background state, so colouring it does
            // not recolour other rows that share the same drawable; the cast requires the layout
            // background to be a GradientDrawable.
            Drawable statusBarDrawable = holder.mRlStatusBar.getBackground().mutate();
            ((GradientDrawable) statusBarDrawable).setColor(ContextCompat.getColor(context, mFuncUtils.getStatusBarColor(currentIssue.getStatus().getId())));
            // Called for every tab, so a recycled row never keeps the child count of an earlier
            // issue.
            setupChildNum(holder, currentIssue.getChildren());
            holder.mRlStatusBar.setBackground(statusBarDrawable);
            switch (tabIndex) {
                case 0:
                    // List tab: resource badges, star, megaphone, need-help group and read count
                    // all depend on this issue.
                    setupIconResources(holder, currentIssue.resources);
                    setupStar(holder, currentIssue.priority);
                    setupMegaphone(holder, currentIssue.needHelp, currentIssue.needHelpInit);
                    // This group shows when either help flag is set, and the megaphone shows only
                    // when neither is, so an issue shows one or the other.
                    holder.groupNeedHelpInit.setVisibility(currentIssue.needHelp || currentIssue.needHelpInit ? View.VISIBLE : View.GONE);
                    setupRead(holder, currentIssue.needHelp, currentIssue.readCount);
                    break;
                case 1:
                    setupIconResources(holder, currentIssue.resources);
                    // Pending tab: the megaphone and transferred resource group are hidden, and
                    // the need-help and victim groups are always shown.
                    holder.megaphone.setVisibility(View.GONE);
                    holder.groupNeedHelpInit.setVisibility(View.VISIBLE);
                    holder.groupNumberVictimPeople.setVisibility(View.VISIBLE);
                    holder.mGroupHasResource.setVisibility(View.GONE);
                    setupStar(holder, currentIssue.priority);
                    // Adds up all nine victim categories as ints; for example 3 adults, 2 children
                    // and 1 injured give 6.
                    int victimAmount = (currentIssue.getVictims_adult() +
                                    currentIssue.getVictims_child() +
                                    currentIssue.getVictims_dead() +
                                    currentIssue.getVictims_injured() +
                                    currentIssue.getVictims_migrant() +
                                    currentIssue.getVictims_patient() +
                                    currentIssue.getVictims_missing() +
                                    currentIssue.getVictims_senior() +
                                    currentIssue.getVictims_quarantine());
                    holder.mTvVictimAmount.setText(mFuncUtils.formatStrNo(victimAmount));
                    break;
                case 2:
                    // Transferred tab: the completion-coloured resource row replaces the megaphone
                    // and need-help group.
                    holder.megaphone.setVisibility(View.GONE);
                    holder.groupNeedHelpInit.setVisibility(View.GONE);
                    holder.mGroupHasResource.setVisibility(View.VISIBLE);
                    // Resets all nine slots to gray first, so a recycled row cannot keep a green
                    // or red badge from an earlier issue.
                    resetResourceGroup(holder);
                    // getHas_resource_group() must not be null. Each group recolours its own slot,
                    // green when completed and red or plain otherwise; ids outside 1 to 9 are
                    // ignored, and if an id repeats, the last entry wins.
                    if (currentIssue.getHas_resource_group().size() > 0) {
                        for (HasResourceGroup res : currentIssue.getHas_resource_group()) {
                            if (res.getId() == 1) {
                                holder.mIvResource1.setImageDrawable(res.isIs_completed() ? context.getResources().getDrawable(R.drawable.ic_source_food_green) : context.getResources().getDrawable(R.drawable.ic_source_food_red));
                            } else if (res.getId() == 2) {
                                holder.mIvResource2.setImageDrawable(res.isIs_completed() ? context.getResources().getDrawable(R.drawable.ic_source_med_green) : context.getResources().getDrawable(R.drawable.ic_source_med_red));
                            } else if (res.getId() == 3) {
                                holder.mIvResource3.setImageDrawable(res.isIs_completed() ? context.getResources().getDrawable(R.drawable.ic_source_bed_green) : context.getResources().getDrawable(R.drawable.ic_source_bed));
                            } else if (res.getId() == 4) {
                                holder.mIvResource4.setImageDrawable(res.isIs_completed() ? context.getResources().getDrawable(R.drawable.ic_source_cloth_green) : context.getResources().getDrawable(R.drawable.ic_source_cloth));
                            } else if (res.getId() == 5) {
                                holder.mIvResource5.setImageDrawable(res.isIs_completed() ? context.getResources().getDrawable(R.drawable.ic_source_tissue_green) : context.getResources().getDrawable(R.drawable.ic_source_tissue_red));
                            } else if (res.getId() == 6) {
                                holder.mIvResource6.setImageDrawable(res.isIs_completed() ? context.getResources().getDrawable(R.drawable.ic_source_bag_green) : context.getResources().getDrawable(R.drawable.ic_source_bag));
                            } else if (res.getId() == 7) {
                                holder.mIvResource7.setImageDrawable(res.isIs_completed() ? context.getResources().getDrawable(R.drawable.ic_source_other_green) : context.getResources().getDrawable(R.drawable.ic_source_other));
                            } else if (res.getId() == 8) {
                                holder.mIvResource8.setImageDrawable(res.isIs_completed() ? context.getResources().getDrawable(R.drawable.ic_source_animal_green) : context.getResources().getDrawable(R.drawable.ic_source_animal));
                            } else if (res.getId() == 9) {
                                holder.mIvResource9.setImageDrawable(res.isIs_completed() ? context.getResources().getDrawable(R.drawable.ic_source_tool2_green) : context.getResources().getDrawable(R.drawable.ic_source_tool2));
                            }
                        }
                    }
                    break;
            }

            // Fields set in every tab, after the tab-specific part.
            holder.mTvIssueName.setText(currentIssue.getIssue_name());
            holder.mTvAddress.setText(currentIssue.getAddress());
            holder.mTvIssueCode.setText(currentIssue.getCode());
            // The disaster id arrives as a String and is parsed here, so a non-numeric id throws
            // NumberFormatException during the bind.
            holder.mIvDisasterIcon.setImageDrawable(context.getResources().getDrawable(mFuncUtils.getDisasterIconDrawable(Integer.parseInt(currentIssue.getDisaster().getId()))));
            // The language is read again on each bind, so rows bound after a language switch show
            // the new status name.
            holder.mTvStatusBar.setText(mLanguageRepository.isThaiLangChoose() ? currentIssue.getStatus().getName() : currentIssue.getStatus().getNameEn());
            holder.mTvTimePass.setText(FuncUtils.timePass(currentIssue.getUpdated_date(), mLanguageRepository, context));
            // A new listener replaces the one left by the previous bind of this recycled row.
            holder.mCardContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition() is read at click time rather than using the bound
                    // position, because the row may have moved since; it is -1 (NO_POSITION) if
                    // the item was removed before the next layout. The ids come from the issue
                    // captured at bind time.
                    mCallback.onClickCallback(viewHolder.getAdapterPosition(), currentIssue.getId(), currentIssue.getDisaster().getId(), currentIssue.needHelp,
                            currentIssue.getStatus().getId());
                }
            });

            // The damage group is hidden for every issue in every tab.
            holder.mGroupDamage.setVisibility(View.GONE);
        }
    }

    /**
     * The id-to-view map is rebuilt on each call, and all six badges are reset to gray before
     * colouring. Each listed resource whose id has a view gets Resource.icon(), so id 5 on the
     * dots view gets the generic other icon. Ids without a view, such as 7, are skipped. For
     * resources with ids [2, 7], only food is coloured and the rest stay gray; a null or empty
     * list leaves all six gray.
     */
    private void setupIconResources(ViewHolder holder, List<Resource> resources) {
        SparseArray<AppCompatImageView> hasSourceMap = new SparseArray<>();
        hasSourceMap.put(1, holder.medicine);
        hasSourceMap.put(2, holder.food);
        hasSourceMap.put(6, holder.halal);
        hasSourceMap.put(3, holder.shirt);
        hasSourceMap.put(4, holder.home);
        hasSourceMap.put(5, holder.dots);
        holder.medicine.setImageResource(R.drawable.ic_source_med_dark_gray);
        holder.food.setImageResource(R.drawable.ic_source_food_gray);
        holder.halal.setImageResource(R.drawable.ic_resource_6_gray);
        holder.shirt.setImageResource(R.drawable.ic_source_cloth_gray);
        holder.home.setImageResource(R.drawable.ic_source_building_gray);
        holder.dots.setImageResource(R.drawable.ic_source_other_gray);

        if (resources != null && !resources.isEmpty()) {
            for (Resource resource : resources) {
                AppCompatImageView resView = hasSourceMap.get(resource.id);
                if (resView != null) {
                    resView.setImageResource(resource.icon());
                }
            }
        }
    }

    private void setupBackground(ViewHolder holder, boolean needHelp, boolean readContact) {
        holder.container.setBackgroundColor(Color.parseColor(needHelp || readContact ? "#FFFFFF" : "#26FF0000"));
    }

    /**
     * Sets the gray, not-yet-listed look of all nine transferred-tab slots.
     */
    private void resetResourceGroup(ViewHolder holder) {
        holder.mIvResource1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_source_food_gray));
        holder.mIvResource2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_source_med_gray));
        holder.mIvResource3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_source_bed_gray));
        holder.mIvResource4.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_source_cloth_gray));
        holder.mIvResource5.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_source_tissue_gray));
        holder.mIvResource6.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_source_bag_gray));
        holder.mIvResource7.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_source_other_gray));
        holder.mIvResource8.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_source_animal_gray));
        holder.mIvResource9.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_source_tool2_gray));
    }

    private void setupChildNum(ViewHolder holder, int children) {
        // The count shows only for more than one child; INVISIBLE rather than GONE keeps the
        // group's space in the layout.
        if (children > 1) {
            holder.mTvChildNum.setText(String.valueOf(children));
            holder.mGroupChildNum.setVisibility(View.VISIBLE);
        } else {
            holder.mGroupChildNum.setVisibility(View.INVISIBLE);
        }
    }

    private void setupStar(ViewHolder holder, boolean priority) {
        // GONE frees the star's space when the issue has no priority.
        holder.starGroup.setVisibility(priority ? View.VISIBLE : View.GONE);
    }

    private void setupRead(ViewHolder holder, boolean needHelp, int readCount) {
        // The read count is hidden when help is needed, but its text is still computed and set.
        holder.read.setVisibility(needHelp ? View.GONE : View.VISIBLE);
        String countText;
        // The labelled block lets each branch jump past the later ones with break. Division
        // truncates: 999 shows "999", 1500 shows "1K", 999999 shows "999K" and 2500000 shows "2M";
        // a negative count takes the first branch and shows as is.
        country:
        {
            if (readCount < 1000) {
                countText = String.valueOf(readCount);
                break country;
            }

            // Thousands
            if (readCount < 1_000_000) {
                countText = readCount / 1000 + "K";
                break country;
            }

            // Millions
            countText = readCount / 1_000_000 + "M";
        }
        // The unit label is looked up in the current language on every bind.
        holder.readLabel.setText(mLanguageRepository.getTranslation("unit_read"));
        holder.readCount.setText(countText);
    }

    private void setupMegaphone(ViewHolder holder, boolean needHelp, boolean readContact) {
        // The megaphone shows only when neither needHelp nor the second flag is set; the list tab
        // passes needHelpInit as readContact.
        holder.megaphone.setVisibility(readContact || needHelp ? View.GONE : View.VISIBLE);
    }

    /**
     * Receives the adapter position at tap time, the issue id, the disaster id string, the
     * needHelp flag and the status id.
     */
    public interface Callback { void onClickCallback(int position, int id, String disaster, boolean needHelp, int statusId);
    }
}
