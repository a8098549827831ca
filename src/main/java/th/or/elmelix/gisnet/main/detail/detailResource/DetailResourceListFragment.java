/*
 * Shows a list of resources that arrives as a JSON string under the RESOURCE_LIST argument.
 * initInstances parses that string into mResourceList, and onCreateView finds the RecyclerView and
 * fills the injected ResourceAdapter with one row model per item. Each item becomes either a
 * need/ready row with a computed shortfall or a single-amount row. Every label is a string
 * resource that is passed through LanguageRepository for translation. setupView reads
 * mResourceList, so initInstances must have set it before the view is built.
 */
package th.or.elmelix.gisnet.main.detail.detailResource;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.android.DispatchingAndroidInjector;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource4Param;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam;
import th.or.elmelix.gisnet.util.FuncUtils;

public class DetailResourceListFragment extends BaseFragment implements DetailResourceListFragmentContractor {

    /**
     * Inflated layout kept for the fragment's lifetime; only onCreateView assigns it.
     */
    private View rootView;

    // Inject ANDROID
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Inject
    public DetailResourceListFragmentPresenter mPresenter;

    @Inject
    public ResourceAdapter mResourceAdapter;

    @Inject
    public LanguageRepository mLanguageRepository;

    // Variable
    private FuncUtils mFuncUtils = new FuncUtils();

    RecyclerView mRvDetailResource;

    /**
     * Argument key under which callers put the JSON array of resource items that initInstances
     * reads.
     */
    public static String RESOURCE_LIST = "RESOURCE_LIST";

    /**
     * Parsed items: an empty list when the argument is missing or empty, otherwise whatever Gson
     * builds from the string.
     */
    private List<GetResourceListItem> mResourceList;

    public static DetailResourceListFragment newInstance() {
        return new DetailResourceListFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_detail_resource_list, container, false);

        setFindViewByIds(rootView);

        setupView();

        return rootView;
    }

    private void setFindViewByIds(View view) {
        mRvDetailResource = (RecyclerView) view.findViewById(R.id.rvDetailResource);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * A missing arguments bundle is treated like a missing key, which gives an empty list rather
     * than leaving mResourceList unset.
     */
    @Override
    public void initInstances() {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            setResourceList(bundle.getString(RESOURCE_LIST));
        } else {
            setResourceList(null);
        }
    }

    private void setResourceList(String resourceList) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // GetResourceListItem objects instead of untyped maps.
        Type type = new TypeToken<List<GetResourceListItem>>() {
        }.getType();

        // Both null and empty strings give an empty list, so the adapter shows no rows instead of
        // Gson being asked to parse nothing.
        if (resourceList == null || resourceList.isEmpty()) {
            mResourceList = new ArrayList<>();
        } else {
            mResourceList = gson.fromJson(resourceList, type);
        }
    }

    //----------------[SET UP UI]----------------
    private void setupView() {
        setupResourceList();
    }

    /**
     * Rows are separated by vertical divider lines, and the list handed to submitList is built
     * fresh from mResourceList on each call.
     */
    private void setupResourceList() {
        mRvDetailResource.setLayoutManager(getLayoutManager());
        mRvDetailResource.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mRvDetailResource.setAdapter(mResourceAdapter);
        mResourceAdapter.submitList(getResourceList());
    }

    /**
     * Maps each parsed item to a row model in the same order, so row positions match the JSON
     * array.
     */
    private List<BaseParam> getResourceList() {
        List<BaseParam> list = new ArrayList<>();

        for (GetResourceListItem item : mResourceList) {
            // Group "9" is shown as a plain amount, every other group as need/ready
            if (!"9".equals(item.getResource_group().getId())) {
                // The shortfall is need minus ready after parsing both strings as integers, e.g.
                // need "10" and ready "7" give 3. A non-numeric amount throws
                // NumberFormatException here.
                int amountResourceLack = Integer.valueOf(item.getAmount_need()) - Integer.valueOf(item.getAmount_ready());

                Resource4Param param = new Resource4Param();
                param.setTitle(item.getType().getName());
                param.setTrackId(item.getResource_group().getId());
                param.setUnit(item.getUnit().getName());
                param.setAmountNeed(item.getAmount_need());
                param.setAmountReady(item.getAmount_ready());
                // Only a shortfall of exactly 0 picks the complete label. Otherwise the
                // amount_original format combines the translated lacking label with the number,
                // e.g. 3.
                param.setStatusText(amountResourceLack == 0 ? mLanguageRepository.getTranslation(getString(R.string.info_label_completely)) :
                        getString(R.string.amount_original, mLanguageRepository.getTranslation(getString(R.string.info_label_lacking)), String.valueOf(amountResourceLack)));
                param.setNeedText(mLanguageRepository.getTranslation(getString(R.string.info_label_need_resource_amount)));
                param.setHasText(mLanguageRepository.getTranslation(getString(R.string.info_label_has_already)));

                list.add(param);
            } else {
                ResourceParam param = new ResourceParam();
                param.setTitle(item.getType().getName());
                // This branch shows only the ready amount, run through
                // FuncUtils.formatStringNumber, and ignores amount_need.
                param.setAmount(mFuncUtils.formatStringNumber(item.getAmount_ready()));
                param.setTrackId(item.getResource_group().getId());
                param.setUnit(item.getUnit().getName());
                param.setAmountText(mLanguageRepository.getTranslation(getString(R.string.info_label_amount)));

                list.add(param);
            }
        }

        return list;
    }

}
