/*
 * Lazily created singleton that reads the device's Settings.Secure.ANDROID_ID.
 */
package th.or.elmelix.gisnet.util;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtil {

    private static DeviceUtil mInstance;
    /**
     * Read once, when the singleton is built, so Contexter.setContext must run before the first
     * getInstance call.
     */
    private Context mContext = Contexter.getInstance().getContext();

    public static DeviceUtil getInstance() {
        if (mInstance == null) mInstance = new DeviceUtil();
        return mInstance;
    }

    public String getDeviceId() {
        return Settings.Secure.getString(mContext.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

}
