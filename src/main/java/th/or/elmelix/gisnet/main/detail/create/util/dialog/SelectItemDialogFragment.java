/*
 * Shows a list of Value items in a dialog and reports the one the user taps. newInstance stores
 * the title and items in the fragment arguments. initInstances copies them into a
 * SelectItemViewModel, which the layout binding receives, and registers the fragment as the
 * adapter's callback. A tapped row reaches onItemSelected, which forwards the item to the host's
 * callback, if one is set, and dismisses. close dismisses without reporting anything.
 */
package th.or.elmelix.gisnet.main.detail.create.util.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseDialogFragment;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentDialogSelectItemBinding;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.callback.SelecItemCallback;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.contractor.SelectItemView;
import th.or.elmelix.gisnet.main.detail.create.util.viewmodel.SelectItemViewModel;

public class SelectItemDialogFragment extends BaseDialogFragment implements SelectItemView, SelecItemCallback {

    //<editor-fold desc="Field(s)">
    @Inject
    public SelectItemAdapter mAdapter;
    @Inject
    public LanguageRepository mLanguageRepository;
    private SelectItemViewModel mViewModel;
    private FragmentDialogSelectItemBinding mBinding;
    private SelecItemCallback mCallback;
    /**
     * These keys are shared by newInstance and initInstances, so the title and items reach the
     * view model only while both use the same keys.
     */
    private static final String KEY_TITLE = "KEY_TITLE";
    private static final String KEY_ITEMS = "KEY_ITEMS";
    //</editor-fold>

    //<editor-fold desc="Life cycle(s)">
    public static SelectItemDialogFragment newInstance(String title, ArrayList<Value> items) {
        // The arguments Bundle is restored by the platform when the fragment is recreated, which
        // is why the items must go in as a Parcelable list.
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putParcelableArrayList(KEY_ITEMS, items);

        SelectItemDialogFragment fragment = new SelectItemDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDetach() {
        // Drops the host reference on detach so a selection is never forwarded to a host the
        // dialog has left.
        if (mCallback != null) {
            mCallback = null;
        }
        super.onDetach();
    }
    //</editor-fold>

    //<editor-fold desc="Override method(s)">
    @Override
    public void initInstances() {
        mViewModel = ViewModelProviders.of(this).get(SelectItemViewModel.class);
        Bundle args = getArguments();
        // With no arguments, title and values keep their initial null value.
        if (args != null) {
            mViewModel.title.setValue(args.getString(KEY_TITLE));
            mViewModel.values.setValue(args.getParcelableArrayList(KEY_ITEMS));
        }
        // mAdapter must already be injected when this runs, or this call throws.
        mAdapter.setCallback(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        mBinding = FragmentDialogSelectItemBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All three helpers use mBinding, so they depend on onCreateView having run first.
        setupView();
        setupList();
        setupText();
    }
    //</editor-fold>

    //<editor-fold desc="Helper method(s)">
    private void setupView() {
        // setLifecycleOwner lets the binding observe LiveData such as title and update the views
        // when it changes.
        if (mViewModel != null) mBinding.setViewmodel(mViewModel);
        mBinding.setView(this);
        mBinding.setLifecycleOwner(this);
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());
        mBinding.list.setAdapter(mAdapter);
    }

    private void setupText() {
        // The cancel label is the result of passing the string resource's text to
        // LanguageRepository.getTranslation.
        mBinding.btnCancel.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_cancel)));
    }
    //</editor-fold>

    //<editor-fold desc="Helper method(s)">
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }
    //</editor-fold>

    //<editor-fold desc="Setter(s)/Getter(s)">
    public void setCallback(SelecItemCallback callback) {
        // The host sets this before the dialog shows. onItemSelected skips it when it is
        // unset, for example after the dialog is recreated.
        mCallback = callback;
    }
    //</editor-fold>

    //<editor-fold desc="Callback method(s)">
    @Override
    public void close() {
        dismiss();
    }

    @Override
    public void onItemSelected(Value item) {
        // With no callback set, the choice is dropped, but the dialog still dismisses.
        if (mCallback != null) mCallback.onItemSelected(item);
        dismiss();
    }
    //</editor-fold>

}
