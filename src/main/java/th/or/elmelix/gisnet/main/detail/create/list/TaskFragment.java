/*
 * Shows the current issue's resource groups as tabs and their resources as a list, forwards tab
 * picks to TaskViewModel and opens LogActivity when an item is clicked. The hosting context must
 * implement Callback, which supplies the issue id used both to set up the view model and in the
 * log intent. initInstances reads mFactory and mCallback, so it needs injection and onAttach to
 * have run first. onViewCreated then binds the view model, registers the tab listener, sets up the
 * list and observes the view model's tab and list LiveData.
 */
package th.or.elmelix.gisnet.main.detail.create.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseTabFragment;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.ResourceGroup;
import th.or.elmelix.gisnet.databinding.FragmentTaskBinding;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogActivity;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.TaskViewModel;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public class TaskFragment extends BaseTabFragment
        implements TabLayout.OnTabSelectedListener, ResourceAdapter.TaskCallback {

    public static TaskFragment newInstance() {
        return new TaskFragment();
    }

    @Inject
    public ViewModelProvider.Factory mFactory;
    @Inject
    public ResourceAdapter mAdapter;

    private TaskViewModel mViewModel;
    private FragmentTaskBinding mBinding;
    private Callback mCallback;
    private String mIdParent;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host does not implement Callback.
        this.mCallback = (Callback) context;
    }

    @Override
    public void onDetach() {
        // Cleared on detach so the fragment keeps no reference to its host; initInstances and
        // onTaskClicked dereference it, so they must not run while detached.
        this.mCallback = null;
        super.onDetach();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        mViewModel = ViewModelProviders.of(this, mFactory).get(TaskViewModel.class);
        // The issue id comes from the host, so the view model is initialised for whichever issue
        // the activity holds at this point.
        mIdParent = mCallback.getIssueId();
        mViewModel.initInstances(mIdParent);
        mAdapter.setTaskCallback(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTaskBinding.inflate(inflater, container, false);
        // Needed so data-binding expressions on the view model's LiveData update with this
        // fragment's lifecycle.
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        subscribe();
    }

    private void setupView(){
        mBinding.setViewmodel(mViewModel);
        setupTab();
        setupList();
    }

    private void setupTab(){
        mBinding.tab.addOnTabSelectedListener(this);
    }

    private void setupList(){
        mBinding.list.setLayoutManager(getLayoutManager());
        mBinding.list.addItemDecoration(getDividerItemDecoration());
        mBinding.list.setAdapter(mAdapter);
    }

    private void subscribe(){

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not add duplicate observers.
        mViewModel.tab.observe(getViewLifecycleOwner(), tab -> {

            // Tabs are cleared before the null or empty check, so each emission replaces the tab
            // set, and a null or empty list leaves no tabs.
            clearTab();

            if(tab == null || tab.isEmpty()) return;

            for (ResourceGroup item : tab) {
                // The group id must be a decimal string: for example "7" becomes 7, which goes to
                // getIcon and createTab; a non-numeric id throws NumberFormatException.
                int groupId = Integer.parseInt(item.getId());
                TabLayout.Tab tab1 = createTab(item.getName(), getIcon(groupId), groupId);
                addTab(tab1);
            }
        });

        mViewModel.list.observe(getViewLifecycleOwner(), resourceList -> mAdapter.submitList(resourceList));
    }

    @Override
    public TabLayout getTabLayout() {
        return mBinding.tab;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Object tag = tab.getTag();
        // Only Integer tags reach the view model; a tab with no tag or a tag of another type is
        // ignored.
        if(tag instanceof  Integer){
            mViewModel.setTag((Integer) tab.getTag());
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTaskClicked(String id, String name, String unit) {
        // The issue id is read from the host again at click time, then sent with the clicked
        // resource's id, name and unit.
        startActivity(new Intent(getContext(),
                LogActivity.class).putExtra("KEY_ID", mCallback.getIssueId())
                .putExtra("KEY_RESOURCE", id)
                .putExtra("KEY_TITLE", name)
                .putExtra("KEY_UNIT", unit));
    }

    public interface Callback{
        String getIssueId();
    }
}
