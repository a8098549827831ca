/*
 * Stand-in for dagger-android's ActivityKey (dropped from dagger-android after 2.19; the project's
 * generated Dagger code still names it): the map key of an activity's injector factory.
 */
package dagger.android;

import android.app.Activity;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import dagger.MapKey;

@MapKey
@Documented
@Target(ElementType.METHOD)
public @interface ActivityKey {
    Class<? extends Activity> value();
}
