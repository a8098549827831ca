/*
 * Shows the home screen: a paged cover carousel with dot indicators, a three-column grid of menu
 * items and a footer text, each filled by observing a LiveData on HomeViewModel. The menu comes
 * from the remote service when the device is online, otherwise from the local database, picked by
 * whether a user is logged in. Tapping a menu item dispatches on its action code to open another
 * screen, mostly through the host drawer activity; tapping a cover opens the image viewer.
 */
package th.or.elmelix.gisnet.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayoutMediator;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;
import th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.databinding.HomeFragmentBinding;
import th.or.elmelix.gisnet.how.to.HowToActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.news.NewsImageActivity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.util.FuncUtils;

public class HomeFragment extends BaseFragment implements NewsAdapterCallback {

  /**
   * Null until the first menu list arrives; onLanguageChange checks for that.
   */
  HomeFragmentMenuAdapter homeItemAdapter;
  private HomeFragmentBinding binding;
  private NewsAdapter adapter = new NewsAdapter(this);
  /**
   * Public because the host activity calls setupLanguage on it when the language changes.
   */
  public HomeViewModel viewModel;
  @Inject public ViewModelProvider.Factory factory;
  @Inject public RoleRepository mRoleRepository;
  @Inject public UserRepository mUserRepository;
  @Inject public LanguageRepository mLang;

  @Override public void initInstances() {
    // factory must already be injected here, and viewModel must exist before setupViews, since
    // every setup step observes its LiveData.
    viewModel = ViewModelProviders.of(this, factory).get(HomeViewModel.class);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = HomeFragmentBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setupViews();
  }

  private void setupViews() {
    setupCover();
    setupHomeMenu();
    setupFooter();
  }

  private void setupCover() {
    binding.cover.setAdapter(adapter);
    // The empty configure lambda leaves tabs without text so they act only as page dots; with
    // autoRefresh true, tabs are rebuilt when the adapter reports a change.
    new TabLayoutMediator(binding.indicator, binding.cover, true,
        (tab, position) -> {
        }).attach();

    viewModel.covers.observe(this, covers -> {
      // Clearing before adding replaces the list rather than appending, so repeated emissions
      // never duplicate covers.
      adapter.news.clear();
      adapter.news.addAll(covers);
      adapter.notifyDataSetChanged();
    });
  }

  private void setupHomeMenu() {
    // Three columns: for example 7 items lay out as rows of 3, 3 and 1.
    binding.rcvHomeMenu.setLayoutManager(new GridLayoutManager(getContext(), 3));
    // Each emission builds a fresh adapter over the new list instead of updating the old one.
    viewModel.mHomeMenu.observe(this, homeMenuItems -> {

      // set up the RecyclerView
      homeItemAdapter = new HomeFragmentMenuAdapter(this.getContext(), homeMenuItems, mLang);
      homeItemAdapter.setClickListener(this::onClickMenuItem);
      binding.rcvHomeMenu.setAdapter(homeItemAdapter);
    });

    FuncUtils mFunc = new FuncUtils();
    if(mFunc.isOnline(getContext())) {
      viewModel.callServiceGetMenu();
    } else {
      // No stored user means an anonymous session, which reads the anonymous menu from the local
      // database.
      if(mUserRepository.getUser() == null) {
        viewModel.setHomeMenuByLocalDBByAnonymous();
      } else {
        viewModel.setHomeMenuByLocalDBByUser();
      }
    }

  }
  @Override
  public  void onLanguageChange() {
    if(homeItemAdapter != null) {
      // Rebinding every row makes onBindViewHolder look each label up again in the current
      // language.
      homeItemAdapter.notifyDataSetChanged();
    }

  }
  private void onClickMenuItem(View view, HomeMenuItem item) {
    // The action code must not be null, since a String switch dereferences it; codes not listed
    // fall to default and do nothing.
    switch (item.getActionCode()) {
      case "open_about_us":
        actionAbout();
        break;
      case "open_manual":
        actionManual();
        break;
      case "open_issue_map":
        actionIssueMap();
        break;
      case "open_news":
        actionNews();
        break;
      case "open_covid_custom_pin":
        actionCovidCustomPin();
        break;
      case "open_hotline":
        actionHotLine();
        break;
      case "open_website":
        actionWebsite();
        break;
      case "open_patient_custom_pin":
        actionPatientCustomPin();
        break;
      default:
        break;
    }
  }

  private void actionIssueMap() {
    // Launches only when hosted by a drawer activity, passing KEY_MAP_TYPE as true to
    // IssueActivity.
    if(getActivity() instanceof BaseNavigationDrawerActivity) {
      Intent mIntent = new Intent(getContext(), IssueActivity.class);
      mIntent.putExtra("KEY_MAP_TYPE", true);
      startActivity(mIntent);
    }
  }

  private void actionNews(){
    if(getActivity() instanceof BaseNavigationDrawerActivity) {
      ((BaseNavigationDrawerActivity)getActivity()).openNewsScreen();
    }
  }

  private void actionHotLine(){
    if(getActivity() instanceof BaseNavigationDrawerActivity) {
      ((BaseNavigationDrawerActivity)getActivity()).openHotLineScreen();
    }
  }

  private void actionCovidCustomPin() {
    if(getActivity() instanceof BaseNavigationDrawerActivity) {
      Intent mIntent = new Intent(getContext(), RedCrossResource2Activity.class);
      // Both custom-pin actions open the same activity starting on the map fragment with the
      // public flag off; they differ only in setting the covid flag here versus the disabled flag
      // in actionPatientCustomPin.
      mIntent.putExtra("PARAM_FIRST_FRAGMENT_PACKAGE_NAME", RedCrossResourceMapFragment.class.getName());
      mIntent.putExtra("PARAM_IS_PUBLIC", false);
      mIntent.putExtra("PARAM_IS_ACTION_COVID", true);
      startActivity(mIntent);
    }
  }

  private void actionPatientCustomPin() {
    if(getActivity() instanceof BaseNavigationDrawerActivity) {
      Intent mIntent = new Intent(getContext(), RedCrossResource2Activity.class);
      mIntent.putExtra("PARAM_FIRST_FRAGMENT_PACKAGE_NAME", RedCrossResourceMapFragment.class.getName());
      mIntent.putExtra("PARAM_IS_PUBLIC", false);
      mIntent.putExtra("PARAM_IS_ACTION_DISABLED", true);
      startActivity(mIntent);
    }
  }

  private void actionAbout(){
    if(getActivity() instanceof BaseNavigationDrawerActivity) {
      ((BaseNavigationDrawerActivity)getActivity()).openAboutUsScreen();
    }
  }

  private void actionManual(){
    // Unlike the other actions, this one has no host check and starts HowToActivity from any
    // activity.
    Intent mIntent = new Intent(getContext(), HowToActivity.class);
    startActivity(mIntent);
  }

  private void actionWebsite(){
    if(getActivity() instanceof BaseNavigationDrawerActivity) {
      ((BaseNavigationDrawerActivity)getActivity()).openRelatedWebsiteScreen();
    }
  }

  private void setupFooter() {
    viewModel.footer.observe(this,footer -> {
      binding.footer.setText(footer);
    });
  }

  @Override public void onNewsClicked(String url, String caption) {
    Intent intent = new Intent(getContext(), NewsImageActivity.class);
    // The URL and caption reach NewsImageActivity as intent extras under these keys.
    intent.putExtra("KEY_URL", url);
    intent.putExtra("KEY_IMG_CAPTION", caption);
    startActivity(intent);
  }

}
