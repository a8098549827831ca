/*
 * Shows the resource tab of the allocation form: a row of category tabs and a list of resources
 * for the selected category, both fed from the activity-shared AllocateFormMainViewModel.
 * Selecting a tab passes its Integer tag to the view model, and the view model's resource list is
 * submitted to the injected ResourceAdapter. Clicking allocate on an item starts
 * AllocateFormInputActivity with request code 2 and that item's ResourceAllocateParam. When that
 * activity returns OK, the returned param goes back to the view model unless its current value is
 * 0. Messages from the view model appear as short toasts.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseTabFragment;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.databinding.FragmentAllocateFormResourceBinding;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputActivity;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam;

public class AllocateFormResourceFragment extends BaseTabFragment implements TabLayout.OnTabSelectedListener, ResourceAdapter.AllocateCallback {

    private FragmentAllocateFormResourceBinding mBinding;

    private AllocateFormMainViewModel mViewModel;

    @Inject
    public ViewModelProvider.Factory mFactory;

    @Inject
    public ResourceAdapter mAdapter;

    public static AllocateFormResourceFragment newInstance() {

        return new AllocateFormResourceFragment();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        // Activity scope gives this fragment the same instance that the host activity and the
        // other tabs use.
        mViewModel = ViewModelProviders.of(getActivity(), mFactory).get(AllocateFormMainViewModel.class);
        // Routes the adapter's allocate clicks to onAllocateClicked; mAdapter is injected, so this
        // needs injection to have happened first.
        mAdapter.setAllocateCallback(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = FragmentAllocateFormResourceBinding.inflate(inflater, container, false);
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        subscribe();
    }

    private void setupView() {

        mBinding.setViewmodel(mViewModel);
        setupTab();
        setupList();
    }

    private void setupTab() {
        // Tab selections come back to onTabSelected, which forwards the tab's tag to the view
        // model.
        mBinding.tab.addOnTabSelectedListener(this);
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());
        mBinding.list.addItemDecoration(getDividerItemDecoration());
        mBinding.list.setAdapter(mAdapter);
    }

    private void subscribe() {
        mViewModel.tab.observe(getViewLifecycleOwner(), tabs -> {
            // Each non-empty emission adds one tab per Value, passing the Value id to createTab
            // along with the icon looked up for that id.
            if (tabs != null && !tabs.isEmpty()) {
                for (Value tab : tabs) {
                    int id = tab.getId();
                    TabLayout.Tab t = createTab(tab.getName(), getIcon(id), id);
                    addTab(t);
                }
            }
        });

        mViewModel.resource.observe(getViewLifecycleOwner(), resources -> {
            if (mAdapter != null) {
                // The list is passed to the adapter as given, including null.
                mAdapter.submitList(resources);
            }
        });

        mViewModel.message.observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                // The message's content is shown for the short toast duration.
                Toast.makeText(getContext(), message.getContent(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The value 2 matches the request code used in onAllocateClicked; other results, or a
        // non-OK result, only reach super.
        if (2 == requestCode && Activity.RESULT_OK == resultCode) {

            // A current value of 0 is not sent, so returning with current 3 updates the view model
            // and returning with current 0 changes nothing. The extra is read once for the check
            // and again for the update.
            if (mViewModel != null && ((ResourceAllocateParam) data.getParcelableExtra("KEY_ALLOCATE")).getCurrent() != 0) {
                mViewModel.update((ResourceAllocateParam) data.getParcelableExtra("KEY_ALLOCATE"));
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private Intent getAllocateFormInputIntent() {

        return new Intent(getContext(), AllocateFormInputActivity.class);
    }

    @Override
    public TabLayout getTabLayout() {
        // mBinding is set in onCreateView, so this tab row exists only once the view has been
        // created.
        return mBinding.tab;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab != null) {
            Object tag = tab.getTag();
            // Tabs without an Integer tag are ignored, and so are tabs selected while mViewModel
            // is null.
            if (tag instanceof Integer) {
                if (mViewModel != null) {
                    mViewModel.setTag((Integer) tag);
                }
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onAllocateClicked(ResourceAllocateParam param) {
        // The clicked param travels under KEY_ALLOCATE and comes back under the same key in
        // onActivityResult.
        startActivityForResult(getAllocateFormInputIntent().putExtra("KEY_ALLOCATE", param), 2);
    }
}
