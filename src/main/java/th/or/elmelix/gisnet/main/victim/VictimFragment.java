/*
 * Shows a list of victim counts with male and female breakdowns and translated labels, or a
 * not-found message when the list is empty. The list comes from a JSON string argument.
 * initInstances turns the VICTIM_LIST argument into GetVictimListItem objects with Gson.
 * onCreateView then binds the views, sets up the toolbar, converts each item into a ResourceParam
 * for the injected ResourceAdapter and wires the navigation button to the presenter. onViewCreated
 * fills the not-found text, and the presenter can close the host activity through finishAct. The
 * list is read only when the view is created, so it must be set before onCreateView runs.
 */
package th.or.elmelix.gisnet.main.victim;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam;
import th.or.elmelix.gisnet.util.FuncUtils;

public class VictimFragment extends BaseFragment implements VictimFragmentContractor {
    /**
     * Used both as the intent extra key in VictimActivity and as the fragment argument key.
     */
    public static String VICTIM_LIST = "VICTIM_LIST";

    @Inject
    public VictimFragmentPresenter mPresenter;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public ResourceAdapter mResourceAdapter;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    Toolbar mToolbar;

    RecyclerView mRvVictimList;

    TextView mTvNotFound;

    /**
     * Starts empty, so a missing or empty argument yields an empty adapter list and shows the
     * not-found text.
     */
    private List<GetVictimListItem> mVictimListItem = new ArrayList<>();

    private View rootView;

    private FuncUtils mFuncUtils = new FuncUtils();

    public static VictimFragment newInstance() {
        return new VictimFragment();
    }


    @Override
    public void initInstances() {
        Bundle extras = getArguments();
        if(extras != null) {
            String victimList = extras.getString(VICTIM_LIST);
            // A null or empty string leaves the empty list in place instead of passing it to Gson.
            if(victimList != null && !victimList.isEmpty())
                setVictimList(victimList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_victim, container, false);

        setFindViewByIds(rootView);
        setupView();
        subscribe();

        return rootView;
    }

    private void setFindViewByIds(View rootView) {
        mToolbar = rootView.findViewById(R.id.toolbar);
        mRvVictimList = rootView.findViewById(R.id.rvVictimList);
        mTvNotFound = rootView.findViewById(R.id.tvNotFound);
    }

    private void setupView() {
        setupToolbar();
        setupVictim();
    }

    private void setupVictim() {
        mRvVictimList.setLayoutManager(getLayoutManager());
        mRvVictimList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mRvVictimList.setAdapter(mResourceAdapter);
        // Submits a freshly built list with one ResourceParam per parsed item, in the same order.
        mResourceAdapter.submitList(getVictimList());

        // Only turns the message on; if the list has items, the TextView keeps whatever visibility
        // the layout gives it.
        if(mVictimListItem.size() == 0) {
            setTvNotFoundVisibility(true);
        }
    }

    private List<BaseParam> getVictimList() {
        List<BaseParam> baseParamList = new ArrayList<>();
        for(GetVictimListItem item: mVictimListItem) {
            ResourceParam resourceParam = new ResourceParam();
            resourceParam.setTitle(item.getType().getName());
            resourceParam.setAmount(mFuncUtils.formatStringNumber(item.getAmount()));
            resourceParam.setAmount_male(mFuncUtils.formatStringNumber(item.getAmount_male()));
            resourceParam.setAmount_female(mFuncUtils.formatStringNumber(item.getAmount_female()));
            // The type id is a string that must parse as an integer; a non-numeric id throws
            // NumberFormatException and aborts view creation.
            resourceParam.setDrawable(mFuncUtils.getVicTimTypeIcon(Integer.parseInt(item.getType().getId())));
            resourceParam.setUnit(item.getUnit().getName());
            resourceParam.setLabelMale(mLanguageRepository.getTranslation("info_label_male"));
            resourceParam.setLabelFemale(mLanguageRepository.getTranslation("info_label_female"));
            resourceParam.setAmountText("");
            baseParamList.add(resourceParam);
        }
        return baseParamList;
    }

    private void setupToolbar() {
        ((AppCompatActivity)getActivity()).setSupportActionBar(mToolbar);
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The string resource value is used as the translation key, not shown directly.
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.info_label_victim_data)));
        }
    }

    private void subscribe() {
        mToolbar.setNavigationOnClickListener(view -> mPresenter.setUpHomeButtonEvent());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupText();
    }

    private void setupText() {
        // Runs in onViewCreated, after onCreateView has bound mTvNotFound.
        mTvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_empty_victim)));
    }

    @Override
    public void finishAct() {
        getActivity().finish();
    }

    public void setVictimList(String victimStringList) {
        Gson gson = new Gson();
        // Replaces the whole list. TypeToken keeps the element type so that Gson builds
        // GetVictimListItem objects rather than generic maps.
        mVictimListItem = gson.fromJson(victimStringList, new TypeToken<List<GetVictimListItem>>(){}.getType());
    }

    public void setTvNotFoundVisibility(boolean isEmpty) {
        mTvNotFound.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }
}
