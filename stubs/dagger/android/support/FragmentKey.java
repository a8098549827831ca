/*
 * Stand-in for dagger-android-support's FragmentKey, for AndroidX fragments (the served
 * dagger-android-support is built for the pre-AndroidX support library): the map key of a
 * fragment's injector factory.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import dagger.MapKey;

@MapKey
@Documented
@Target(ElementType.METHOD)
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
