/*
 * Shows one damage category as a list. Its argument string is parsed by Gson as a JSON array of
 * GetDamageListItem, turned into ResourceParam rows and submitted to the injected ResourceAdapter,
 * and a "not found" label appears when the list is empty. initInstances must run before
 * onCreateView, because setupView reads mDamageList.
 */
package th.or.elmelix.gisnet.main.damage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam;
import th.or.elmelix.gisnet.util.FuncUtils;

public class DamageListFragment extends BaseFragment implements DamageListFragmentContractor {

    private View rootView;
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public DamageListFragmentPresenter mPresenter;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public ResourceAdapter mResourceAdapter;
    RecyclerView mRvDamageList;
    TextView mTvNotFound;
    /**
     * Key under which DamageFragment stores this fragment's string.
     */
    public static String DAMAGE_LIST = "DAMAGE_LIST";
    private List<GetDamageListItem> mDamageList;
    /**
     * Formats the amount shown in each row.
     */
    private FuncUtils mFuncUtils = new FuncUtils();

    public static DamageListFragment newInstance() {
        DamageListFragment fragment = new DamageListFragment();
        return fragment;
    }

    @Override
    public void initInstances() {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            setDamageList(bundle.getString(DAMAGE_LIST));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_damage_list, container, false);
        setFindViewByIds(rootView);
        setupView();
        return rootView;
    }

    private void setFindViewByIds(View rootView) {
        mRvDamageList = rootView.findViewById(R.id.rvDamageList);
        mTvNotFound = rootView.findViewById(R.id.tvNotFound);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupText();
    }

    private void setupText() {
        mTvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_content_not_found)));
    }

    /**
     * Null or empty input gives an empty list rather than a parse. Input "[]" parses to an empty
     * list as well.
     */
    public void setDamageList(String mData) {
        Gson gson = new Gson();
        Type listType = new TypeToken<List<GetDamageListItem>>() {
        }.getType();
        if (mData != null && !mData.isEmpty()) {
            List<GetDamageListItem> data = gson.fromJson(mData, listType);
            mDamageList = data;
        } else {
            mDamageList = new ArrayList<>();
        }
    }

    private void setupView() {
        setupDamageList();
        setupTvNotFound();
    }

    private void setupTvNotFound() {
        // Only ever turns the label on. When the list has rows, the label keeps whatever
        // visibility the layout gives it.
        if (mDamageList.size() == 0) {
            setupTvNotFoundVisibility(true);
        }
    }

    private void setupDamageList() {
        mRvDamageList.setLayoutManager(getLayoutManager());
        // Adds a horizontal divider line between rows.
        mRvDamageList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mRvDamageList.setAdapter(mResourceAdapter);
        mResourceAdapter.submitList(getDamageList());
    }

    /**
     * Builds one row per item from the place name, the formatted amount and the unit name. Only
     * items whose place group id is "0" get the sum badge icon; the amount caption is always
     * blank.
     */
    public List<BaseParam> getDamageList() {
        List<BaseParam> paramList = new ArrayList<>();
        for (GetDamageListItem item : mDamageList) {
            ResourceParam mParam = new ResourceParam();
            mParam.setTitle(item.getPlace().getName());
            mParam.setAmount(mFuncUtils.formatStringNumber(item.getAmount()));
            mParam.setUnit(item.getUnit().getName());
            if("0".equals(item.getPlace_group().getId())){
                mParam.setDrawable(R.drawable.ic_badge_sum);
            }
            mParam.setAmountText("");
            paramList.add(mParam);
        }
        return paramList;
    }

    public void setupTvNotFoundVisibility(boolean show) {
        mTvNotFound.setVisibility(show ? View.VISIBLE : View.GONE);
    }

}
