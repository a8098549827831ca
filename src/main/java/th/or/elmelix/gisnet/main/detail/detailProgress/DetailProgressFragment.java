/*
 * Shows the change log of one issue, fetched page by page through DetailProgressFragmentPresenter.
 * Once its views are built, the fragment requests page 1. Each non-empty page the presenter passes
 * back is appended to getIssueLogDataList, the page counter is raised and the next page is
 * requested. Only when an empty page arrives is the whole list bound to a RecyclerView. The
 * fragment also supplies the presenter's token, language, issue id and paging values, and toggles
 * the spinner and the not-found text for it.
 */
package th.or.elmelix.gisnet.main.detail.detailProgress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.getIssueLog.GetIssueLogData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.util.DetailIssueLogAdapter;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class DetailProgressFragment extends BaseFragment implements DetailProgressFragmentContractor {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;
    @Inject
    public DetailProgressFragmentPresenter mPresenter;

    private LoadProgressBar mSpinner;
    /**
     * 1-based page number sent with each request. It only grows, so it also tells initLogList
     * whether anything was loaded before.
     */
    private int page = 1;
    private int issueId = 0;
    /**
     * Accumulates the entries from every non-empty page in arrival order; the adapter is built on
     * this list.
     */
    private List<GetIssueLogData> getIssueLogDataList = new ArrayList<>();

    ConstraintLayout mPageContainer;
    RecyclerView mRvDetailResource;
    TextView mTvNotFound;

    public DetailProgressFragment() {
    }

    public static DetailProgressFragment newInstance(){
        return new DetailProgressFragment();
    }

    /**
     * The presenter registers for result events here and unregisters in onPause, so results reach
     * initLogList only while the fragment is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_detail_progress, container, false);
        setFindViewByIds(view);
        return view;
    }

    private void setFindViewByIds(View view){
        mPageContainer = view.findViewById(R.id.pageContainer);
        mRvDetailResource = view.findViewById(R.id.rvLog);
        mTvNotFound = view.findViewById(R.id.tvNotFound);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupView must come first, because callGetDetailLog calls setSpinnerVisibility, which
        // needs mSpinner.
        setupView();
        callGetDetailLog();
    }

    private void setupView() {
        setupSpinner();
        setupText();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        Bundle bundle = getArguments();
        if (bundle != null){
            // Stays 0 when no arguments were set or the key is absent.
            issueId = bundle.getInt("KEY_ID", 0);
        }
    }

    private void setupSpinner(){
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(false);
    }

    private void callGetDetailLog(){
        setSpinnerVisibility(true);
        setTvNotFoundVisibility(false);
        mPresenter.callGetIssueLog();
    }

    /**
     * Example: pages 1 and 2 each return items and page 3 returns none. page is then 3, so the
     * adapter shows the collected entries. If page 1 is already empty, page is still 1 and the
     * not-found text is shown instead. A null list counts as empty.
     */
    @Override
    public void initLogList(List<GetIssueLogData> logList) {
        if (logList == null || logList.size() == 0){
            if (page != 1){
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
                mRvDetailResource.setLayoutManager(mLayoutManager);
                DetailIssueLogAdapter mAdapter = new DetailIssueLogAdapter(getIssueLogDataList, mLanguageRepository.isThaiLangChoose());
                mRvDetailResource.setAdapter(mAdapter);
            } else {
                setTvNotFoundVisibility(true);
            }
            setSpinnerVisibility(false);
        } else {
            getIssueLogDataList.addAll(logList);
            page++;
            callGetDetailLog();
        }
    }

    private void setupText(){
        mTvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_empty_history)));
    }

    @Override
    public String getToken() {
        // Uses the first stored user's token, or null when no user is stored.
        return mUserRepository.getCountUser() != 0 ? mUserRepository.getUsers().get(0).getUserToken() : null;
    }

    @Override
    public Integer getItemsPage() {
        // Integer.parseInt throws NumberFormatException if the resource text is not a plain
        // integer.
        return Integer.parseInt(getString(R.string.getIssueLog_items_page));
    }

    @Override
    public int getIssueId() {
        return issueId;
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public Integer getPage() {
        return page;
    }

    @Override
    public void setSpinnerVisibility(boolean visibility) {
        int state;
        if (visibility){
            state = View.VISIBLE;
        } else {
            // Uses GONE rather than INVISIBLE, so the hidden view takes no space in the layout.
            state = View.GONE;
        }
        mSpinner.setVisibility(state);
    }

    @Override
    public void setTvNotFoundVisibility(boolean visibility) {
        int state;
        if (visibility){
            state = View.VISIBLE;
        } else {
            state = View.GONE;
        }
        mTvNotFound.setVisibility(state);
    }
}
