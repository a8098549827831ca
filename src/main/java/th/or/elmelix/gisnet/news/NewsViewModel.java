/*
 * Fetches news pages from RemoteService and publishes the results through three LiveData fields
 * that NewsActivity observes. getNews picks "th" or "en" from the language setting and subscribes
 * on the IO scheduler. It posts whether more pages exist, then the latest id, then the item list.
 */
package th.or.elmelix.gisnet.news;

import androidx.lifecycle.MediatorLiveData;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class NewsViewModel extends BaseViewModel {

    MediatorLiveData<List<GetNews>> news = new MediatorLiveData<>();
    MediatorLiveData<Boolean> scrollAble = new MediatorLiveData<>();
    /**
     * Holds the response's latest id; NewsActivity sends it back as latestNewsId when it asks for
     * later pages.
     */
    MediatorLiveData<Integer> latestNewsId = new MediatorLiveData<>();

    private final RemoteService remote;
    private final LanguageRepository lang;

    @Inject
    public NewsViewModel(RemoteService remote, LanguageRepository lang){
        this.remote = remote;
        this.lang = lang;
    }

    public void getNews(String titleNews, int pages, String latestNewsId){
        String lang_locale;
        // The locale follows the language choice made when each request is sent: "th" for Thai and
        // "en" for anything else.
        if(lang.isThaiLangChoose())
            lang_locale = "th";
        else
            lang_locale = "en";

        // The subscription is added to the inherited mRx. A failed request posts nothing, so all
        // three LiveData fields keep their previous values.
        mRx.add(remote.getNews(lang_locale, titleNews, pages, latestNewsId)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        res -> {
                            // postValue is used because this runs on an IO thread. The list is
                            // posted last, so when the news observer runs, scrollAble and
                            // latestNewsId already hold values from the same response.
                            this.scrollAble.postValue(res.isHasNextPage());
                            this.latestNewsId.postValue(res.getLatestId());
                            this.news.postValue(res.getData());
                        },
                        err -> {

                        }
                )
        );
    }
}
