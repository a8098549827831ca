/*
 * Shows the detail of one resource. newInstance packs an id and a Resource2Param into the
 * arguments. initInstances reads them back and asks a ResourceDetailViewModel to load by that id
 * and the resource's own id. Once the view exists, the layout is bound to the view model and its
 * list LiveData feeds the injected adapter. Labels pass through the language repository's
 * translation.
 */
package th.or.elmelix.gisnet.tracking.resource;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentResourceDetailBinding;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource2Param;
import th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel;

public class ResourceFragment extends BaseFragment {

    @Inject
    public ViewModelProvider.Factory mViewModelProviderFactory;
    @Inject
    public ResourceAdapter mAdapter;
    @Inject
    public LanguageRepository mLanguageRepository;

    private FragmentResourceDetailBinding mBinding;
    private String mId;
    private Resource2Param mResource;
    private ResourceDetailViewModel mViewModel;

    public static ResourceFragment newInstance(String id, Resource2Param param) {
        Bundle args = new Bundle();
        // These keys must match the ones initInstances reads. The param travels in the Bundle as a
        // Parcelable.
        args.putString("KEY_ID", id);
        args.putParcelable("KEY_RESOURCE", param);
        ResourceFragment fragment = new ResourceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initInstances() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mId = bundle.getString("KEY_ID");
            mResource = bundle.getParcelable("KEY_RESOURCE");
        }
        // Scoping to this fragment's ViewModelStore lets the view model survive configuration
        // changes. The injected factory builds it only when none is stored yet.
        mViewModel = ViewModelProviders.of(this, mViewModelProviderFactory)
                .get(ResourceDetailViewModel.class);
        // mResource is dereferenced without a check, so the arguments must carry a non-null param.
        mViewModel.get(mId, mResource.getId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = FragmentResourceDetailBinding.inflate(inflater, container, false);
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
        // A lifecycle owner lets the layout's LiveData bindings to the view model refresh on their
        // own.
        mBinding.setLifecycleOwner(this);
        setupList();
        setupText();
    }

    private void setupText() {
        mBinding.need.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_need_resource_amount)));
        mBinding.sent.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_has_sent)));
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());
        Context context = getContext();
        // Without a context, neither the divider nor the adapter is attached, and the list shows
        // nothing.
        if (context != null) {
            mBinding.list.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
            mBinding.list.setAdapter(mAdapter);
        }
    }

    /*
     * OBSERVE
     *
     * */

    private void subscribe() {
        if (mViewModel != null) {
            // Each emitted list goes to the adapter, and the observer is removed once this
            // fragment's lifecycle is destroyed.
            mViewModel.list.observe(this, list -> mAdapter.submitList(list));
        }
    }
}
