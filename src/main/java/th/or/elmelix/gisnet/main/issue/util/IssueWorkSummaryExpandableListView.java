/*
 * Adapts a list of SummaryProcess records for an ExpandableListView, with each SummaryProcess as a
 * group row and each Level in its getLevel() list as a child row under it. Group rows show the
 * sequence number, the name, the value, an expanded or collapsed indicator and a badge tinted from
 * the process id. Child rows show the level name, an asterisk when isMyWork is true, and the
 * value. isThaiLangChoose picks getName or getNameEn for both row kinds. Connector lines are
 * hidden at the ends of the group list. Child taps are passed to mCallBack.
 */
package th.or.elmelix.gisnet.main.issue.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.Level;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.SummaryProcess;
import th.or.elmelix.gisnet.util.FuncUtils;

public class IssueWorkSummaryExpandableListView extends BaseExpandableListAdapter {

    private Context mContext;
    /**
     * Kept by reference, not copied, so the owner's later edits to the list appear only after
     * notifyDataSetChanged is called.
     */
    private List<SummaryProcess> dataList;
    private FuncUtils mFuncUtils;
    /**
     * Public and read on every bind, so a change affects only rows bound after it.
     */
    public boolean isThaiLangChoose;
    public OnClickCallBack mCallBack;

    public interface OnClickCallBack {
        void onCurrentChildClicked(SummaryProcess data, int childPosition);
    }

    public IssueWorkSummaryExpandableListView(Context mContext, List<SummaryProcess> dataList, boolean isThaiLangChoose) {
        this.mContext = mContext;
        this.dataList = dataList;
        this.isThaiLangChoose = isThaiLangChoose;
        mFuncUtils = new FuncUtils();
    }

    @Override
    public Level getChild(int groupPosition, int childPosition) {
        // Throws IndexOutOfBoundsException when either position is outside its list.
        return dataList.get(groupPosition).getLevel().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which is why hasStableIds returns false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        final Level status = getChild(groupPosition, childPosition);
        final SummaryProcess summaryProcess = getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so layout params declared on the layout root are not
            // applied.
            convertView = infalInflater.inflate(R.layout.view_issue_work_summary_child, null);
        }

        View line = (View) convertView.findViewById(R.id.line);
        TextView tvName = (TextView) convertView.findViewById(R.id.tvName);
        TextView tvAmount = (TextView) convertView.findViewById(R.id.tvAmount);
        ConstraintLayout childContainer = (ConstraintLayout) convertView.findViewById(R.id.childContainer);

        // A tap reports the group and the position of the tapped Level in it. mCallBack is used
        // without a null check, so it must be set before any child can be tapped.
        childContainer.setOnClickListener(v -> {
            mCallBack.onCurrentChildClicked(summaryProcess, childPosition);
        });

        // Example: with Thai chosen, a level named "A" that is the user's own work shows "A*", and
        // with English chosen getNameEn is used instead.
        String nameTxt = (isThaiLangChoose ? status.getName() : status.getNameEn()) + (status.isMyWork()? "*" : "");
        // Hidden for every child of the last group and whenever there are zero or one groups.
        // Example: with 3 groups, children of groups 0 and 1 show the line and children of group 2
        // do not.
        line.setVisibility((groupPosition == getGroupCount() - 1) || getGroupCount() <= 1? View.GONE : View.VISIBLE);

        tvName.setText(nameTxt);
        tvAmount.setText(String.valueOf(status.getValue()));

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return dataList.get(groupPosition).getLevel().size();
    }

    @Override
    public SummaryProcess getGroup(int groupPosition) {
        return dataList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return dataList.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        final SummaryProcess pro = getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.view_issue_work_summary_group, null);
        }

        View lineUp = (View) convertView.findViewById(R.id.lineUp);
        View lineDown = (View) convertView.findViewById(R.id.lineDown);
        RelativeLayout rlSeq = (RelativeLayout) convertView.findViewById(R.id.rlSeq);
        TextView tvSeq = (TextView) convertView.findViewById(R.id.tvSeq);
        TextView tvName = (TextView) convertView.findViewById(R.id.tvName);
        TextView tvAmount = (TextView) convertView.findViewById(R.id.tvAmount);
        ImageView ivGroupIndicator = (ImageView) convertView.findViewById(R.id.ivGroupIndicator);

        // Only the first group hides its upper connector.
        lineUp.setVisibility(groupPosition == 0 ? View.GONE : View.VISIBLE);
        // Same rule as the child line: with 3 groups only group 2 hides it, and a single group
        // hides both connectors.
        lineDown.setVisibility((groupPosition == getGroupCount() - 1) || getGroupCount() <= 1? View.GONE : View.VISIBLE);

        tvSeq.setText(String.valueOf(pro.getSeq()));
        tvName.setText(isThaiLangChoose ? pro.getName() : pro.getNameEn());
        tvAmount.setText(String.valueOf(pro.getValue()));

        // Set on every bind because a recycled convertView may still show the other state.
        Drawable indicator = isExpanded ? mContext.getResources().getDrawable(R.drawable.summary_group_indicator_expanded)
                : mContext.getResources().getDrawable(R.drawable.summary_group_indicator_collapsed);
        ivGroupIndicator.setImageDrawable(indicator);

        // mutate() gives this row its own drawable state, so tinting does not recolor other rows
        // that share the drawable resource. The cast requires rlSeq's background to be a
        // GradientDrawable.
        GradientDrawable backgroundGradient = (GradientDrawable) rlSeq.getBackground().mutate();
        // getStatusBarColor turns the process id into a color resource id, which ContextCompat
        // resolves to a color value.
        backgroundGradient.setColor(ContextCompat.getColor(mContext, mFuncUtils.getStatusBarColor(pro.getId())));
        rlSeq.setBackground(backgroundGradient);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Positions change whenever dataList changes, so they cannot serve as stable ids.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Lets the list treat child rows as selectable. The tap itself is handled by the
        // childContainer listener set in getChildView.
        return true;
    }

}
