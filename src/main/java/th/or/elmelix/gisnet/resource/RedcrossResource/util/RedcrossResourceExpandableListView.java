/*
 * Adapts a list of CustomPinList entries into a two-level expandable list. Each entry becomes a
 * group whose header shows its Type, and each of its Items becomes a child row. Group and child
 * lookups read dataList by position on every call, so the adapter always works on the list passed
 * to the constructor. Header text depends on the chosen language in mLanguageRepository, and child
 * text depends on isPublic. Child taps go to the public mCallBack field, which the caller must
 * assign before any row is tapped.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource.util;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.CustomPinList;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.Items;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.Type;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.resource.RedcrossResource.model.PinTypeWithItem;
import th.or.elmelix.gisnet.tracking.util.GlideApp;

public class RedcrossResourceExpandableListView extends BaseExpandableListAdapter {

    private Context mContext;
    private List<CustomPinList> dataList;
    /**
     * Read when a tap happens, not when the row is bound, so it can be assigned after the adapter
     * is attached to the list.
     */
    public OnClickCallBack mCallBack;
    /**
     * When true, child rows show the item's department name instead of its name.
     */
    public boolean isPublic;
    public LanguageRepository mLanguageRepository;


    public RedcrossResourceExpandableListView(
            Context context, List<CustomPinList> dataList, LanguageRepository mLanguageRepository, boolean isPublic) {
        this.mContext = context;
        this.dataList = dataList;
        this.mLanguageRepository = mLanguageRepository;
        this.isPublic = isPublic;
    }


    @Override
    public Items getChild(int groupPosition, int childPosititon) {
        return this.dataList.get(groupPosition).getItems().get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are only positions, and hasStableIds returns false, so ids carry no meaning
        // across data changes.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        final Items childItem = (Items) getChild(groupPosition, childPosition);
        final Type type = (Type) getGroup(groupPosition);

        // A recycled row is reused as is; a new row is inflated only when none is given.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.view_redcross_resource_list_child, null);
        }

        TextView tvListChild = convertView
                .findViewById(R.id.tvListChild);

        String name = childItem.getName();
        String departmentName = childItem.getDepartmentName();

        // Packs the tapped item together with its group's Type, so the callback gets both without
        // looking the positions up again.
        PinTypeWithItem mPinTypeWithItem = new PinTypeWithItem();
        mPinTypeWithItem.setItems(childItem);
        mPinTypeWithItem.setType(type);

        // In public mode a null or empty department name falls back to the translated
        // no-department label; for example, "" shows that label rather than a blank row.
        if (isPublic) {
            tvListChild.setText(departmentName == null || "".equals(departmentName) ?
                    mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_no_department_name)) : departmentName);
        } else {
            tvListChild.setText(name);
        }

        // Listeners are replaced on every bind, so a recycled row always reports the item it
        // currently shows.
        tvListChild.setOnClickListener(v -> mCallBack.tvChildClicked(mPinTypeWithItem));

        ImageView icCurrent = convertView
                .findViewById(R.id.ivTarget);
        // The coordinates are read once at bind time and captured by the listener, so the target
        // icon sends the location the item had when it was bound.
        double mLat = childItem.getLocation().getLat();
        double mLon = childItem.getLocation().getLon();
        icCurrent.setOnClickListener(v -> mCallBack.icCurrentClicked(mLat, mLon));
        ImageView imIsAccept = convertView.findViewById(R.id.imIsAccept);

        ConstraintLayout clParent = convertView.findViewById(R.id.clParent);

        // Offline pins get a light red tint (alpha 30 of 255) and the offline marker. Every other
        // row is reset to opaque white, because a recycled row may still carry the red tint from
        // an earlier offline pin.
        if(childItem.isOfflinePin()){
            imIsAccept.setBackground(mContext.getResources().getDrawable(R.drawable.ic_offline_shape_red));
            clParent.setBackgroundColor(Color.argb(30,255,0,0));
        }else {
            clParent.setBackgroundColor(Color.argb(255,255,255,255));
            // For online pins, the accepted flag picks the accepted icon or the grey one.
            if (childItem.isIs_accepted()) {
                imIsAccept.setBackground(mContext.getResources().getDrawable(R.drawable.ic_accepted));
            } else {
                imIsAccept.setBackground(mContext.getResources().getDrawable(R.drawable.ic_accept_gray));
            }
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        return true;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.dataList.get(groupPosition).getItems().size();
    }

    @Override
    public Type getGroup(int groupPosition) {
        return this.dataList.get(groupPosition).getType();
    }

    @Override
    public int getGroupCount() {
        return this.dataList.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        final Type type = (Type) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.view_redcross_resource_list_group,
                    null);
        }
        int childrenCount = getChildrenCount(groupPosition);
        TextView tvListHeader = convertView
                .findViewById(R.id.ExListHeader);
        // The header shows the Thai or English type name, depending on the chosen language,
        // followed by the group's child count, both formatted through the stringWithNumber
        // resource.
        tvListHeader.setText(mContext.getString
                (R.string.stringWithNumber, mLanguageRepository.isThaiLangChoose() ?
                        type.getName() : type.getNameEn(), childrenCount));
        // Glide loads the Type's icon with the application context, so the request follows the
        // application's lifecycle instead of a screen's.
        ImageView mIvIcon = convertView.findViewById(R.id.ivIcon);
        // setup type icon
        GlideApp.with(mContext.getApplicationContext())
                .load(type.getIcon())
                .into(mIvIcon);

        return convertView;
    }



    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Implemented by the host screen. tvChildClicked receives the tapped item with its type, and
     * icCurrentClicked receives that item's latitude and longitude.
     */
    public interface OnClickCallBack {
        void tvChildClicked(PinTypeWithItem pinTypeWithItem);

        void icCurrentClicked(double lat, double lon);

    }
}
