/*
 * Shows the app version and a translated About Us description. onCreateView inflates the layout
 * and caches the two text views, and onViewCreated fills them through setupText. The host activity
 * calls setupText again when the language changes, so it must only run once the views exist.
 */
package th.or.elmelix.gisnet.aboutUs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class AboutUsFragment extends BaseFragment implements AboutUsFragmentContractor {

    @Inject
    public AboutUsFragmentPresenter mPresenter;
    @Inject
    public UserRepository mUserRepository;
    @Inject
    public LanguageRepository mLanguageRepository;

    TextView mTvVersion;
    TextView mTvAboutUs;

    public static AboutUsFragment newInstance() {
        return new AboutUsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);

        setFindViewByIds(rootView);

        return rootView;
    }

    private void setFindViewByIds(View view) {
        mTvVersion = view.findViewById(R.id.tvVersion);
        mTvAboutUs = view.findViewById(R.id.tvAboutUs);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupText();
    }

    /**
     * Public so the activity can re-run it after a language switch; it relies on the cached text
     * views from onCreateView.
     */
    public void setupText() {
        setupVersionName();
        mTvAboutUs.setText(mLanguageRepository.getTranslation(getString(R.string.about_us_des)));
    }

    /**
     * The version is a fixed string literal passed as the format argument of the version_name
     * resource, not read from the installed package.
     */
    private void setupVersionName() {
        String versionName = "4.7.0";
        mTvVersion.setText(getString(R.string.version_name, versionName));
    }
}
