/*
 * Shows a tab strip of resource categories and a list of entries for the selected tab, driven by a
 * FormViewModel obtained from the host activity. initInstances fetches the view model and
 * registers this fragment as the adapter's create callback; onViewCreated then builds the views
 * and observes the view model's tab and list data. Selecting a tab clears the list and passes the
 * tab's integer tag to the view model. A create click loads child help items off the main thread
 * and opens ResourceActivity for a result, and the returned help list is written back to the view
 * model before the current tab is selected again to refresh the list.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseTabFragment;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentFormResourceBinding;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceActivity;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceCreateParam;

public class ResourceFragment extends BaseTabFragment
        implements TabLayout.OnTabSelectedListener, ResourceAdapter.CreateCallback {

    //////////////////////////////////////////////////
    // Instance
    //////////////////////////////////////////////////

    public static ResourceFragment newInstance() {
        // Takes no arguments, so everything the fragment uses comes from injection and the view
        // model.
        return new ResourceFragment();
    }

    //////////////////////////////////////////////////
    // Inject
    //////////////////////////////////////////////////

    @Inject
    public ViewModelProvider.Factory mFactory;
    /**
     * The adapter behind the list; initInstances makes this fragment its create callback, and
     * setList feeds it the view model's entries.
     */
    @Inject
    public ResourceAdapter mAdapter;
    /**
     * Translates the not-found label shown when there are no tabs.
     */
    @Inject
    public LanguageRepository mLanguageRepository;

    //////////////////////////////////////////////////
    // Local variable
    //////////////////////////////////////////////////

    private FormViewModel mViewModel;
    /**
     * Set in onCreateView; every setup method and getTabLayout read it, so they only work after
     * inflation.
     */
    private FragmentFormResourceBinding mBinding;

    //////////////////////////////////////////////////
    // Initialization
    //////////////////////////////////////////////////

    @Override
    public void initInstances() {
        // Scoping the view model to the activity keeps it alive across this fragment's view
        // recreation and lets other fragments of the same activity reach the same instance;
        // without an activity, mViewModel is left unset.
        FragmentActivity activity = getActivity();
        if (null != activity)
            mViewModel = ViewModelProviders.of(activity, mFactory).get(FormViewModel.class);
        if (null != mAdapter)
            mAdapter.setCreateCallback(this);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        return (mBinding = FragmentFormResourceBinding.inflate(inflater, container, false)).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before subscribing, so the tab listener and adapter are in place when
        // LiveData delivers its current value right away on observe.
        setupView();
        subscribe();
    }

    private void setupView() {
        // Needed for binding expressions that observe LiveData to update with this fragment's
        // lifecycle.
        mBinding.setLifecycleOwner(this);
        setupText();
        setupTab();
        setupList();
    }

    private void setupText() {
        // The string resource text is used as the lookup key, and the repository's translation is
        // what gets displayed.
        mBinding.tvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_please_select_sender)));
    }

    private void setupTab() {
        mBinding.tab.addOnTabSelectedListener(this);
    }

    private void setupList() {
        mBinding.list.setLayoutManager(getLayoutManager());
        if (null != getContext())
            mBinding.list.addItemDecoration(getDividerItemDecoration());
        mBinding.list.setAdapter(mAdapter);
    }

    private void subscribe() {
        // Each emission rebuilds the tab strip from scratch; for example an empty or null list
        // leaves zero tabs and sets tvNotFound to VISIBLE, while a list of three Values gives
        // three tabs and hides it.
        mViewModel.tab.observe(getViewLifecycleOwner(), tab -> {
            clearTab();
            if (tab != null && !tab.isEmpty()) {
                for (Value item : tab) {
                    int id = item.getId();
                    addTab(createTab(item.getName(), getIcon(id), id));
                }
            }
            mBinding.tvNotFound.setVisibility((null == tab || tab.isEmpty()) ? View.VISIBLE : View.GONE);
        });
        // List emissions go straight to the adapter, whose submitList replaces what is shown.
        mViewModel.list.observe(getViewLifecycleOwner(), this::setList);
    }

    //////////////////////////////////////////////////
    // Lifecycle
    //////////////////////////////////////////////////

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 matches openResource, and -1 is Activity.RESULT_OK; only when all four
        // checks pass is the view model updated, otherwise just the super call runs.
        if (1 == requestCode)
            if (-1 == resultCode)
                if (null != data)
                    if (null != mViewModel) {
                        // A missing KEY_ID extra falls back to 0; the help list comes back under
                        // the same KEY_HELP key that the outgoing intent used.
                        mViewModel.updateHelps(data.getIntExtra("KEY_ID", 0), data.getParcelableArrayListExtra("KEY_HELP"));
                        // Re-running onTabSelected for the current tab clears the list and sets
                        // the same tag again, so the list is rebuilt from the updated helps.
                        onTabSelected(mBinding.tab.getTabAt(mBinding.tab.getSelectedTabPosition()));
                    }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //////////////////////////////////////////////////
    // Update view
    //////////////////////////////////////////////////

    private void setList(final List<BaseParam> param) {
        if (null != mAdapter)
            mAdapter.submitList(param);
    }

    //////////////////////////////////////////////////
    // Internal method
    //////////////////////////////////////////////////

    private List<Help> getChildes(final int type) {
        // Passes the view model's result through unchanged, including null.
        List<Help> childes = mViewModel.getChild(type);
        return (null == childes) ? null : childes;
    }

    /**
     * Returns the view model's asynchronous child lookup; onCreateClicked subscribes to it.
     */
    private Single<List<Help>> _getChildes(final int type) {
        Single<List<Help>> childes = mViewModel._getChild(type);
        return (null == childes) ? null : childes;
    }

    private Intent getResourceIntent(final ResourceCreateParam param, final List<Help> childes) {
        // Gives null when either input is missing; the copy into a new ArrayList is needed because
        // putParcelableArrayListExtra only accepts an ArrayList.
        return ((null == param) || (null == childes)) ? null :
                new Intent(getContext(), ResourceActivity.class)
                        .putExtra("KEY_RESOURCE", param)
                        .putParcelableArrayListExtra("KEY_HELP", new ArrayList<Help>(childes));
    }

    private Intent _getResourceIntent(final ResourceCreateParam param, final List<Help> childes) {
        // The intent this returns is what onCreateClicked maps each loaded child list to; if it
        // returns null inside RxJava's map, the chain ends with a NullPointerException that
        // reaches the logging error handler.
        return ((null == param) || (null == childes)) ? null :
                new Intent(getContext(), ResourceActivity.class)
                        .putExtra("KEY_RESOURCE", param)
                        .putParcelableArrayListExtra("KEY_HELP", new ArrayList<Help>(childes));
    }

    private void openResource(final Intent intent) {
        // Request code 1 is the value onActivityResult checks for before applying the returned
        // helps.
        if (null != intent)
            startActivityForResult(intent, 1);
    }

    //////////////////////////////////////////////////
    // Interface
    //////////////////////////////////////////////////

    // TabLayout.OnTabSelectedListener

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tabs whose tag is not an Integer are ignored, leaving the list and tag untouched.
        Object tag = tab.getTag();
        if (tag instanceof Integer) {
            // The list is cleared before the new tag is set so that entries of the previous tab
            // are not shown under the new one.
            mViewModel.cleanList();
            mViewModel.setTag((int) tag);
        }
    }

    /**
     * Nothing happens on unselect; only the newly selected tab drives the list.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Reselecting a tab does not reload it; onActivityResult calls onTabSelected directly when a
     * refresh is needed.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    // ResourceAdapter.CreateCallback

    @Override
    public void onCreateClicked(ResourceCreateParam item) {
        // The child lookup runs on the single scheduler, and the activity starts on the main
        // thread. The error handler logs failures, so nothing opens and nothing is
        // thrown. The subscription is kept in mRx.
        if (null != item)
            mRx.add(_getChildes(item.getId())
                    .map(childes -> _getResourceIntent(item, childes))
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::openResource, e -> {
                        Log.e("ResourceFragment", "Unable to load resource children", e);
                    }));
    }

    //////////////////////////////////////////////////
    // Override
    //////////////////////////////////////////////////

    @Override
    public TabLayout getTabLayout() {
        // Hands the base class this binding's tab layout, so it only works once onCreateView has
        // inflated mBinding.
        return mBinding.tab;
    }
}
