/*
 * Shows a staff list, handed in through the fragment arguments, inside a dialog with a close
 * button. In onCreate, Dagger injection fills the view-model factory first. Then initInstances
 * reads the list stored under "KEY_DATA", gets the fragment-scoped RcStaffDialogViewModel and
 * passes the list to it. In onViewCreated the binding is tied to the view model, and the
 * RecyclerView gets a linear layout manager and a StaffListRecyclerAdapter. Only after that is the
 * view model's staffs LiveData observed, so each list it emits is submitted to that adapter.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.data.remote.model.rcTracking.detail.orderDetail.Staff;
import th.or.elmelix.gisnet.databinding.FragmentRcDialogStaffBinding;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.StaffListDiffCallback;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.StaffListRecyclerAdapter;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcStaffDialogViewModel;

public class RcStaffDialogFragment extends DialogFragment {

    /**
     * Set by the Dagger members injector during setupDagger; it is public because the injector
     * assigns it directly rather than through a setter.
     */
    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;

    public StaffListRecyclerAdapter mAdapter;

    private RcStaffDialogViewModel mViewModel;

    private FragmentRcDialogStaffBinding mBinding;

    private List<Staff> mStaffs;

    /**
     * Puts the list under "KEY_DATA", the same key initInstances reads, so the list travels in the
     * arguments bundle rather than in a field.
     */
    @Deprecated
    public static RcStaffDialogFragment newInstance(ArrayList<Staff> staffs) {

        Bundle args = new Bundle();

        args.putParcelableArrayList("KEY_DATA", staffs);

        RcStaffDialogFragment fragment = new RcStaffDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before initInstances, which passes mViewModelProviderFactory to
        // ViewModelProviders; before injection that field is null.
        setupDagger();
        initInstances();
    }

    private void setupDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void initInstances() {

        Bundle args = getArguments();
        // With no arguments, mStaffs stays null and null is what setStaffs receives.
        if (args != null) {
            mStaffs = args.getParcelableArrayList("KEY_DATA");
        }

        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory).get(RcStaffDialogViewModel.class);
        mViewModel.setStaffs(mStaffs);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentRcDialogStaffBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupView();
        subscribe();
    }

    private void setupView() {

        mBinding.setModel(mViewModel);
        mBinding.setLifecycleOwner(this);

        // Creates mAdapter, which the observer added by subscribe calls, so onViewCreated has to
        // run setupView before subscribe.
        setupList();
        setupCloseButton();
    }

    private void setupList() {

        mAdapter = new StaffListRecyclerAdapter(new StaffListDiffCallback(), getContext());

        mBinding.recyclerView.setLayoutManager(getLayoutManager());
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    private void setupCloseButton() {
        mBinding.close.setOnClickListener(view -> dismiss());
    }

    private void subscribe() {
        if (mViewModel != null) {
            mViewModel.staffs.observe(this, list -> mAdapter.submitList(list));
        }
    }

    private RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
