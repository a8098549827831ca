/*
 * Stand-in for dagger-android-support's AndroidSupportInjectionModule, for AndroidX (the served
 * dagger-android-support is built for the pre-AndroidX support library). The project's generated
 * component builds the injector maps itself; this only names the module.
 */
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjectionModule;

@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
    private AndroidSupportInjectionModule() {
    }
}
