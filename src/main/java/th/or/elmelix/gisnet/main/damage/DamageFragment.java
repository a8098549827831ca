/*
 * A screen with a toolbar and three tabs (building, agriculture, public), each a
 * DamageListFragment fed one of the three strings from this fragment's arguments. onCreateView
 * binds views, sets up the toolbar and its up button. onResume registers the presenter on EventBus
 * and, if the pager has no adapter yet, asks it to request the "place_group" reference list. When
 * that reply arrives, the presenter calls setDamageGroupData to fill the tab titles and then
 * setupTabBar to build the pager, so the titles must be set before the adapter is created.
 */
package th.or.elmelix.gisnet.main.damage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.util.TabsPagerAdapter;

public class DamageFragment extends BaseFragment implements DamageFragmentContractor {

    private View rootView;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public DamageFragmentPresenter mPresenter;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;
    TabLayout tabsLayout;
    ViewPager viewPager;
    Toolbar mToolbar;

    /**
     * Shared keys: DamageActivity writes its Intent extras and argument Bundle with these same
     * names.
     */
    public static String DAMAGE_LIST_AGRICULTURE = "DAMAGE_LIST_AGRICULTURE";
    public static String DAMAGE_LIST_BUILDING = "DAMAGE_LIST_BUILDING";
    public static String DAMAGE_LIST_PUBLIC = "DAMAGE_LIST_PUBLIC";
    private String mDamageListBuildingString;
    private String mDamageListPublicString;
    private String mDamageListAgricultureString;
    private TabsPagerAdapter mAdapter;

    /**
     * Tab titles stay null until setDamageGroupData has run.
     */
    private String mDamagePublicName;
    private String mDamageAgriculturegName;
    private String mDamageBuildingName;

    public static DamageFragment newInstance() {
        DamageFragment fragment = new DamageFragment();
        return fragment;
    }

    @Override
    public void initInstances() {
        // With no arguments the three strings stay null, and each tab then shows an empty list.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            mDamageListBuildingString = bundle.getString(DAMAGE_LIST_BUILDING);
            mDamageListPublicString = bundle.getString(DAMAGE_LIST_PUBLIC);
            mDamageListAgricultureString = bundle.getString(DAMAGE_LIST_AGRICULTURE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
        // The request goes out only while the pager has no adapter. A failed reply leaves it
        // without one, so the next resume retries; once tabs exist, resuming does not rebuild
        // them.
        if (viewPager.getAdapter() == null) callService();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are found first because setupView and subscribe use them. callService starts
        // the request from onResume; the tabs appear later through setupTabBar.
        rootView = inflater.inflate(R.layout.fragment_damage, container, false);
        setFindViewByIds(rootView);
        setupView();
        subscribe();
        return rootView;
    }

    private void setFindViewByIds(View rootView) {
        mToolbar = rootView.findViewById(R.id.toolbar);
        viewPager = rootView.findViewById(R.id.viewpager);
        tabsLayout = rootView.findViewById(R.id.tabs);
    }

    private void callService() {
        mPresenter.callGetReferenceService();
    }

    private void setupView() {
        setupToolbar();
    }

    private void setupToolbar() {
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.info_label_damage_data)));
        }
    }

    @Override
    public void setupTabBar() {
        // With three tabs, a limit of 1 keeps every page alive while the middle tab is shown.
        viewPager.setOffscreenPageLimit(1);
        TabsPagerAdapter tabsPagerAdapter = setupViewPager();
        viewPager.setAdapter(tabsPagerAdapter);
        tabsLayout.setupWithViewPager(viewPager);
        tabsLayout.setTabTextColors(getResources().getColor(R.color.black), getResources().getColor(R.color.colorAccent));

        // TabLayout writes each tab's title into a custom view's android.R.id.text1 TextView, so
        // the styled view still shows the title.
        for (int i = 0; i < tabsLayout.getTabCount(); i++) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.view_tab_with_style, null);
            TextView textView = v.findViewById(android.R.id.text1);
            tabsLayout.getTabAt(i).setCustomView(textView);
        }
    }

    /**
     * Tab order is building, agriculture, public. Each tab gets its own title and a Bundle made
     * from the matching argument string.
     */
    private TabsPagerAdapter setupViewPager() {
        mAdapter = new TabsPagerAdapter(getChildFragmentManager());
        mAdapter.addFragment(new DamageListFragment(), mDamageBuildingName, makeDamageListBundle(mDamageListBuildingString));
        mAdapter.addFragment(new DamageListFragment(), mDamageAgriculturegName, makeDamageListBundle(mDamageListAgricultureString));
        mAdapter.addFragment(new DamageListFragment(), mDamagePublicName, makeDamageListBundle(mDamageListPublicString));
        return mAdapter;
    }

    private void subscribe() {
        // The up arrow goes through the presenter, which calls back finishAct.
        mToolbar.setNavigationOnClickListener(view -> {
            mPresenter.setUpHomeButtonEvent();
        });
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Wraps one string under DamageListFragment.DAMAGE_LIST, the key that fragment reads in
     * initInstances.
     */
    private Bundle makeDamageListBundle(String damageList) {
        Bundle bundle = new Bundle();
        bundle.putString(DamageListFragment.DAMAGE_LIST, damageList);
        return bundle;
    }

    @Override
    public void finishAct() {
        getActivity().finish();
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    /**
     * Returns the token of the first stored user, or null when no user is stored.
     */
    @Override
    public String getToken() {
        String mToken = null;
        if (mUserRepository.getCountUser() != 0) {
            User user = mUserRepository.getUsers().get(0);
            mToken = user.getUserToken();
        }
        return mToken;
    }

    @Override
    public String getRefName() {
        // Used both as the request parameter and as the key the presenter looks up in the response
        // map.
        return "place_group";
    }

    @Override
    public void setDamageGroupData(List<Reference> list) {
        for (Reference item : list) {
            String damageId = item.getId();
            String damageName = null;
            if (mLanguageRepository.isThaiLangChoose()) {
                damageName = item.getName();
            } else {
                damageName = item.getNameEn();
            }

            if ("1".equals(damageId)) {
                mDamageBuildingName = damageName;
            } else if ("2".equals(damageId)) {
                mDamageAgriculturegName = damageName;
            } else if ("3".equals(damageId)) {
                mDamagePublicName = damageName;
            }
        }
    }

}
