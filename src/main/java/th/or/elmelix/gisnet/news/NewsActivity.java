/*
 * Shows a searchable, paged list of news. The activity asks NewsViewModel for page 1, then watches
 * its news LiveData. The first emission after a reset builds a NewsAdapter, and later emissions
 * are appended to that adapter's list. Reaching the last row asks for the next page while the view
 * model reports more pages. Typing in the search box clears the adapter and restarts at page 1, so
 * the next emission replaces the list instead of extending it. The page counter and the adapter
 * are the state shared between these paths.
 */
package th.or.elmelix.gisnet.news;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;

public class NewsActivity extends BaseNavigationDrawerActivity
        implements HasSupportFragmentInjector {
    @Inject NewsViewModel newsViewModel;
    @Inject public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    //View
    RecyclerView recycleViewNews;
    AppCompatEditText edtSearch;
    TextView tvNewsNotFound;

    NewsAdapter adapter = null;
    /**
     * Page number of the last request: the initial load and every search use 1, and each
     * bottom-reached request uses the next number, so 2, 3 and so on.
     */
    private int page = 1; // start from page 1

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        setupNavigationDrawer();
        super.setTabModeHeaderStatus();

        recycleViewNews = findViewById(R.id.recycleViewNews);
        edtSearch = findViewById(R.id.edtSearch);
        tvNewsNotFound = findViewById(R.id.tvNewsNotFound);
        setViewLanguage();
        //set need function
        newsViewModel.getNews("",page, "");
        serListener();
        setObserver();
        recycleViewNews.setLayoutManager(new LinearLayoutManager(this));

    }

    private void setObserver(){
        newsViewModel.news.observe(this, new Observer<List<GetNews>>() {
            @Override
            public void onChanged(List<GetNews> listNews) {
                // Runs first so that the emptiness check below sees the adapter's list after this
                // emission has been added.
                setRecycleView(listNews);
                // An empty list shows the "no data" text in place of the list. Because emissions
                // are appended, this only happens when nothing has been loaded since the last
                // reset.
                if(adapter.getDataAdapter().size() == 0){
                    recycleViewNews.setVisibility(View.GONE);
                    tvNewsNotFound.setVisibility(View.VISIBLE);
                }else{
                    recycleViewNews.setVisibility(View.VISIBLE);
                    tvNewsNotFound.setVisibility(View.GONE);
                }
            }
        });
    }

    private void serListener(){
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A null adapter makes setRecycleView build a fresh adapter for the search
                // results, rather than appending them to the old list; page goes back to 1 for the
                // same reason.
                adapter = null;
                page = 1;
                newsViewModel.getNews(Objects.requireNonNull(edtSearch.getText()).toString(), page, "");
            }
        });
    }

    private void setRecycleView(List<GetNews> listNews){
        // Null on the first emission and after each search change; only then is the adapter and
        // its bottom listener created.
        if(adapter == null){
            adapter = new NewsAdapter(this, listNews, mLanguageRepository.isThaiLangChoose());
            recycleViewNews.setAdapter(adapter);
            // Read once, when the adapter is built. The view model posts this value before the
            // news list, so it is already set when this observer runs.
            String latestId = newsViewModel.latestNewsId.getValue().toString();
            adapter.setOnBottomReachedListener(position -> {
                if(newsViewModel.scrollAble.getValue()){
                    // Pre-increments, so the first bottom reach asks for page 2 with the current
                    // search text.
                    newsViewModel.getNews(Objects.requireNonNull(edtSearch.getText()).toString(), ++page, latestId);
                }
            });
        }else{
            // Appends into the adapter's own list, since getDataAdapter returns it directly, then
            // redraws all rows.
            adapter.getDataAdapter().addAll(listNews);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLanguageChanged() {
        super.onLanguageChanged();
        setViewLanguage();
    }

    /**
     * Called from onCreate and again on every language change, so both texts follow the chosen
     * language.
     */
    private void setViewLanguage() {
        edtSearch.setHint(mLanguageRepository.getTranslation("action_label_search"));
        tvNewsNotFound.setText(mLanguageRepository.getTranslation("dashboard_label_nodata"));
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }
}
