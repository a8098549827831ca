/*
 * Shows an order's resources as tabs above an expandable list. The resources arrive as a
 * parcelable list argument and go to RcResourceViewModel, whose tab data adds one tab per group
 * and whose list data rebuilds the adapter. Selecting a tab whose tag is an Integer asks the view
 * model to load resources for that id, and the loaded list reaches the list observer. setupView
 * attaches the tab listener before subscribe adds tabs.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseTabFragment;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.ResourceGroup;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Resources;
import th.or.elmelix.gisnet.databinding.FragmentRcResourceBinding;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.RcResourceExpandableListView;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.ResourceRcParam;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcResourceViewModel;
import th.or.elmelix.gisnet.tracking.resource.ResourceActivity;

public class RcResourceFragment extends BaseTabFragment implements TabLayout.OnTabSelectedListener {

    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;
    private RcResourceViewModel mViewModel;
    private FragmentRcResourceBinding mBinding;
    private List<Resources> resources;
    public RcResourceExpandableListView mAdapter;

    public RcResourceFragment() {
    }

    /**
     * Stores the list under KEY_DATA, which initInstances reads back.
     */
    public static RcResourceFragment newInstance(ArrayList<Resources> data) {
        final Bundle arg = new Bundle();
        arg.putParcelableArrayList("KEY_DATA", data);
        RcResourceFragment fragment = new RcResourceFragment();
        fragment.setArguments(arg);

        return fragment;
    }

    @Override
    public void initInstances() {

        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory)
                .get(RcResourceViewModel.class);

        // Without arguments initTab is never called and the resources field stays null.
        Bundle arg = getArguments();
        if (arg != null) {
            ArrayList<Resources> data = arg.getParcelableArrayList("KEY_DATA");
            this.resources = data;
            mViewModel.initTab(data);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentRcResourceBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        subscribe();
    }

    private void setupView() {
        setupTab();
    }

    private void setupTab() {
        mBinding.tab.addOnTabSelectedListener(this);
    }

    /**
     * Builds a new adapter on each emission and expands each group index from 0 to size minus 1,
     * so three params expand groups 0, 1 and 2 and an empty list expands nothing.
     */
    private void setupList(List<ResourceRcParam> resourceParams) {
        mAdapter = new RcResourceExpandableListView(resourceParams);
        mBinding.listEx.setAdapter(mAdapter);

        for (int i = 0; i < resourceParams.size(); i++) {
            mBinding.listEx.expandGroup(i);
        }
    }

    private void subscribe() {
        if (mViewModel != null) {
            mViewModel.tab.observe(this, resourceGroups -> {
                // A null or empty group list adds no tabs; each group's id supplies both its icon
                // and the tab's id argument.
                if (resourceGroups != null && !resourceGroups.isEmpty()) {

                    for (ResourceGroup data : resourceGroups) {
                        int id = data.getId();
                        addTab(createTab(data.getName(), getIcon(id), id));
                    }
                }
            });

            mViewModel.list.observe(this, this::setupList);
        }
    }

    private Intent getResourceIntent() {
        return new Intent(getContext(), ResourceActivity.class);
    }

    @Override
    public TabLayout getTabLayout() {
        return mBinding.tab;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        final Object tag = tab.getTag();
        // Tags that are not Integer, including null, are ignored.
        if (tag instanceof Integer) {
            mViewModel.getResource((Integer) tag);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
