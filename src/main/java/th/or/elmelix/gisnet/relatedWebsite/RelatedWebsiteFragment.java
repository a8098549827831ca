/*
 * Shows a searchable list of related-website references and opens the chosen URL through an
 * ACTION_VIEW intent. Once the view exists, it takes the search box from the host activity and
 * loads references from a shared-preferences cache, or asks the presenter to fetch them when the
 * cache is empty. It then translates the labels and filters the list on each text change. The
 * presenter delivers fetched data through setRefRelatedWebsiteData, which rebuilds the list from
 * dataList.
 */
package th.or.elmelix.gisnet.relatedWebsite;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.relatedWebsite.util.RelatedWebsiteListDiffCallback;
import th.or.elmelix.gisnet.relatedWebsite.util.RelatedWebsiteListRecyclerAdapter;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;

public class RelatedWebsiteFragment extends BaseFragment implements RelatedWebsiteFragmentContractor {

  @Inject
  public RelatedWebsiteFragmentPresenter mPresenter;
  @Inject
  public LanguageRepository mLanguageRepository;
  @Inject
  public UserRepository mUserRepository;

  private RelatedWebsiteListRecyclerAdapter mAdapter;
  private EditText mEdtSearch;
  /**
   * Full unfiltered list. It starts empty and is replaced, not merged, when new data arrives, and
   * filter always works from it rather than from the last filtered result.
   */
  private List<Reference> dataList = new ArrayList<>();
  private RefFuncUtils mRefFuncUtils;

  public RecyclerView mRecyclerView;
  TextView mTvNotFound;

  public static RelatedWebsiteFragment newInstance() {
    return new RelatedWebsiteFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_related_website, container, false);
    setFindViewByIds(rootView);
    return rootView;
  }

  private void setFindViewByIds(View rootView) {
    mRecyclerView = rootView.findViewById(R.id.recyclerView);
    mTvNotFound = rootView.findViewById(R.id.tvNotFound);
  }


  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Must run first: setupText and subscribe both use mEdtSearch, which only this call assigns,
    // from the activity's layout rather than this fragment's.
    setupParentElement();
    // Uses mRefFuncUtils, which only initInstances assigns.
    callService();
    setupText();
    subscribe();
  }

  @Override
  public void initInstances() {
    super.initInstances();
    mRefFuncUtils = new RefFuncUtils(getContext());
  }

  @Override
  public void onResume() {
    super.onResume();
    // The presenter receives result events only between this call and onPause.
    mPresenter.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    mPresenter.onPause();
  }

  /**
   * Relabels the texts and rebuilds the adapter so that it takes the current language flag, then
   * resubmits the full dataList.
   */
  public void refreshView() {
    setupText();
    setupRecyclerListView();
  }

  private void setupText() {
    mTvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_content_not_found)));
    String text = mLanguageRepository.getTranslation(getString(R.string.search_placeholder_website));
    mEdtSearch.setHint(text);
  }

  private void callService() {
    List<Reference> refLists = mRefFuncUtils.getRefRelatedWebsiteSharedPref();
    // A null or empty cache counts as a miss; only then is the service called.
    if (refLists != null && refLists.size() > 0) {
      setRefRelatedWebsiteData(refLists);
    } else {
      mPresenter.callGetReferenceService();
    }
  }

  @Override
  public void setRefRelatedWebsiteData(List<Reference> data) {
    dataList = data;
    setupRecyclerListView();
  }

  private void setupParentElement() {
    mEdtSearch = requireActivity().findViewById(R.id.edtSearch);
  }

  private void subscribe() {
    mEdtSearch.addTextChangedListener(new TextWatcher() {

      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        //not implement
      }

      @Override
      public void afterTextChanged(Editable editable) {
        String search = editable.toString().trim();
        filter(search);
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        //not implement
      }
    });

  }

  private void setupRecyclerListView() {
    // Creates a new layout manager and adapter on every call, because the adapter takes the
    // language flag at construction.
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
    mRecyclerView.setLayoutManager(mLayoutManager);
    // Adapter
    mAdapter = new RelatedWebsiteListRecyclerAdapter(new RelatedWebsiteListDiffCallback(), getContext(), mLanguageRepository.isThaiLangChoose());
    mRecyclerView.setAdapter(mAdapter);
    // The callback set next passes the URL string of a clicked row to openUrl.
    mAdapter.submitList(dataList);
    // handle event
    mAdapter.mCallback = s -> openUrl(s);
  }

  private void openUrl(String url) {
    Intent i = new Intent(Intent.ACTION_VIEW);
    i.setData(Uri.parse(url));
    startActivity(i);
  }

  /**
   * Matches case-insensitive substrings against either name field. For example, "map" keeps an
   * item named "GIS Map Portal", and an empty search keeps every item, because every string
   * contains the empty string.
   */
  private void filter(String text) {
    // There is no adapter until data has been shown, so typing before the data loads does nothing.
    if (mAdapter == null) {
      return;
    }
    List<Reference> filteredList = new ArrayList<>();
    for (Reference item : dataList) {
      if (item.getName().toLowerCase().contains(text.toLowerCase()) || item.getNameEn().toLowerCase().contains(text.toLowerCase())) {
        filteredList.add(item);
      }
    }
    setupTvNotFoundVisibility(filteredList.size() == 0);
    mAdapter.submitList(filteredList);
    mAdapter.notifyDataSetChanged();
  }

  private void setupTvNotFoundVisibility(boolean showNotFound) {
    mTvNotFound.setVisibility(showNotFound ? View.VISIBLE : View.GONE);
  }

  @Override
  public String getLang() {
    return mLanguageRepository.getLanguage();
  }

  @Override
  public String getToken() {
    // Uses the first stored user's token, or null when no user is stored; a null first entry
    // throws from requireNonNull.
    return mUserRepository.getCountUser() != 0 ? Objects.requireNonNull(mUserRepository.getUsers().get(0)).getUserToken() : null;
  }

  @Override
  public String getRefName() {
    // The presenter uses this key both in the request and to pick this screen's entry from the
    // result map.
    return "url";
  }
}
