/*
 * Fills ChooseNewLocationActivity's public mDispatchingAndroidInjector field from a held provider.
 * The static injector method can also set that field directly, without the provider.
 */
package th.or.elmelix.gisnet.report.chooseNewLocation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChooseNewLocationActivity_MembersInjector implements MembersInjector<ChooseNewLocationActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

    public ChooseNewLocationActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
        this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    }

    /**
     * Static factory that has the same effect as calling the constructor.
     */
    public static MembersInjector<ChooseNewLocationActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
        return new ChooseNewLocationActivity_MembersInjector(mDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(ChooseNewLocationActivity instance) {
        // The provider is asked again on every call, so each injected activity gets whatever
        // instance the provider returns at that moment.
        injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    }

    public static void injectMDispatchingAndroidInjector(ChooseNewLocationActivity instance, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
        // Works only because the field is public.
        instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
    }
}
