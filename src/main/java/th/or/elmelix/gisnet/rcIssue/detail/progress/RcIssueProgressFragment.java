/*
 * Shows the progress log of one issue by fetching it page by page until an empty page arrives.
 * initInstances takes the issue id from the arguments; onViewCreated then translates the empty
 * text, adds a hidden spinner and asks the presenter for the first page. Each non-empty page
 * returned through initLogList is appended to getIssueLogDataList, the page counter advances and
 * the next page is requested, so the RecyclerView only gets its adapter once the server runs out
 * of items. The presenter's event bus registration follows this fragment's onResume and onPause.
 */
package th.or.elmelix.gisnet.rcIssue.detail.progress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.getIssueLog.GetIssueLogData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.util.DetailIssueLogAdapter;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class RcIssueProgressFragment extends BaseFragment implements RcIssueProgressFragmentContractor {
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public RcIssueProgressFragmentPresenter mPresenter;
    @Inject
    public UserRepository mUserRepository;
    private LoadProgressBar mSpinner;
    /**
     * Stays 0 when there are no arguments or no KEY_ID entry; the same id is sent for every page.
     */
    private int rcIssueId = 0;
    /**
     * Page number sent with the next request, starting at 1 and growing once per non-empty page
     * received.
     */
    private int page = 1;

    ConstraintLayout mPageContainer;
    RecyclerView mRvLog;
    TextView mTvNotFound;
    private List<GetIssueLogData> getIssueLogDataList = new ArrayList<>();

    public static RcIssueProgressFragment newInstance() {
        return new RcIssueProgressFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rc_issue_progress, container, false);
        setFindViewByIds(view);
        return view;
    }

    private void setFindViewByIds(View view) {
        mPageContainer = view.findViewById(R.id.pageContainer);
        mRvLog = view.findViewById(R.id.rvLog);
        mTvNotFound = view.findViewById(R.id.tvNotFound);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupText();
        setupSpinner();
        // Must come after setupSpinner, because the request path calls setSpinnerVisibility(true)
        // on mSpinner straight away.
        callService();
    }

    private void setupText() {
        String errorText = getString(R.string.info_label_empty_history);
        mTvNotFound.setText(mLanguageRepository.getTranslation(errorText));
    }

    @Override
    public void initInstances() {
        super.initInstances();
        Bundle bundle = this.getArguments();
        if (bundle != null) rcIssueId = bundle.getInt("KEY_ID", 0);
    }

    private void setupSpinner() {
        // Built in code on the application context and added to pageContainer, then hidden until a
        // request starts.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(false);
    }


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
    public void setSpinnerVisibility(boolean isVisible) {
        mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTvNotFoundVisibility(boolean isVisible) {
        mTvNotFound.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        // Returns the first stored user's token, or null when no user is stored; the presenter
        // still sends the request with that null.
        int count = mUserRepository.getCountUser();
        if (count != 0) {
            List<User> users = mUserRepository.getUsers();
            return users.get(0).getUserToken();
        } else return null;
    }

    @Override
    public int getIssueId() {
        return rcIssueId;
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public int getItemsPage() {
        // Page size comes from a string resource parsed as an int, so a non-numeric value there
        // throws NumberFormatException on every request.
        return Integer.parseInt(getString(R.string.getIssueLog_items_page));
    }

    @Override
    public void initLogList(List<GetIssueLogData> logList) {
        // An empty page ends the paging: show what was collected, or the "not found" text on the first page
        if (logList == null || logList.size() == 0) {
            // For example, pages 1 and 2 return items and page 3 is empty: page is 3 here, so the
            // adapter is built over the items of both earlier pages; if page 1 is already empty,
            // only the not-found text shows.
            if (page == 1) setTvNotFoundVisibility(true);
            else {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                mRvLog.setLayoutManager(layoutManager);
                DetailIssueLogAdapter mDetailIssueLogAdapter = new DetailIssueLogAdapter(this.getIssueLogDataList
                        , mLanguageRepository.isThaiLangChoose());
                mRvLog.setAdapter(mDetailIssueLogAdapter);

            }
            // The spinner stays visible through the whole chain of page requests and is hidden
            // here or on a failed response.
            setSpinnerVisibility(false);
        } else {
            getIssueLogDataList.addAll(logList);
            page++;
            // The next page is requested at once; the chain ends only with an empty or null page
            // or a non-SUCCESS response.
            callService();
        }
    }

    private void callService() {
        mPresenter.callGetIssueLog();
    }


}
