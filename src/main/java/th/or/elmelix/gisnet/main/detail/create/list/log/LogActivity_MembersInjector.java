/*
 * Injects LogActivity's members through Dagger. It holds a provider for the fragment dispatching
 * injector. On injectMembers, it takes one value from that provider and writes it into the
 * activity's public field.
 */
package th.or.elmelix.gisnet.main.detail.create.list.log;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LogActivity_MembersInjector implements MembersInjector<LogActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

    public LogActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
        this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<LogActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
        return new LogActivity_MembersInjector(mDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(LogActivity instance) {
        // Calls get() once per injection; whether that yields a shared instance depends on how the
        // provider is scoped.
        injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    }

    /**
     * Static so the field can also be set directly from an already obtained injector, without a
     * provider.
     */
    public static void injectMDispatchingAndroidInjector(
            LogActivity instance, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
        instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
    }
}
