/*
 * Shows the current tab's tracking items as a list, with pull-to-refresh, a not-found label and a
 * progress bar. The activity-scoped TrackingViewModel supplies tracking values, which are copied
 * into this fragment's own TrackingListViewModel, and that view model's list is handed to the
 * adapter. A swipe, or a RESULT_OK return from DetailActivity, asks the shared view model to
 * reload the tab index that the host activity reports through Callback. subscribe skips every
 * observer whose view model is still null, so initInstances has to have run before onViewCreated.
 */
package th.or.elmelix.gisnet.tracking.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import java.util.Objects;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentTrackingListBinding;
import th.or.elmelix.gisnet.tracking.adapter.TrackingListAdapter;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingListViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel;

public class TrackingListFragment extends BaseFragment implements TrackingListAdapter.Callback {

    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;

    @Inject
    public TrackingListAdapter mAdapter;

    @Inject
    public LanguageRepository mLanguageRepository;

    private FragmentTrackingListBinding mBinding;
    private TrackingViewModel mMainViewModel;
    private TrackingListViewModel mViewModel;
    private BaseActivity baseActivity;
    private Callback mCallback;

    /**
     * Implemented by the host activity. getCurrentPositionTab gives the tab index passed to
     * TrackingViewModel.refresh.
     */
    public interface Callback{
        int getCurrentPositionTab();
    }

    public static TrackingListFragment newInstance() {
        TrackingListFragment fragment = new TrackingListFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both casts throw ClassCastException unless the host activity is a BaseActivity and also
        // implements Callback.
        this.baseActivity = (BaseActivity) context;
        this.mCallback = (Callback) context;
    }

    @Override
    public void initInstances() {
        // Scoped to the activity, so the same TrackingViewModel instance is shared with any other
        // fragment of that activity that asks for it, such as TrackingMapFragment. The list view
        // model below is scoped to this fragment alone.
        mMainViewModel = ViewModelProviders.of(getActivity(), mViewModelProviderFactory).get(TrackingViewModel.class);
        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory).get(TrackingListViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTrackingListBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The bar starts visible and stays visible until the isLoad observer receives false.
        mBinding.pbLoad.setVisibility(View.VISIBLE);
        setupView();
        subscribe();
    }


    private void setupView() {
        // Lets LiveData-backed expressions in the layout update while this fragment's lifecycle is
        // active.
        mBinding.setLifecycleOwner(this);
        setupText();
        setupSwipeToRefresh();
        setupList();
    }

    public void setupText() {
        // The string resource's text is used as the lookup key for the translation.
        mBinding.tvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_content_not_found)));
    }


    private void setupSwipeToRefresh() {
        mBinding.srlList.setOnRefreshListener(this::refresh);
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());
        mBinding.list.setAdapter(mAdapter);
        // Routes the adapter's item clicks to onTrackingItemClicked.
        mAdapter.setCallback(this);
    }

    private void subscribe() {
        if (mMainViewModel != null) {
            // Any tracking emission, null included, clears the shared loading flag, which hides
            // the bar through the isLoad observer. Only non-null values are copied into the list
            // view model.
            mMainViewModel.tracking.observe(this, tracking -> {
                mMainViewModel.setLoad(false);
                if (tracking != null) {
                    if (mViewModel != null) {
                        mViewModel.tracking.setValue(tracking);
                    }
                }
            });
            mMainViewModel.isLoad.observe(this, isLoad -> {
                // A null flag counts as false, so the bar is hidden.
                setVisibilityProgressBar(isLoad != null && isLoad);
            });
        }
        if (mViewModel != null) {
            mViewModel.list.observe(this, list -> {
                // Any new list ends the swipe spinner, whichever refresh started it.
                if (mBinding.srlList.isRefreshing()) {
                    mBinding.srlList.setRefreshing(false);
                }
                // Without an adapter, nothing can be shown, so only the not-found label appears.
                if (mAdapter == null) {
                    mBinding.tvNotFound.setVisibility(View.VISIBLE);
                    return;
                }
                mAdapter.submitList(list);
                // The label shows for a null or empty list (size 0 → VISIBLE) and hides once at
                // least one item arrives.
                mBinding.tvNotFound.setVisibility(list != null && list.size() > 0 ? View.GONE : View.VISIBLE);
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 is the one used to open DetailActivity below. On a RESULT_OK return the
        // spinner is shown and the current tab is reloaded.
        if (requestCode == 0 && Activity.RESULT_OK == resultCode) {
            showLoad();
            refresh();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showLoad() {
        if (mMainViewModel != null) {
            mMainViewModel.setLoad(true);
        }
    }

    private void refresh() {
        // If the host callback or the shared view model is missing, nothing is reloaded.
        if (mCallback != null){
            if (mMainViewModel != null) {
                mMainViewModel.refresh(mCallback.getCurrentPositionTab());
            }
        }
    }

    private void setVisibilityProgressBar(boolean isLoad) {
        mBinding.pbLoad.setVisibility(isLoad ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onTrackingItemClicked(String orderId) {
        // The order id goes to the shared view model before the detail screen opens. The tab
        // position is read from TrackingActivity's tab layout, so the cast fails under any other
        // host, and requireNonNull throws if the fragment is detached. Request code 0 matches the
        // check in onActivityResult.
        mMainViewModel.saveOrderList(orderId);
        int tabType = ((TrackingActivity) Objects.requireNonNull(getContext())).mBinding.tabLayout.getSelectedTabPosition();
        startActivityForResult(new Intent(getContext(), DetailActivity.class)
                .putExtra("KEY_ID",orderId)
                .putExtra("KEY_TYPE",tabType), 0);
    }
}
