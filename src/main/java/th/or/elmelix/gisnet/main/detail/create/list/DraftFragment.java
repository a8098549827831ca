/*
 * Fragment that lists draft issue orders for the host's issue id and offers add and send actions.
 * The host must implement Callback: onAttach casts the context, and initInstances reads the issue
 * id from it, sets the done filter to -1 on a DraftViewModel from the injected factory, and
 * registers itself as the list adapter's item callback. Add and item clicks are forwarded to the
 * host to open the form, and refresh reloads the list through the view model.
 */
package th.or.elmelix.gisnet.main.detail.create.list;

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
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentDraftBinding;
import th.or.elmelix.gisnet.main.detail.create.list.handler.DraftHandler;
import th.or.elmelix.gisnet.main.detail.create.list.handler.IssueOrderView;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel;
import th.or.elmelix.gisnet.tracking.adapter.TrackingListAdapter;

public class DraftFragment extends BaseFragment implements DraftHandler, IssueOrderView, TrackingListAdapter.Callback {

    // DAGGER ///////////////////////////////////////////////

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public ViewModelProvider.Factory mFactory;

    @Inject
    public TrackingListAdapter mAdapter;

    // VIEW MODEL //////////////////////////////////////////

    private DraftViewModel mViewModel;

    // VIEW BINDING ////////////////////////////////////////

    private FragmentDraftBinding mBinding;

    // FIELD ///////////////////////////////////////////////

    private Callback mCallback;

    // NEW INSTANCE ////////////////////////////////////////

    public static DraftFragment newInstance () {
        return new DraftFragment();
    }

    public static DraftFragment newInstance(String id) {
        return new DraftFragment();
    }

    // ON ATTACH ///////////////////////////////////////////

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement Callback;
        // CreateActivity does.
        mCallback = (Callback) context;
    }

    @Override
    public void onDetach() {
        // Cleared so click handlers after detach do nothing, which is why they check for null.
        mCallback = null;
        super.onDetach();
    }

    // INIT INSTANCE ///////////////////////////////////////

    @Override
    public void initInstances() {
        mViewModel = ViewModelProviders.of(
                this,
                mFactory
        ).get(DraftViewModel.class);
        // -1 is the same value getDone reports, keeping the view model's filter and the
        // IssueOrderView contract in step.
        mViewModel.setDone(-1);
        // Needs mCallback, so this must run after onAttach; otherwise it throws
        // NullPointerException.
        mViewModel.setIssueId(mCallback.getIssueId());
        // Item clicks in the shared adapter come back to onTrackingItemClicked.
        mAdapter.setCallback(this);
    }

    // LIFE CYCLE //////////////////////////////////////////


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentDraftBinding.inflate(inflater, container, false);
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    // SETUP VIEW //////////////////////////////////////////

    private void setupView() {
        // The view model, handler and issue view must be bound before the layout's bindings need
        // them, so this runs from onViewCreated.
        mBinding.setViewmodel(mViewModel);
        mBinding.setHandler(this);
        mBinding.setIssue(this);
        setupList();
        setupText();
    }

    private void setupText() {
        mBinding.add.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_add)));
        mBinding.send.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_send)));
        mBinding.tvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_click_add_to_create_issue_order)));
    }

    private void setupList() {
        mBinding.lvDraft.list.setLayoutManager(getLayoutManager());
        mBinding.lvDraft.list.setAdapter(mAdapter);
    }

    // MY FUNCTION /////////////////////////////////////////

    public void refresh() {
        if(mViewModel != null) {
            // Before initInstances has created the view model, refresh does nothing.
            mViewModel.getIssueOrderList();
        }
    }

    // OVERRIDE ////////////////////////////////////////////

    @Override
    public void onAddButtonClicked() {
        if(mCallback != null) {
            mCallback.openFormScreen();
        }
    }

    @Override
    public int getDone() {
        // Draft filter value, matching setDone(-1) in initInstances.
        return -1;
    }

    @Override
    public void onTrackingItemClicked(String id) {
        if(mCallback != null) {
            mCallback.openFormScreen(id);
        }
    }

    // CALLBACK ////////////////////////////////////////////

    public interface Callback {
        String getIssueId();
        void openFormScreen();
        void openFormScreen(String id);
    }
}
