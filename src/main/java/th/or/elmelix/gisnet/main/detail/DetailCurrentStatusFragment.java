/*
 * Shows an issue's current progress as a web page inside a WebView and forwards taps on the
 * history row to an injected presenter. onCreateView binds the views and attaches the click
 * listener. onViewCreated then sets translated labels and loads an iframe whose URL carries the
 * issue id. The id comes from the "KEY_ID" argument read in initInstances, and openProgressScreen,
 * the contract callback, passes the same id on to DetailProgressActivity.
 */
package th.or.elmelix.gisnet.main.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressActivity;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class DetailCurrentStatusFragment extends BaseFragment implements DetailCurrentStatusFragmentContractor {

  @Inject
  public DetailCurrentStatusFragmentPresenter mPresenter;
  @Inject
  public LanguageRepository mLanguageRepository;
  @Inject
  public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

  ConstraintLayout clHistory;
  TextView mTvNotFound;
  TextView mTvProgressTitle;
  WebView mWebView;

  /**
   * Issue id taken from the "KEY_ID" argument. It stays 0 when there are no arguments, and that 0
   * then goes into both the page URL and the extra for the progress screen.
   */
  private int issueId;
  private LoadProgressBar mSpinner;

  public static DetailCurrentStatusFragment newInstance() {
    return new DetailCurrentStatusFragment();
  }

  @Override public View onCreateView(LayoutInflater inflater,
      ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_detail_current_status, container, false);
    // Views must be bound first because setViewListener attaches its listener to clHistory.
    setFindViewByIds(view);
    setViewListener();
    return view;
  }

  private void setViewListener() {
    // The click is handed to the presenter instead of opening a screen here.
    clHistory.setOnClickListener(v -> {
      mPresenter.clHistoryClicked();
    });
  }

  private void setFindViewByIds(View view) {
    clHistory = view.findViewById(R.id.clHistory);
    mTvNotFound = view.findViewById(R.id.tvNotFound);
    mTvProgressTitle = view.findViewById(R.id.tvProgressTitle);
    mWebView = view.findViewById(R.id.webView);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setupView();
  }

  private void setupView() {
    setupText();
    setupWebView();
  }

  private void setupWebView() {
    boolean isTH = mLanguageRepository.isThaiLangChoose();
    // Picks the Thai or default format string from the language choice and fills it with the base
    // URL, the issue id and a random number.
    String url = getString(isTH ? R.string.progress_url_th : R.string.progress_url,
            new FuncUtils().getBaseUrl(),
            issueId,
            FuncUtils.randomNumber());

    mWebView.getSettings().setLoadsImagesAutomatically(true);
    mWebView.getSettings().setJavaScriptEnabled(true);
    // The iframe is 320px wide and centred by a side margin of half the spare width; in a 400px
    // wide view that is (400 - 320) * .5 = 40px on each side.
    String mStringURL = "<iframe width=\"320\" " +
        "height=\"400\"" +
        "scrolling=\"no\" " +
        "style=\"margin:0 calc((100% - 320px) * .5);border:none;\" " +
        "src=\""+url+"\"" +
        "></iframe>";
    mWebView.loadData(mStringURL , "text/html", "utf-8");
  }

  @Override
  public void initInstances() {
    super.initInstances();

    Bundle args = getArguments();
    if (null != args) {
      issueId = args.getInt("KEY_ID", 0);
    }
  }

  private void setupText() {
    String sStatusHistory = mLanguageRepository.getTranslation(getString(R.string.action_label_edit_log));
    mTvProgressTitle.setText(sStatusHistory);
    String sLabelEmptyHistory = mLanguageRepository.getTranslation(getString(R.string.info_label_empty_history));
    mTvNotFound.setText(sLabelEmptyHistory);
  }

  public void openProgressScreen() {
    Intent intent = new Intent(getContext(), DetailProgressActivity.class);
    intent.putExtra("KEY_ID", issueId);
    startActivity(intent);
  }
}
