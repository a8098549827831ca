/*
 * Shows tracking items as a swipe-refreshable list fed by a view model shared with the host
 * activity. initInstances takes the activity-scoped RcTrackingViewModel and a fragment-scoped
 * RcTrackingListViewModel. Tracking data seen on the shared model is copied into the local one,
 * and the local model's list output goes to the adapter. The host must implement Callback, since
 * every refresh asks it for the current tab position. Item taps open RcDetailActivity with request
 * code 0, and an OK result from it reloads with the progress bar shown.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentTrackingListBinding;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.RcTrackingListAdapter;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcDetailActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingListViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel;

/**
 * Implementing the adapter's Callback lets item taps reach onTrackingItemClicked, once setupList
 * registers this fragment on the adapter.
 */
public class RcTrackingListFragment extends BaseFragment implements RcTrackingListAdapter.Callback  {

    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;

    @Inject
    public RcTrackingListAdapter mAdapter;

    @Inject
    public LanguageRepository mLanguageRepository;

    private FragmentTrackingListBinding mBinding;

    private RcTrackingViewModel mMainViewModel;

    private RcTrackingListViewModel mViewModel;

    /**
     * Both host references are set by casting in onAttach, so the host must be a BaseActivity that
     * also implements Callback, or attaching throws ClassCastException.
     */
    private Callback mCallback;

    private BaseActivity baseActivity;
    public static RcTrackingListFragment newInstance() {
        return new RcTrackingListFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        baseActivity = (BaseActivity) context;
        mCallback = (Callback) context;
    }

    @Override
    public void initInstances() {
        // Scoping to getActivity() returns the same RcTrackingViewModel instance that other
        // fragments of the host get, which is how they share tracking data.
        mMainViewModel = ViewModelProviders.of(getActivity(), mViewModelProviderFactory)
                .get(RcTrackingViewModel.class);
        // Scoping to this fragment gives it a private list view model that does not outlive the
        // fragment.
        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory)
                .get(RcTrackingListViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTrackingListBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The bar is visible before the first data arrives; it is hidden only when the shared
        // isLoad turns false.
        mBinding.pbLoad.setVisibility(View.VISIBLE);
        setupView();
        subscribe();
    }

    private void setupView() {
        // Needed so LiveData used in the binding's layout expressions updates with this fragment's
        // lifecycle.
        mBinding.setLifecycleOwner(this);

        setupText();
        setupSwipeToRefresh();
        setupList();
    }

    public void setupText(){
        mBinding.tvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_content_not_found)));
    }

    private void setupSwipeToRefresh() {
        // A pull gesture only requests new data; the spinner is stopped later by the list
        // observer, not here.
        mBinding.srlList.setOnRefreshListener(this::refresh);
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());
        mBinding.list.setAdapter(mAdapter);
        mAdapter.setCallback(this);
    }

    private void subscribe() {
        if (mMainViewModel != null) {
            // The loading flag is cleared on every emission, even a null one, so the progress bar
            // hides; only non-null data is forwarded to the local view model.
            mMainViewModel.tracking.observe(this,data ->{
                mMainViewModel.setLoad(false);
                if (data != null && mViewModel != null) {
                    mViewModel.tracking.setValue(data);
                }
            });
            mMainViewModel.isLoad.observe(this, isLoad -> {
                // A null flag counts as false, so the bar is hidden.
                setVisibilityProgressBar(isLoad != null && isLoad);
            });
        }

        if (mViewModel != null) {
            mViewModel.list.observe(this, list -> {
                // Stops the pull-to-refresh spinner once a new list arrives, whatever started the
                // load.
                if (mBinding.srlList.isRefreshing())
                    mBinding.srlList.setRefreshing(false);
                if (mAdapter == null) {
                    mBinding.tvNotFound.setVisibility(View.VISIBLE);
                } else {
                    mAdapter.submitList(list);
                    // A null or zero-length list shows the not-found label; for example, a list of
                    // size 0 gives VISIBLE, and a list of size 3 gives GONE.
                    boolean emptyList = list == null || list.size() <= 0;
                    mBinding.tvNotFound.setVisibility(emptyList ? View.VISIBLE : View.GONE);
                }

            });
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 0 matches the request code used in onTrackingItemClicked, so only an OK return from
        // the detail screen reloads.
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
        if (mCallback != null && mMainViewModel != null) {
            // Refreshes the tab the host currently shows; if the callback or view model is
            // missing, nothing is requested.
            mMainViewModel.refresh(mCallback.getCurrentPositionTab());
        }
    }

    private void setVisibilityProgressBar(boolean visibility) {
        mBinding.pbLoad.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onTrackingItemClicked(String id) {
        // The detail screen receives the item id under "KEY_ID", and its result comes back to
        // onActivityResult with code 0.
        startActivityForResult(new Intent(getContext(), RcDetailActivity.class)
                .putExtra("KEY_ID",id),
                0);
    }

    /**
     * Contract the host activity must fulfil; onAttach casts the context to it.
     */
    public interface Callback {

        int getCurrentPositionTab();
    }
}
