/*
 * Adapts a list of resource params to an expandable list: each param becomes one group and that
 * group's single child, and both are bound to the same param through data-binding layouts. Group
 * and child views are inflated on first use and rebound when the list hands back a recycled view.
 * The list is held by reference, not copied, so the caller's later changes to it are what the
 * adapter reads.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.List;

import th.or.elmelix.gisnet.databinding.ViewRcResourceChildBinding;
import th.or.elmelix.gisnet.databinding.ViewRcResourceTitleBinding;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.ResourceRcParam;

/**
 * One group per resource, titled with its name; its one child shows the amount and unit.
 */
public class RcResourceExpandableListView extends BaseExpandableListAdapter {

    private final List<ResourceRcParam> dataList;

    public RcResourceExpandableListView(List<ResourceRcParam> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getGroupCount() {
        return dataList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has exactly one child, so the list only asks for childPosition 0 in the
        // calls below.
        return 1;
    }

    @Override
    public ResourceRcParam getGroup(int groupPosition) {
        return dataList.get(groupPosition);
    }

    @Override
    public ResourceRcParam getChild(int groupPosition, int childPosition) {
        // The child is the group's own param, and childPosition is ignored. An out-of-range
        // groupPosition throws from List.get.
        return dataList.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are positions within the group, so every child reports 0. With hasStableIds
        // false these ids are not treated as stable across data changes.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A non-null convertView is a row this adapter inflated earlier, so bind reattaches to it
        // instead of inflating a new layout.
        ViewRcResourceTitleBinding binding = convertView == null
                ? ViewRcResourceTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : ViewRcResourceTitleBinding.bind(convertView);
        binding.setModel(getGroup(groupPosition));
        // Applies the model now rather than on the next frame, so a recycled row never shows the
        // previous group's name.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewRcResourceChildBinding binding = convertView == null
                ? ViewRcResourceChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : ViewRcResourceChildBinding.bind(convertView);
        binding.setModel(getChild(groupPosition, childPosition));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children only display amount and unit, so taps on them do not select anything.
        return false;
    }
}
