/*
 * Injects EditProfileActivity from stored Providers. injectMembers pulls one value from each
 * provider and writes it into the activity. The two fields declared in BaseDemoModeActivity are
 * set first through that class's injector helpers, then the activity's own two fields. The static
 * inject methods let a caller set a single field without building this object.
 */
package th.or.elmelix.gisnet.editProfile;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
    /**
     * Providers are stored instead of values, and each injectMembers call asks them again, so
     * whether instances are shared depends on the Providers passed in.
     */
    private final Provider<SettingRepository> settingsProvider;

    private final Provider<RemoteService> mRemoteProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

    private final Provider<LanguageRepository> mLanguageRepositoryProvider;

    public EditProfileActivity_MembersInjector(Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider, Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider, Provider<LanguageRepository> mLanguageRepositoryProvider) {
        this.settingsProvider = settingsProvider;
        this.mRemoteProvider = mRemoteProvider;
        this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
        this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    }

    /**
     * Static factory that forwards the four providers to the constructor in the same order.
     */
    public static MembersInjector<EditProfileActivity> create(Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider, Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider, Provider<LanguageRepository> mLanguageRepositoryProvider) {
        return new th.or.elmelix.gisnet.editProfile.EditProfileActivity_MembersInjector (settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
    }

    @Override
    public void injectMembers(EditProfileActivity instance) {
        // Settings and the remote service belong to BaseDemoModeActivity, so they are set through
        // its injector before the subclass fields.
        BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
        BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
        injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
        injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    }

    /**
     * Assigns the field directly, which requires that field in EditProfileActivity to stay
     * non-private.
     */
    public static void injectMDispatchingAndroidInjector(EditProfileActivity instance, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
        instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
    }

    public static void injectMLanguageRepository(EditProfileActivity instance, LanguageRepository mLanguageRepository) {
        instance.mLanguageRepository = mLanguageRepository;
    }
}
