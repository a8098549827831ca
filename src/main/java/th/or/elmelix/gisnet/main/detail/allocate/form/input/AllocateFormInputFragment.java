/*
 * Shows an editable allocation form: a list fed to ResourceAdapter and a number input, both bound
 * to AllocateFormInputFragmentViewModel. initInstances, the base fragment's hook, reads the
 * ResourceAllocateParam from the arguments, obtains the view model with the injected factory and
 * gives it the param. onViewCreated binds the view model, fills the list and texts, and attaches
 * observers and a text watcher. getParam reads the current param back from the view model, and the
 * host activity calls it when finishing to return the result.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.input;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentAllocateFormInputBinding;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam;

public class AllocateFormInputFragment extends BaseFragment {

    @Inject
    public ViewModelProvider.Factory mFactory;
    @Inject
    public ResourceAdapter mAdapter;
    @Inject
    public LanguageRepository mLanguageRepository;

    private AllocateFormInputFragmentViewModel mViewModel;
    private FragmentAllocateFormInputBinding mBinding;
    private ResourceAllocateParam mParam;

    /**
     * The param travels in the arguments bundle, which the fragment manager restores on
     * recreation, rather than in a field.
     */
    public static AllocateFormInputFragment newInstance(ResourceAllocateParam param) {
        Bundle args = new Bundle();
        args.putParcelable("KEY_ALLOCATE", param);
        AllocateFormInputFragment fragment = new AllocateFormInputFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initInstances() {
        super.initInstances();

        /**
         * get parcelable
         */
        if (getArguments() != null) {
            // mParam stays null when there are no arguments, and null is then passed to the view
            // model.
            mParam = getArguments().getParcelable("KEY_ALLOCATE");
        }

        /**
         * init view model
         */
        mViewModel = ViewModelProviders.of(this, mFactory).get(AllocateFormInputFragmentViewModel.class);

        /**
         * set parcelable to viewmodel
         */
        mViewModel.setParam(mParam);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mBinding = FragmentAllocateFormInputBinding.inflate(inflater, container, false);
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /**
         * setup view
         */
        setupView();

        /**
         * subscribe
         */
        subscribe();
    }

    /**
     * setup view
     */
    private void setupView() {
        mBinding.setViewmodel(mViewModel);
        setupList();
        setupText();
    }

    private void setupText() {
        mBinding.info.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_history)));
        mBinding.tvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_content_not_found)));
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());
        mBinding.list.setAdapter(mAdapter);
    }

    /**
     * subscribe
     */

    private void subscribe() {
        // Observing with the view lifecycle owner drops these observers when the view is
        // destroyed, so a recreated view does not stack duplicates.
        mViewModel.list.observe(getViewLifecycleOwner(), list -> {
            mAdapter.submitList(list);
        });
        mViewModel.count.observe(getViewLifecycleOwner(), count -> {
            // Each count change moves the cursor to the end of the input, for example to position
            // 2 for the text "12".
            mBinding.input.setSelection(mBinding.input.getText().length());
        });
        mBinding.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A lone "0" is cleared, so a value cannot start with zero: "0" becomes empty,
                // while "10" and "05" are kept. The setText call fires this callback again with
                // empty text, which does not match, so it does not loop.
                if (s.toString().length() == 1 && "0".equals(s.toString())) {
                    mBinding.input.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * get output
     */

    public ResourceAllocateParam getParam() {
        // This reads from the view model, so it reflects any edits made there rather than the
        // original argument.
        return mViewModel.getParam();
    }
}
