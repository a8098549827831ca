/*
 * Feeds an ExpandableListView with layer groups and their layers, read once from shared
 * preferences through LayerFuncUtils when the adapter is built. Each child row shows a checkbox
 * labelled with getName or getNameEn, depending on isThaiLangChoose. Its checked state is looked
 * up in the stored selection. A legend image is fetched with Glide only for checked layers that
 * have one. resetCheckBox walks every child and, for each one found checked, unticks it and
 * records it through makeSelectedLayerObj with false. Positions index directly into the group list
 * and each group's item list, so they must be in range.
 */
package th.or.elmelix.gisnet.main.selectLayer.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.local.model.SelectedLayer;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerItems;
import th.or.elmelix.gisnet.tracking.util.GlideApp;
import th.or.elmelix.gisnet.util.LayerFuncUtils;

public class SelectedLayerExpandableListView extends BaseExpandableListAdapter {
    private List<LayerData> _layerData;
    private LayerFuncUtils _layerFuncUtils;
    private Context _context;
    private boolean isThaiLangChoose;

    /**
     * pref is passed to LayerFuncUtils, and the group list is read from it here, once. _layerData
     * is not assigned anywhere else.
     */
    public SelectedLayerExpandableListView(Context context, String pref, boolean isThaiLangChoose) {
        _context = context;
        this.isThaiLangChoose = isThaiLangChoose;
        _layerFuncUtils = new LayerFuncUtils(context, pref);
        _layerData = _layerFuncUtils.getLayerDataSharedPref();
    }

    /**
     * Pairs a child row's checkbox with the group and child positions it was built for, so
     * resetCheckBox can map a checked box back to its layer.
     */
    public class ChildViewData {
        private CheckBox checkbox;
        private int groupPosition;
        private int childPosition;

        ChildViewData(CheckBox checkbox, int groupPosition, int childPosition) {
            setCheckbox(checkbox);
            setGroupPosition(groupPosition);
            setChildPosition(childPosition);
        }

        public CheckBox getCheckbox() {
            return checkbox;
        }

        public void setCheckbox(CheckBox checkbox) {
            this.checkbox = checkbox;
        }

        public int getGroupPosition() {
            return groupPosition;
        }

        public void setGroupPosition(int groupPosition) {
            this.groupPosition = groupPosition;
        }

        public int getChildPosition() {
            return childPosition;
        }

        public void setChildPosition(int childPosition) {
            this.childPosition = childPosition;
        }
    }

    @Override
    public LayerItems getChild(int groupPosition, int childPosititon) {
        // Throws IndexOutOfBoundsException if either position is outside the loaded data.
        return _layerData.get(groupPosition).getItems().get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view;
        LayerItems item = getChild(groupPosition, childPosition);
        String childText = isThaiLangChoose ? item.getName() : item.getNameEn();
        LayoutInflater layoutInflater = (LayoutInflater) _context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and convertView is ignored. Checkbox and legend
        // state are therefore always rebuilt from the stored selection rather than carried over
        // from a recycled view.
        view = layoutInflater.inflate(R.layout.view_list_child, null);
        boolean isChecked = isChecked(item.getValue());
        CheckBox checkBox = view.findViewById(R.id.cbListChild);
        checkBox.setText(childText);
        checkBox.setChecked(isChecked);
        ImageView ivLegend = view.findViewById(R.id.ivLegend);
        initLegend(isChecked, ivLegend, groupPosition, childPosition);
        return view;
    }

