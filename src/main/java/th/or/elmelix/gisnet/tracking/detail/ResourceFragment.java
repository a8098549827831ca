/*
 * Shows resources for one item as tabs above a list. initInstances builds the ResourceViewModel,
 * passes it the id from the arguments through initTab, and registers this fragment as the
 * adapter's click callback. When the model's tab values arrive, each one is turned into a tab from
 * its name, icon and id. Selecting a tab asks the model for that id's resources, and each
 * resulting list is submitted to the adapter. Clicking an item opens ResourceActivity with the id
 * and the clicked item.
 */
package th.or.elmelix.gisnet.tracking.detail;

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

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseTabFragment;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.databinding.FragmentResourceBinding;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource2Param;
import th.or.elmelix.gisnet.tracking.resource.ResourceActivity;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ResourceViewModel;

public class ResourceFragment extends BaseTabFragment
        implements TabLayout.OnTabSelectedListener,
        ResourceAdapter.Callback {

    private ResourceViewModel mViewModel;

    /**
     * The id is a string here and serves as KEY_ID for both the view model and ResourceActivity.
     */
    public static ResourceFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("KEY_ID", id);
        ResourceFragment fragment = new ResourceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private FragmentResourceBinding mBinding;

    private String mId;

    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;

    @Inject
    public ResourceAdapter mAdapter;

    @Override
    public void initInstances() {
        // The injected factory must already be set when this runs.
        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory).get(ResourceViewModel.class);

        Bundle bundle = getArguments();
        // Without arguments, initTab is skipped and mId stays null.
        if (bundle != null) {
            mId = bundle.getString("KEY_ID");
            mViewModel.initTab(mId);
        }

        mAdapter.setCallback(this);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        mBinding = FragmentResourceBinding.inflate(inflater, container, false);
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
        setupList();
    }

    private void setupTab() {
        mBinding.tab.addOnTabSelectedListener(this);
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());
        // The divider decoration is only added when a context is available.
        if (getContext() != null) {
            mBinding.list.addItemDecoration(getDividerItemDecoration());
        }
        mBinding.list.setAdapter(mAdapter);
    }

    private void subscribe() {
        if (mViewModel != null) {
            mViewModel.tab.observe(
                    this,
                    values -> {
                        // Each value in a non-empty emission is passed to addTab in list order;
                        // null or empty lists are skipped, and getIcon chooses the icon from the
                        // value's id.
                        if (values != null && !values.isEmpty()) {
                            for (Value value : values) {
                                int id = value.getId();

                                addTab(
                                        createTab(
                                                value.getName(),
                                                getIcon(id),
                                                id
                                        )
                                );
                            }
                        }
                    }
            );

            mViewModel.list.observe(
                    this,
                    values -> mAdapter.submitList(values)
            );
        }
    }

    @Override
    public TabLayout getTabLayout() {
        // Hands the binding's TabLayout to the base class.
        return mBinding.tab;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Object obj = tab.getTag();
        // Tabs whose tag is not an Integer are ignored; for an Integer tag such as 3, the model
        // loads the resources for id 3.
        if (obj instanceof Integer) {
            mViewModel.getResource((Integer) obj);
        }
    }
    @Override
    public void onResource2Clicked(Resource2Param param){
        // KEY_ID carries the id from this fragment's arguments, not the clicked item's id; the
        // item itself goes in KEY_RESOURCE.
        Intent intent = getResourceIntent().putExtra("KEY_ID", mId)
                .putExtra("KEY_RESOURCE", param);
        startActivity(intent);
    }

    private Intent getResourceIntent() {
        return new Intent(getContext(), ResourceActivity.class);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
