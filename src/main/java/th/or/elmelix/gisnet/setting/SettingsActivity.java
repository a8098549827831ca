/*
 * Shows the settings screen: a navigation-drawer activity whose root container holds one
 * SettingsFragment and whose toolbar title is a translated label. onCreate builds the layout,
 * drawer and title, then either adds a new fragment or picks up the one the fragment manager
 * restored. In both cases it hands that fragment the inherited language repository. A language
 * change refreshes both the title and the fragment's text, and fragments inside can get their
 * dependencies through the Fragment injector this activity exposes.
 */
package th.or.elmelix.gisnet.setting;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.synera.api.Map;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity;

public class SettingsActivity extends BaseNavigationDrawerActivity
	implements HasSupportFragmentInjector {

	@Inject
	public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

	private Fragment settingsFragment;

	// Components
	private TextView mTvTitle;

	private Map mMap;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initElement, since findViewById would otherwise find no
		// tvTitle and setupToolbar would fail on a null view.
		setContentView(R.layout.activity_settings);
		super.setupNavigationDrawer();
		initElement();
		setupToolbar();
		attachFragment(savedInstanceState);
		super.setTabModeHeaderStatus();
	}

	private void initElement() {
		mTvTitle = findViewById(R.id.tvTitle);
	}

	private void setupToolbar() {
		// The string resource is used as the lookup key, and the repository's translation of it
		// becomes the title.
		mTvTitle.setText(mLanguageRepository.getTranslation(getString(R.string.menu_settings)));
	}

	private void attachFragment(@Nullable Bundle savedInstanceState) {
		// On a first start a new fragment is created; after recreation the fragment manager has
		// already restored one into R.id.root, so adding another would stack two.
		if (savedInstanceState == null) {
			settingsFragment = SettingsFragment.newInstance();
			((SettingsFragment) settingsFragment).attachLanguageRepository(mLanguageRepository);
			getSupportFragmentManager().beginTransaction()
				.add(R.id.root, settingsFragment)
				.commit();
		} else {
			// A restored fragment is a new instance whose repository field is empty, so the
			// repository has to be attached again here.
			settingsFragment = getSupportFragmentManager().findFragmentById(R.id.root);
			((SettingsFragment) settingsFragment).attachLanguageRepository(mLanguageRepository);
		}
	}

	@Override
	public AndroidInjector<Fragment> supportFragmentInjector() {
		return mDispatchingAndroidInjector;
	}

	@Override
	public void onLanguageChanged() {
		super.onLanguageChanged();
		setupToolbar();
		// instanceof is false for null, so nothing happens here when no fragment was created or
		// restored.
		if (settingsFragment instanceof SettingsFragment) {
			((SettingsFragment) settingsFragment).setupText();
		}
	}

	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {
	}
}
