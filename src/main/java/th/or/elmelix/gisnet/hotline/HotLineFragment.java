/*
 * Shows the hotline references as a searchable list and places calls from it. The search box
 * belongs to the host activity: it is looked up in onViewCreated, where its TextWatcher is added,
 * and onDestroyView removes that watcher. On each resume the presenter registers for events. While
 * no adapter is set, callService then uses hotline data cached through RefFuncUtils, or else asks
 * the presenter to fetch it. The reply arrives through setRefHotLineData, which stores the list
 * and rebuilds the adapter. Typing filters that stored list by either name field, and tapping a
 * number goes through the permission dispatcher before startCall.
 */
package th.or.elmelix.gisnet.hotline;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.hotline.util.HotLineListDiffCallback;
import th.or.elmelix.gisnet.hotline.util.HotLineListRecyclerAdapter;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;

public class HotLineFragment extends BaseFragment implements HotLineFragmentContractor {

  @Inject public HotLineFragmentPresenter mPresenter;
  @Inject public LanguageRepository mLanguageRepository;
  @Inject public UserRepository mUserRepository;


  private HotLineListRecyclerAdapter mAdapter;
  public RecyclerView mRecyclerView;
  private EditText mEdtSearch;
  private TextWatcher mSearchWatcher;
  /**
   * The full, unfiltered list; filter always works from this, so clearing the search brings every
   * entry back.
   */
  private List<Reference> dataList = new ArrayList<>();
  private RefFuncUtils mRefFuncUtils;
  TextView mTvNotFound;

  public static HotLineFragment newInstance() {
    return new HotLineFragment();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View view= inflater.inflate(R.layout.fragment_hot_line, container, false);
    setFindViewByIds(view);

    return view;
  }

  private void setFindViewByIds(View view) {
    mRecyclerView = view.findViewById(R.id.recyclerView);
    mTvNotFound = view.findViewById(R.id.tvNotFound);
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setupParentElement();
    setupText();
    subscribe();
  }

  @Override public void onResume() {
    super.onResume();
    mPresenter.onResume();
    // Runs after the presenter listens, so the reply is not lost. Cached data builds the list at
    // once; otherwise it is requested on each resume until a reply has built it.
    if (mRecyclerView.getAdapter() == null) callService();
  }

  @Override public void onPause() {
    super.onPause();
    mPresenter.onPause();
  }

  @Override public void onDestroyView() {
    mEdtSearch.removeTextChangedListener(mSearchWatcher);
    super.onDestroyView();
  }

  @Override public void initInstances() {
    super.initInstances();
    // callService reads the cache through this helper, so it has to be set before the first
    // onResume.
    mRefFuncUtils = new RefFuncUtils(getContext());
  }

  /**
   * Called by HotLineActivity after a language change: texts are translated again and a new
   * adapter is built with the current language flag, showing the full list rather than the
   * filtered one.
   */
  public void refreshView() {
    setupText();
    setupRecyclerListView();
  }

  private void setupText() {
    // Both strings go through LanguageRepository.getTranslation, keyed by the local resource
    // string.
    mTvNotFound.setText(mLanguageRepository
        .getTranslation(getString(R.string.info_label_content_not_found)));
    String hint = mLanguageRepository
        .getTranslation(getString(R.string.search_placeholder_hotline));
    mEdtSearch.setHint(hint);
  }

  private void callService() {
    List<Reference> data = mRefFuncUtils.getRefHotlineSharedPref();
    // An empty cached list counts as missing, so a cache of zero items still triggers the network
    // request.
    if(data != null && data.size() > 0){
      setRefHotLineData(data);
    }else{
      mPresenter.callGetHotlineReferenceService();
    }
  }

  @Override
  public void setRefHotLineData(List<Reference> data){
    // Reached from the presenter's event handler; the list replaces dataList, and then a new
    // adapter is built from it.
    dataList = data;
    setupRecyclerListView();
  }

  private void setupParentElement() {
    // The search field is looked up in the activity's layout, not this fragment's view, so the
    // host must contain R.id.edtSearch.
    mEdtSearch = getActivity().findViewById(R.id.edtSearch);
  }

  private void subscribe(){
    // Only afterTextChanged acts, and the text is trimmed first, so "  police " searches for
    // "police".
    mSearchWatcher = new TextWatcher() {

      @Override
      public void afterTextChanged(Editable editable) {
        filter(editable.toString().trim());
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
    };
    mEdtSearch.addTextChangedListener(mSearchWatcher);
  }
  /**
   * A new layout manager and adapter are made on every call, which also replaces the adapter that
   * filter and onResume check. The call callback routes a tapped number through the permission
   * check.
   */
  private void setupRecyclerListView(){
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    mRecyclerView.setLayoutManager(layoutManager);
    mAdapter = new HotLineListRecyclerAdapter(new HotLineListDiffCallback(), getContext()
        , mLanguageRepository.isThaiLangChoose());
    mRecyclerView.setAdapter(mAdapter);

    mAdapter.submitList(dataList);
    mAdapter.mCallback = number -> {
      HotLineFragmentPermissionsDispatcher.startCallWithPermissionCheck(this, number);
    };
  }

  private void filter(String text){
    // Typing before any data arrives does nothing, because the adapter exists only after
    // setupRecyclerListView.
    if (mAdapter == null) {
      return;
    }
    List<Reference> temp = new ArrayList<>();
    for(Reference d: dataList){
      // Case-insensitive substring match on either name; an empty search text matches every entry,
      // since "" is contained in any string.
      if(d.getName().toLowerCase().contains(text.toLowerCase()) || d.getNameEn().toLowerCase().contains(text.toLowerCase())) {
        temp.add(d);
      }
    }
    // The not-found label shows only when no entry matches.
    if(temp.size() == 0){
      setupTvNotFoundVisibility(true);
    }else{
      setupTvNotFoundVisibility(false);
    }
    //update recyclerview
    mAdapter.submitList(temp);
    mAdapter.notifyDataSetChanged();
  }

  private void setupTvNotFoundVisibility(boolean visble){
    // GONE rather than INVISIBLE, so the hidden label takes no space.
    mTvNotFound.setVisibility(visble ? View.VISIBLE : View.GONE);
  }

  @Override public void onRequestPermissionsResult(int requestCode,
      @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwards the result so the dispatcher can run a waiting call once CALL_PHONE is granted.
    HotLineFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
  }

  /**
   * ACTION_CALL dials at once with no confirm screen; in this code it is reached only through the
   * dispatcher after the permission is held.
   */
  public void startCall(String number) {
    Intent callIntent = new Intent(Intent.ACTION_CALL);
    callIntent.setData(Uri.parse("tel:" + number));
    startActivity(callIntent);
  }
  @Override
  public String getLang() {
    return mLanguageRepository.getLanguage();
  }

  @Override
  public String getToken() {
    // With no stored user, null is handed to the presenter as the token; otherwise the first
    // user's token is used.
    return mUserRepository.getCountUser() != 0 ?
            mUserRepository.getUsers().get(0).getUserToken() : null;
  }
  @Override
  public String getRefName() {
    // Also the key the presenter uses to pick this list out of the reference event map, so both
    // sides must keep the same string.
    return "hotline";
  }
}
