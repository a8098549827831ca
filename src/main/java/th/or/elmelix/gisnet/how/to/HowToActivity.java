/*
 * Shows a web page inside the shared web-activity shell. getFragment supplies a
 * BaseWebViewFragment with its url already set, and onCreate switches the header to tab mode after
 * the base setup has run.
 */
package th.or.elmelix.gisnet.how.to;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import th.or.elmelix.gisnet.base.BaseWebActivity;
import th.or.elmelix.gisnet.base.BaseWebViewFragment;

public class HowToActivity extends BaseWebActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setTabModeHeaderStatus();
    }

    @Override
    protected Fragment getFragment(){
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        fragment.url = "https://ws.disaster-info.example/card-tutorial/create-issue.html";
        return fragment;
    }
}
