/*
 * Shows a list of log entries for the ids handed over by newInstance. The ids travel in the
 * argument Bundle, are read back in initInstances, and are passed to a LogViewModel obtained
 * through the injected factory. Once the view exists, the injected ResourceAdapter is attached to
 * the RecyclerView, and the fragment observes the view model's list and message LiveData. A
 * translated not-found label appears whenever the list is null or empty, and each message with
 * text becomes a short toast.
 */
package th.or.elmelix.gisnet.main.detail.create.list.log;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentLogBinding;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log.LogViewModel;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;

public class LogFragment extends BaseFragment {
    @Inject
    public ViewModelProvider.Factory mFactory;

    @Inject
    public ResourceAdapter mAdapter;

    @Inject
    public LanguageRepository mLanguageRepository;

    private LogViewModel mViewModel;

    private FragmentLogBinding mBinding;

    private String mIdParent;
    private String mIdResource;
    private String mUnit;

    /**
     * The values go into the argument Bundle rather than into fields, so they survive the system
     * recreating the fragment.
     */
    public static LogFragment newInstance(String idParent, String idResource, String unit) {
        Bundle args = new Bundle();
        args.putString("KEY_ID", idParent);
        args.putString("KEY_RESOURCE", idResource);
        args.putString("KEY_UNIT", unit);
        LogFragment fragment = new LogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initInstances() {
        super.initInstances();
        final Bundle args = getArguments();
        // Without arguments the three ids stay null, but the view model is still created and
        // initialized with those nulls.
        if (args != null) {
            this.mIdParent = args.getString("KEY_ID");
            this.mIdResource = args.getString("KEY_RESOURCE");
            this.mUnit = args.getString("KEY_UNIT");
        }
        // mFactory must already be injected here; because the view model is scoped to this
        // fragment, the same LogViewModel comes back across configuration changes.
        mViewModel = ViewModelProviders.of(this, mFactory).get(LogViewModel.class);
        mViewModel.initInstances(mIdParent, mIdResource, mUnit);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentLogBinding.inflate(inflater, container, false);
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
        setupText();
        setupList();
    }

    private void setupText() {
        mBinding.tvNotFound.setText(mLanguageRepository.getTranslation(getContext().getString(R.string.info_label_content_not_found)));
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());
        mBinding.list.setAdapter(mAdapter);
    }

    private void subscribe() {
        // Observing with the view lifecycle owner stops the observers when the view is destroyed
        // and avoids stacking duplicates when it is recreated.
        mViewModel.list.observe(getViewLifecycleOwner(), items -> {
            // For null or zero items the not-found text is VISIBLE; for, say, three items it is
            // GONE.
            mBinding.tvNotFound.setVisibility(items != null && items.size() > 0 ? View.GONE : View.VISIBLE);
            bindList(items);
        });
        mViewModel.message.observe(getViewLifecycleOwner(), event -> {
            // A null event or null content produces no toast.
            String text = event != null ? event.getContent() : null;
            if (text != null) Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
        });
    }

    private void bindList(final List<BaseParam> items) {
        // Items that arrive while mAdapter is null are dropped.
        if (mAdapter != null) {
            mAdapter.submitList(items);
        }
    }
}
