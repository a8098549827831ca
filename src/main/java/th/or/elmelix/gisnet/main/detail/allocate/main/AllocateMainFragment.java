/*
 * Shows the allocation items for one parent id in a list and passes user actions up to the host.
 * The id arrives in the arguments, goes to the view model, and the view model's list LiveData
 * feeds the SelectItemAdapter. An add event from the view model and an item tap from the adapter
 * each go to the host's Callback. The host calls refresh() to make the view model reload.
 * initInstances must run before onViewCreated, since setupView and subscribe use the view model it
 * creates.
 */
package th.or.elmelix.gisnet.main.detail.allocate.main;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentAllocateMainBinding;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.callback.SelecItemCallback;

/**
 * Implements SelecItemCallback so the adapter can report a tapped row to this fragment, which
 * passes it on to the host.
 */
public class AllocateMainFragment extends BaseFragment implements SelecItemCallback {

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - GIVEN DATA                                                                                                                              -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    public static final String KEY_ID_CHILD = "KEY_ID_CHILD";

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - KEY                                                                                                                                     -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    private static final String KEY_ID = "KEY_ID";

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - VIEW MODEL / BINDING                                                                                                                    -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    private AllocateMainFragmentViewModel mViewModel;
    /**
     * Set in onCreateView and used by setupView and setupText, which both rely on the layout
     * already being inflated.
     */
    private FragmentAllocateMainBinding mBinding;

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - PROPERTY INJECTION                                                                                                                      -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    @Inject
    public ViewModelProvider.Factory mFactory;

    /**
     * The adapter is given this fragment as its callback in initInstances, and is attached to the
     * list in setupList.
     */
    @Inject
    public SelectItemAdapter mAdapter;

    /**
     * Used to translate the add button and the empty-state text.
     */
    @Inject
    public LanguageRepository mLanguageRepository;

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - GIVEN DATA                                                                                                                              -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    private int mId;

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - CALLBACK                                                                                                                                -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    private Callback mCallback;

    /**
     * The id is stored in the arguments rather than a field, so it survives when the fragment is
     * recreated and is read back in initInstances.
     */
    public static AllocateMainFragment newInstance(int id) {
        AllocateMainFragment fragment = new AllocateMainFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - ON-ATTACH                                                                                                                               -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host does not implement Callback, this cast throws ClassCastException at attach
        // time.
        mCallback = (Callback) context;
    }

    @Override
    public void onDetach() {
        // Clearing the callback on detach leaves the null checks in subscribe and onItemSelected
        // to drop events that arrive with no host.
        mCallback = null;
        super.onDetach();
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - ON-CREATE                                                                                                                               -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public void initInstances() {
        super.initInstances();
        // Get arguments
        Bundle args = getArguments();
        // With no arguments, mId stays at its default of 0 and that value goes to the view model.
        if (args != null) mId = args.getInt(KEY_ID);
        // Init view model
        mViewModel = ViewModelProviders.of(this, mFactory).get(AllocateMainFragmentViewModel.class);
        // The id is set right after the view model is obtained, before any observer is attached in
        // subscribe.
        mViewModel.setId(mId);
        // Without this callback, row taps from the adapter would not reach onItemSelected.
        mAdapter.setCallback(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here; the fragment manager adds it itself.
        mBinding = FragmentAllocateMainBinding.inflate(inflater, container, false);
        // Lets the bound view model's LiveData update the layout while the fragment is active.
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupView runs before subscribe, so the adapter is already attached to the list when the
        // first list value arrives.
        setupView();
        subscribe();
    }

    private void setupView() {
        // Gives the layout's bindings access to the view model, where the add action is raised.
        mBinding.setViewmodel(mViewModel);
        setupList();
        setupText();
    }

    private void setupText() {
        // Both labels come from string resources passed through the language repository.
        mBinding.add.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_add)));
        mBinding.tvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_content_not_found)));
    }

    private void setupList() {
        // Set layout manager to the list
        mBinding.list.setLayoutManager(getLayoutManager());
        // Add divider to the list
        mBinding.list.addItemDecoration(getDividerItemDecoration());
        // Set adapter for list
        mBinding.list.setAdapter(mAdapter);
    }

    /**
     * Observers are tied to the view's lifecycle, so they are removed when the view is destroyed
     * and are not added twice when it is recreated.
     */
    private void subscribe() {
        // Observe data change from list live data in view model
        mViewModel.list.observe(getViewLifecycleOwner(), list -> {
            if (null != mAdapter) {
                // submitList passes the new list to the adapter, which then updates the rows.
                mAdapter.submitList(list); // Update data in list
            }
        });
        // Observe add click event in view model
        mViewModel.add.observe(getViewLifecycleOwner(), event -> {
            // A null event, null content or false content is ignored; only content equal to true
            // reaches the host.
            if (null != event) {
                Boolean e = event.getContent();
                if (null != e && e) {
                    // No callback is fired after detach, since mCallback is null then.
                    if (null != mCallback) {
                        mCallback.onAddClicked(); // Invoke listener
                    }
                }
            }
        });
    }

    /**
     * The null check covers a call made before initInstances has created the view model.
     */
    public void refresh() {
        if (null != mViewModel) mViewModel.refresh();
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - INTERFACE IMPLEMENTATION - SelecItemCallback                                                                                            -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public void onItemSelected(Value value) {
        // Only the tapped value's id is sent; the host pairs it with the parent id it already
        // holds.
        if (null != mCallback) {
            mCallback.onItemClicked(value.getId());
        }
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------
    // - CALLBACK INTERFACE                                                                                                                      -
    // -------------------------------------------------------------------------------------------------------------------------------------------

    public interface Callback {
        /**
         * Raised when the view model emits a true add event.
         */
        void onAddClicked();
        /**
         * The id is the tapped Value's own id, not the parent id this fragment was created with.
         */
        void onItemClicked(int id);
    }

}
