/*
 * Shows the available map layers as a grouped expandable list, lets the user tick layers on and
 * off, and acts on requests through the SelectLayerFragmentContractor callbacks. onCreateView
 * inflates the layout, finds the views and wires the close and reset buttons to the injected
 * presenter. onViewCreated then sets the translated texts, builds a LayerFuncUtils for the map
 * type, creates the adapter and installs the child click handler. Each tap flips a checkbox,
 * updates its legend icon and records the choice through LayerFuncUtils. The callbacks either
 * finish the activity with RESULT_OK or clear every checkbox.
 */
package th.or.elmelix.gisnet.main.selectLayer;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.layer.LayerData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.selectLayer.util.SelectedLayerExpandableListView;
import th.or.elmelix.gisnet.util.LayerFuncUtils;

public class SelectLayerFragment extends BaseFragment implements SelectLayerFragmentContractor{

    @Inject
    public SelectLayerFragmentPresenter mPresenter;
    @Inject
    public LanguageRepository mLanguageRepository;

    private View rootView;
    public static int MAP_AND_LAYER = 1117;
    /**
     * Group list read through LayerFuncUtils; the click handler indexes it by group and child
     * position, assuming the same order the adapter displays.
     */
    private List<LayerData> mLayerData;
    private SelectedLayerExpandableListView listAdapter;
    private LayerFuncUtils mLayerFuncUtils;
    private String mapType;
    ImageView mIvClose;
    TextView mBtnDefault;
    ExpandableListView mExpandableListView;
    TextView mTvTitle;
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    public static SelectLayerFragment newInstance(){
        return new SelectLayerFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_select_layer, container, false);
        setFindViewByIds(rootView);
        setViewListener();
        return rootView;
    }

    private void setViewListener() {
        mIvClose.setOnClickListener(view -> mPresenter.ivCloseClicked());
        mBtnDefault.setOnClickListener(view -> mPresenter.btnDefaultClicked());
    }

    private void setFindViewByIds(View view) {
        mExpandableListView = view.findViewById(R.id.expandListView);
        mTvTitle = view.findViewById(R.id.tvTitle);
        mBtnDefault = view.findViewById(R.id.btnDefault);
        mIvClose = view.findViewById(R.id.ivClose);
    }

    @Override
    public void initInstances() {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // A missing key, or the null value the activity stores when it got no extra, yields
            // "mainMap"; with no arguments at all, mapType stays null.
            mapType = bundle.getString("KEY_MAP_TYPE","mainMap");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: setupExpandableList needs mLayerFuncUtils from initMapUtil, and
        // subscribe's handler uses mLayerData and listAdapter from setupExpandableList.
        setupText();
        initMapUtil();
        setupExpandableList();
        subscribe();
    }

    private void initMapUtil() {
        mLayerFuncUtils = new LayerFuncUtils(getContext(),mapType);
    }

    private void subscribe(){
        // Tapping a layer toggles its checkbox, legend and stored selection
        mExpandableListView.setOnChildClickListener((parent, view, groupPosition, childPos, id) -> {
            // Views are looked up inside the tapped row, so the state change affects only that
            // child.
            CheckBox cbChild = view.findViewById(R.id.cbListChild);
            ImageView ivLegend = view.findViewById(R.id.ivLegend);
            LayerData groupData = mLayerData.get(groupPosition);
            String groupName = groupData.getGroupName();
            String groupNameEn = groupData.getGroupNameEn();
            String name = groupData.getItems().get(childPos).getName();
            String nameEn = groupData.getItems().get(childPos).getNameEn();
            String value = groupData.getItems().get(childPos).getValue();
            // The current checkbox state decides the direction: a checked row becomes unchecked
            // and is stored as deselected (false); otherwise it becomes checked and is stored as
            // selected (true).
            if (cbChild.isChecked()) {
                cbChild.setChecked(false);
                listAdapter.initLegend(false, ivLegend,  groupPosition, childPos);
                mLayerFuncUtils.makeSelectedLayerObj(groupName, groupNameEn, name,nameEn, value, false);
            } else {
                cbChild.setChecked(true);
                listAdapter.initLegend(true, ivLegend,  groupPosition, childPos);
                mLayerFuncUtils.makeSelectedLayerObj(groupName, groupNameEn, name, nameEn,value,true);
            }

            // Returning true marks the click as handled, so the list does no default child-click
            // handling.
            return true;
        });
    }

    private void setupText(){
        mTvTitle.setText(mLanguageRepository.getTranslation(getString(R.string.header_label_layers)));
        mBtnDefault.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_reset_to_default)));
    }

    private void setupExpandableList(){

        mLayerData = mLayerFuncUtils.getLayerDataSharedPref();
        // Language choice is read once here, so the adapter keeps that choice for the rest of this
        // view.
        listAdapter = new SelectedLayerExpandableListView(getContext(),mapType, mLanguageRepository.isThaiLangChoose());
        mExpandableListView.setAdapter(listAdapter);
    }

    @Override
    public void openMapScreen() {
        FragmentActivity activity = getActivity();
        // getActivity returns null once the fragment is detached; in that case nothing happens.
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    @Override
    public void resetCheckBox(){
        // Clears the adapter's state first, so the group re-expansion below redraws children from
        // the cleared state.
        listAdapter.resetCheckBox();

        // Re-expand open groups so their children redraw with the reset state
        for (Integer i : getExpandedGroupPosition()) {
            mExpandableListView.collapseGroup(i);
            mExpandableListView.expandGroup(i);
        }
    }

    /**
     * Checks every group index from 0 to getGroupCount() - 1 and keeps the open ones; for example,
     * with groups 0 and 2 open out of four, it returns [0, 2].
     */
    private List<Integer> getExpandedGroupPosition(){
        List<Integer> expandedGroupPosition = new ArrayList<>();
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            if(mExpandableListView.isGroupExpanded(i)){
                expandedGroupPosition.add(i);
            }
        }

        return expandedGroupPosition;
    }

}
