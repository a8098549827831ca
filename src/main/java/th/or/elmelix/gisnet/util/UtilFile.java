package th.or.elmelix.gisnet.util;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import timber.log.Timber;

/**
 * Downloads files into the app's files directory, where the offline web pages read them.
 */
public class UtilFile {

    private static final OkHttpClient client = new OkHttpClient();

    private final File mFilesDir;

    public UtilFile(Context context) {
        mFilesDir = context.getFilesDir();
    }

    /**
     * Fetches url in the background and saves it as dir/fileName under the files directory. The
     * callback runs, on the download thread, only once the file is written.
     */
    public void saveFileFromListToLocal(String dir, String url, String fileName, ISaveFile callback) {
        File target = new File(new File(mFilesDir, dir), fileName);
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Timber.e(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        Timber.e("download %s failed: %d", url, response.code());
                        return;
                    }
                    target.getParentFile().mkdirs();
                    try (FileOutputStream out = new FileOutputStream(target)) {
                        out.write(body.bytes());
                    }
                    callback.onSaved();
                } catch (IOException e) {
                    Timber.e(e);
                }
            }
        });
    }

    public interface ISaveFile {
        void onSaved();
    }
}
