/*
 * Stores one current page per state key in the private "CURRENT_PAGE" shared preferences; apply()
 * updates memory at once and writes to disk in the background, and a key never stored reads back
 * as page 1.
 */
package th.or.elmelix.gisnet.main.issue.util;

import android.content.Context;

public class CurrentPagingUtil {
    private Context context;

    public CurrentPagingUtil(Context context) {
        this.context = context;
    }

    public void setCurrentPageSharedPref(String state, int currentPage) {
        context.getSharedPreferences("CURRENT_PAGE", Context.MODE_PRIVATE).edit().putInt(state, currentPage).apply();
    }

    public int getCurrentPageSharedPref(String state) {
        return context.getSharedPreferences("CURRENT_PAGE", Context.MODE_PRIVATE).getInt(state, 1);
    }

}
