/*
 * Hosts the splash screen. On first creation it adds a SplashFragment to the root container, and
 * it hands its Fragment injector to fragments that request Dagger injection.
 */
package th.or.elmelix.gisnet.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress;

public class SplashActivity extends BaseActivity implements HasSupportFragmentInjector {

	@Inject
	public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

	@Inject
	public DialogListDeliveryAddress mDialogListAddress;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		attachFragment(savedInstanceState);
	}

	private void attachFragment(@Nullable Bundle savedInstanceState) {
		// After recreation the fragment manager restores the existing SplashFragment, so adding
		// only when there is no saved state keeps a single copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
				.add(R.id.root, SplashFragment.newInstance(), null)
				.commit();
		}
	}

	/**
	 * Fragments using Dagger's support injection look this injector up through the hosting
	 * activity, so it must already be injected when they attach.
	 */
	@Override
	public AndroidInjector<Fragment> supportFragmentInjector() {
		return mDispatchingAndroidInjector;
	}
}
