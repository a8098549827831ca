/*
 * Stand-in for dagger-android-support's HasSupportFragmentInjector, for AndroidX fragments (the
 * served dagger-android-support is built for the pre-AndroidX support library).
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
