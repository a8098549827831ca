/*
 * OkHttp interceptor that adds lang, locale, platform and version query parameters to outgoing
 * requests. The language comes from the constructor when set, otherwise from the first Language
 * row in the default Realm, read afresh on each request. If the URL contains "trans", or no
 * language is found, the request passes through unchanged.
 */
package th.or.elmelix.gisnet.data.remote;

import io.realm.Realm;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import th.or.elmelix.gisnet.data.local.model.Language;

public class LanguageInterceptor implements Interceptor {
    private String mLang;

    LanguageInterceptor(String lang) {
        this.mLang = lang;
    }

    /**
     * Opens and closes its own Realm on the thread running the request. Returns null when no
     * Language row exists.
     */
    private String getLanguage() {
        String lang = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            Language language = realm.where(Language.class).findFirst();
            if (language != null) {
                lang = language.getLang();
            }
        } finally {
            realm.close();
        }
        return lang;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request original = chain.request();

        HttpUrl.Builder builder = original.url().newBuilder();


        String url = original.url().url().toString();

        // This is a plain substring test on the whole URL, so "trans" anywhere in the path or
        // query skips every added parameter.
        if (!url.contains("trans")) {

            String lang = mLang;

            if (lang == null) {
                lang = getLanguage();
            }

            if (lang != null) {

                // An existing lang= or locale= in the URL is kept. For example,
                // ".../search?keyword=x" with lang "th" becomes
                // "...&lang=th&locale=th&platform=2&version=4.7.0".
                if (!url.contains("lang=")) {
                    builder.addQueryParameter("lang", lang);
                }

                if (!url.contains("locale=")) {
                    builder.addQueryParameter("locale", lang);
                }

                builder.addQueryParameter("platform", "2");
                builder.addQueryParameter("version", "4.7.0");
            }
        }

        Request.Builder requestBuilder = original.newBuilder()
                .url(builder.build());

        Request request = requestBuilder.build();

        return chain.proceed(request);
    }
}
