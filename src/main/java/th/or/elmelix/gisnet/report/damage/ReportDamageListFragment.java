/*
 * Shows one place group's damage items as an editable list. The arguments from
 * ReportDamageFragment give the items as JSON and the group id. After the view is created, the
 * JSON is parsed, each item becomes an AddIssueData row, a damage cost row is added at the end,
 * and the rows go to an AddIssueDataRecyclerAdapter. Amounts typed into rows are saved or removed
 * through AddIssueDataFuncUtils, under the group id and the row position.
 */
package th.or.elmelix.gisnet.report.damage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.DamageData;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.Type;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.Unit;
import th.or.elmelix.gisnet.data.remote.model.refDamage.RefDamage;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.util.AddIssueDataDiffCallback;
import th.or.elmelix.gisnet.report.util.AddIssueDataFuncUtils;
import th.or.elmelix.gisnet.report.util.AddIssueDataRecyclerAdapter;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class ReportDamageListFragment extends BaseFragment implements ReportDamageListFragmentContractor {

  public static ReportDamageListFragment newInstance() {
    return new ReportDamageListFragment();
  }

  private View rootView;

  @Inject
  public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

  @Inject
  public ReportDamageListFragmentPresenter mPresenter;

  @Inject
  public LanguageRepository mLanguageRepository;

  @Inject
  public UserRepository mUserRepository;

  /**
   * Items parsed from mDamageStr; empty when no JSON was passed.
   */
  private List<RefDamage> damageList = new ArrayList<>();

  private LoadProgressBar mSpinner;

  private AddIssueDataFuncUtils mAddUtils;

  private String mDamageStr;
  /**
   * Place group id, used as the key for every read and write of saved amounts.
   */
  private String mIdParent;

  ConstraintLayout mPageContainer;

  RecyclerView mRvDamageList;

  @Override
  public void initInstances() {
    // Needs the bundle made by ReportDamageFragment.makeIdParentBundle; without arguments,
    // mAddUtils, mDamageStr and mIdParent all stay null.
    Bundle bundle = getArguments();
    if (bundle != null) {
      mAddUtils = new AddIssueDataFuncUtils(getContext());
      mDamageStr = bundle.getString(ReportDamageFragment.DAMAGE_LIST);
      mIdParent = bundle.getString(ReportDamageFragment.ID_PARENT);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_report_damage_list, container, false);
    setFindViewByIds(rootView);
    return rootView;
  }

  private void setFindViewByIds(View view) {
    mPageContainer = view.findViewById(R.id.pageContainer);
    mRvDamageList = view.findViewById(R.id.rvDamageList);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Sets up the spinner first and then the list, both using views found in onCreateView.
    setupSpinner();
    setDamageListData();
  }

  private void setupSpinner() {
    mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
    mPageContainer.addView(mSpinner);
    setSpinnerVisibility(false);
  }

  public void setupDamageList(List<RefDamage> refDamageList) {

    DamageData damageDataList = mAddUtils.getDamageSharedPref();
    // Saved amounts for this group are read before the adapter is built and are passed to it along
    // with the rows.
    HashMap<Integer, Integer> addIssueData = mAddUtils.getPlaceList(damageDataList, mIdParent);

    mRvDamageList.setLayoutManager(getLayoutManager());
    mRvDamageList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    final AddIssueDataRecyclerAdapter adapter = new AddIssueDataRecyclerAdapter(new AddIssueDataDiffCallback(),
            getContext(), mLanguageRepository, addIssueData);
    mRvDamageList.setAdapter(adapter);
    // The submitted list always ends with the cost row, so with three items the cost row sits at
    // index 3.
    adapter.submitList(convertToAddIssueData(refDamageList));
    adapter.mCallback = new AddIssueDataRecyclerAdapter.Callback() {
      @Override
      public void onTextChangedCallback(CharSequence sequence, int start, int before, int count,
                                        int position, boolean isCustom) {
        // Blank text or exactly "0" removes the saved entry for the row, and any other text is
        // parsed and stored. So "00" is stored as 0, and text that is not an int, such as
        // "3000000000", makes parseInt throw NumberFormatException.
        if (sequence.toString().equals("0") || sequence.toString().isEmpty()) {
          mAddUtils.removeDamageSharedPref(position, mIdParent);
        } else {
          int actualAmount = Integer.parseInt(sequence.toString());
          mAddUtils.setDamageSharedPref(position, actualAmount, mIdParent);
        }
      }

      @Override
      public void onTextMaleChangedCallback(CharSequence sequence, int start, int before, int count,
                                            int position, boolean isCustom) {
      }

      @Override
      public void onTextFemaleChangedCallback(CharSequence sequence, int start, int before, int count,
                                              int position, boolean isCustom) {

      }

      @Override
      public void onDeleteCustomResource(String id) {

      }

    };

  }

  /**
   * Builds the extra damage cost row, with type and unit ids "0". The true call of
   * getTranslationThisLang fills name and the false call fills nameEn, for the damage cost label
   * and the baht unit.
   */
  public AddIssueData addDamageCost(){
    AddIssueData data = new AddIssueData();

    Type type = new Type();
    type.setId("0");
    type.setName(mLanguageRepository.getTranslationThisLang(getString(R.string.info_label_damage_cost),true));
    type.setNameEn(mLanguageRepository.getTranslationThisLang(getString(R.string.info_label_damage_cost),false));
    data.setType(type);

    Unit unit = new Unit();
    unit.setId("0");
    unit.setName(mLanguageRepository.getTranslationThisLang(getString(R.string.info_label_baht),true));
    unit.setNameEn(mLanguageRepository.getTranslationThisLang(getString(R.string.info_label_baht),false));
    data.setUnit(unit);

    return data;

  }

  @Override
  public void setSpinnerVisibility(boolean isVisible) {
    mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  /**
   * Copies each item's place into the row type and its unit into the row unit, keeping the input
   * order, then appends the cost row; an empty input still gives one row.
   */
  private List<AddIssueData> convertToAddIssueData(List<RefDamage> refDamages) {
    List<AddIssueData> addIssueDataList = new ArrayList<>();

    for (RefDamage data : refDamages) {
      AddIssueData addIssueData = new AddIssueData();

      Type type = new Type();
      type.setId(data.getPlace().getId());
      type.setName(data.getPlace().getName());
      type.setNameEn(data.getPlace().getNameEn());
      addIssueData.setType(type);

      Unit unit = new Unit();
      unit.setId(data.getUnit().getId());
      unit.setName(data.getUnit().getName());
      unit.setNameEn(data.getUnit().getNameEn());
      addIssueData.setUnit(unit);

      addIssueDataList.add(addIssueData);
    }
    addIssueDataList.add(addDamageCost());

    return addIssueDataList;
  }

  private void setDamageListData() {
    Gson gson = new Gson();
    // TypeToken keeps the List<RefDamage> element type at runtime; a plain List.class would make
    // Gson return maps instead of RefDamage objects.
    java.lang.reflect.Type listType = new TypeToken<List<RefDamage>>(){}.getType();

    // Null or empty JSON gives an empty item list, so only the cost row is shown.
    if (mDamageStr != null && !mDamageStr.isEmpty()) damageList = gson.fromJson(mDamageStr, listType);
    else damageList = new ArrayList<>();

    setupDamageList(damageList);
  }
}
