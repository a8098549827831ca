/*
 * Lazily created, process-wide holder of one Context. getContext returns null until setContext is
 * called, and each setContext call replaces the previous value.
 */
package th.or.elmelix.gisnet.util;

import android.content.Context;

public class Contexter {

    private static Contexter ourInstance;

    private Context mContext;

    public static Contexter getInstance() {
        if (ourInstance == null) ourInstance = new Contexter();
        return ourInstance;
    }

    public Context getContext(){
        return mContext;
    }

    public void setContext(Context context){
        mContext = context;
    }


}