    /**
     * Reads the selection from shared preferences on each call and scans it for a layer with an
     * equal value. A null list or no match gives false. With n rows and m selected layers, drawing
     * every row costs up to n times m comparisons.
     */
    public boolean isChecked(String value) {
        List<SelectedLayer> selectedLayerList = _layerFuncUtils.getSelectLayerSharedPref();
        if (selectedLayerList != null) {
            for (SelectedLayer selectedLayer : selectedLayerList) {
                if (selectedLayer.getValue().equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void initLegend(boolean isChecked, ImageView ivLegend, int groupPosition, int childPosition) {
        LayerItems item = getChild(groupPosition, childPosition);
        // The legend is shown only when the layer is checked, has a legend and has a non-empty
        // legend URL. Otherwise it is GONE, so the row keeps no space for it.
        ivLegend.setVisibility(isChecked && item.isHasLegend() && !"".equals(item.getLegendUrl()) ? View.VISIBLE : View.GONE);
        if (isChecked && item.isHasLegend()) {
            if (ivLegend.getDrawable() == null) {
                GlideApp.with(ivLegend.getContext())
                        .load(item.getLegendUrl())
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                int imageWidth = resource.getIntrinsicWidth();
                                int imageHeight = resource.getIntrinsicHeight();
                                // The intrinsic size is multiplied by screen density times 0.75.
                                // At density 2.0 the factor is 1.5, so a 40 by 20 legend gets
                                // layout size 60 by 30 and is also scaled by 1.5 on each axis. A
                                // 41-wide image gives 61.5, cut to 61 by the int cast.
                                float dpi = 3F / 4F;
                                float dp = ivLegend.getContext().getResources().getDisplayMetrics().density * dpi;
                                ivLegend.setImageDrawable(resource);
                                ivLegend.getLayoutParams().width = (int) (imageWidth * dp);
                                ivLegend.getLayoutParams().height = (int) (imageHeight * dp);
                                ivLegend.setScaleX(dp);
                                ivLegend.setScaleY(dp);
                            }
                        });
            }
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return _layerData.get(groupPosition).getItems().size();
    }

    @Override
    public LayerData getGroup(int groupPosititon) {
        return _layerData.get(groupPosititon);
    }

    @Override
    public int getGroupCount() {
        return _layerData.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view;
        LayerData group = getGroup(groupPosition);
        String headerTitle = isThaiLangChoose ? group.getGroupName() : group.getGroupNameEn();
        // Group headers reuse convertView, unlike child rows.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) _context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.view_list_group, null);
        } else {
            view = convertView;
        }
        TextView lblListHeader = (TextView) view
                .findViewById(R.id.ExListHeader);
        lblListHeader.setText(headerTitle);
        return view;
    }

    /**
     * Gathers the children whose freshly built checkbox comes up checked, meaning their layer is
     * in the stored selection. For each one it unticks the checkbox and passes the layer's group
     * names, names and value with false to makeSelectedLayerObj.
     */
    public void resetCheckBox() {
        List<ChildViewData> isCheckedGroup = getAllCheckedChild();
        for (ChildViewData childViewData : isCheckedGroup) {
            childViewData.getCheckbox().setChecked(false);
            // Names are taken in both forms whatever isThaiLangChoose says, because
            // makeSelectedLayerObj takes both.
            String groupName = _layerData.get(childViewData.getGroupPosition()).getGroupName();
            String groupNameEn = _layerData.get(childViewData.getGroupPosition()).getGroupNameEn();
            String layerName = _layerData.get(childViewData.getGroupPosition()).getItems().get(childViewData.getChildPosition()).getName();
            String layerNameEn = _layerData.get(childViewData.getGroupPosition()).getItems().get(childViewData.getChildPosition()).getNameEn();
            String value = _layerData.get(childViewData.getGroupPosition()).getItems().get(childViewData.getChildPosition()).getValue();
            // This is called once per checked layer. The checked list is fixed before the loop, so
            // updates made here do not change which layers get visited.
            _layerFuncUtils.makeSelectedLayerObj(groupName, groupNameEn, layerName, layerNameEn, value, false);
        }
        collapseAllExpandableListView();
    }

    private void collapseAllExpandableListView() {
        getGroupCount();
    }

    /**
     * Filters getAllChildData down to rows whose checkbox is checked, keeping group-then-child
     * order.
     */
    private List<ChildViewData> getAllCheckedChild() {
        List<ChildViewData> result = new ArrayList<>();
        for (ChildViewData childViewData : getAllChildData()) {
            if (childViewData.getCheckbox().isChecked()) {
                result.add(childViewData);
            }
        }
        return result;
    }

    private List<ChildViewData> getAllChildData() {
        List<ChildViewData> result = new ArrayList<>();
        for (int i = 0; i < getGroupCount(); i++) {
            for (int j = 0; j < getChildrenCount(i); j++) {
                // getChildView is called with a null convertView and parent, which works because
                // it always inflates without a parent. Each call reads the stored selection again.
                CheckBox checkBox = getChildView(i, j, true, null, null).findViewById(R.id.cbListChild);
                result.add(new ChildViewData(checkBox, i, j));
            }
        }
        return result;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
