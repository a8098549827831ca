/*
 * Registers with Glide an OkHttp-based loader for GlideUrl requests, so images Glide fetches by
 * URL go through an OkHttpClient instead of Glide's default network loader.
 */
package th.or.elmelix.gisnet.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.LibraryGlideModule;

import java.io.InputStream;

import okhttp3.OkHttpClient;

@GlideModule
public class UnsafeOkHttpGlideModule extends LibraryGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // The client is built here with OkHttp's default configuration and handed to the factory,
        // which uses it for the URL loads it serves.
        OkHttpClient okHttpClient = new OkHttpClient();
        // replace, unlike append, removes the loaders already registered for the GlideUrl to
        // InputStream pair, so this one is the only one used.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(okHttpClient));
    }
}
