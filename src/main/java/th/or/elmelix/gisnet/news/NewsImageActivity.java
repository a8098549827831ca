/*
 * Shows a web page in a BaseWebViewFragment. The page URL comes from the launching intent's
 * "KEY_URL" extra, and the title text comes from its "KEY_IMG_CAPTION" extra.
 */
package th.or.elmelix.gisnet.news;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import th.or.elmelix.gisnet.base.BaseWebActivity;
import th.or.elmelix.gisnet.base.BaseWebViewFragment;

public class NewsImageActivity extends BaseWebActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setTabModeHeaderStatus();
    }

    @Override
    protected Fragment getFragment() {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        fragment.url = getIntent().getStringExtra("KEY_URL");
        // Setting the title here relies on binding being ready by the time BaseWebActivity calls
        // getFragment.
        binding.tvTitle.setText(getIntent().getStringExtra("KEY_IMG_CAPTION"));
        return fragment;
    }
}
