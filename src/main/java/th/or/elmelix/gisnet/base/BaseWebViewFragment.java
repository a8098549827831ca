package th.or.elmelix.gisnet.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import th.or.elmelix.gisnet.databinding.WebViewFragmentBinding;

/**
 * Shows the page at url in the web_view_fragment WebView; links open inside it. Not Injectable:
 * the web screens' subcomponents have no injector for it.
 */
public class BaseWebViewFragment extends Fragment {

    public String url;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WebViewFragmentBinding binding = WebViewFragmentBinding.inflate(inflater, container, false);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(url);
        return binding.getRoot();
    }
}
