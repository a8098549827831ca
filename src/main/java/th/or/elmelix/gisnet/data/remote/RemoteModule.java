/*
 * Dagger module that builds the network stack. It creates one OkHttpClient carrying the language
 * interceptor and one shared Retrofit.Builder with Gson and RxJava2 support. From that builder it
 * makes five Retrofit service interfaces, each bound to its own base URL given to the constructor.
 * Every binding is a singleton, so each service is built once, using the URL held at that moment.
 */
package th.or.elmelix.gisnet.data.remote;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

@dagger.Module
public class RemoteModule {

    /**
     * Passed to LanguageInterceptor. When it is null, the interceptor reads the stored Language
     * row on each request instead.
     */
    private final String lang;
    private final String mCustomUrl;
    private final String mSimplethaiUrl;
    private String mBaseUrl;
    private String mBaseUrl2;
    private final String mGetAddreddUrl;


    public RemoteModule(String baseUrl, String baseUrl2, String customUrl, String mGetAddressUrl, String mSimplethaiUrl, String lang) {
        this.mBaseUrl = baseUrl;
        this.mBaseUrl2 = baseUrl2;
        this.mCustomUrl = customUrl;
        this.mGetAddreddUrl = mGetAddressUrl;
        this.mSimplethaiUrl = mSimplethaiUrl;
        this.lang = lang;
    }

    @Provides
    @Singleton
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        // Sends OkHttp log lines to Timber under the "OkHttp" tag. BODY level logs request and
        // response headers and bodies.
        final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(s -> Timber.tag("OkHttp").d(s));
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    @Provides
    @Singleton
    LanguageInterceptor provideLanguageInterceptor() {
        return new LanguageInterceptor(lang);
    }

    /**
     * The language interceptor is added as an application interceptor, so its parameters are added
     * once per call, before any redirect or retry.
     */
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(HttpLoggingInterceptor interceptor, LanguageInterceptor languageInterceptor) {
        final OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.addInterceptor(languageInterceptor);
        return client.build();
    }

    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitBuilder(OkHttpClient client) {
        // serializeNulls makes Gson write null fields as explicit JSON nulls instead of dropping
        // them.
        // Call.enqueue callbacks run on the main thread, as Retrofit's Android platform has them
        // (their handlers touch views and post events for the screens).
        return new Retrofit.Builder().client(client)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create(
                        new GsonBuilder().serializeNulls().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    @Provides
    @Singleton
    RemoteService provideRemoteService(Retrofit.Builder builder) {
        // Every service provider here shares the same Builder instance. baseUrl overwrites the
        // previous value and build() captures it, so each Retrofit keeps its own base URL.
        // Retrofit rejects a base URL that does not end in "/" by throwing
        // IllegalArgumentException.
        Retrofit retrofit = builder.baseUrl(mBaseUrl).build();
        return retrofit.create(RemoteService.class);
    }

    @Provides
    @Singleton
    CustomRemoteService provideCustomRemoteService(Retrofit.Builder builder) {
        Retrofit retrofit = builder.baseUrl(mCustomUrl).build();
        return retrofit.create(CustomRemoteService.class);
    }

    @Provides
    @Singleton
    RemoteService2 provideCustomRemoteService2(Retrofit.Builder builder) {
        Retrofit retrofit = builder.baseUrl(mBaseUrl2).build();

        return retrofit.create(RemoteService2.class);
    }



    @Provides
    @Singleton
    GetAddressRemoteService provideGetAddressRemoteService(Retrofit.Builder builder) {
        Retrofit retrofit = builder.baseUrl(mGetAddreddUrl).build();
        return retrofit.create(GetAddressRemoteService.class);
    }

    @Provides
    @Singleton
    SimpleThaiRemoteService provideSimpleThaiRemoteService(Retrofit.Builder builder) {
        Retrofit retrofit = builder.baseUrl(mSimplethaiUrl).build();
        return retrofit.create(SimpleThaiRemoteService.class);
    }

    /**
     * Affects only a later call to provideRemoteService. A RemoteService already built keeps the
     * base URL it was built with.
     */
    public void setBaseUrl(String baseUrl) {
        this.mBaseUrl = baseUrl;
    }

}
