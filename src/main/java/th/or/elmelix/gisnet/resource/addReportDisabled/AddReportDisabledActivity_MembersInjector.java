/*
 * Fills the injected fields of AddReportDisabledActivity from four Providers. injectMembers first
 * sets the two members declared on BaseDemoModeActivity through that class's injector. It then
 * sets the activity's own fragment injector and language repository. Each provider's get() is
 * called once per injectMembers call.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class AddReportDisabledActivity_MembersInjector implements MembersInjector<AddReportDisabledActivity> {
    /**
     * The providers are stored as given and asked for values only when injectMembers runs.
     */
    private final Provider<SettingRepository> settingsProvider;

    private final Provider<RemoteService> mRemoteProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

    private final Provider<LanguageRepository> mLanguageRepositoryProvider;

    public AddReportDisabledActivity_MembersInjector(Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider, Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider, Provider<LanguageRepository> mLanguageRepositoryProvider) {

        this.settingsProvider = settingsProvider;
        this.mRemoteProvider = mRemoteProvider;
        this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
        this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    }

    /**
     * Builds the same object as the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<AddReportDisabledActivity> create(Provider<SettingRepository> settingsProvider, Provider<RemoteService> mRemoteProvider, Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider, Provider<LanguageRepository> mLanguageRepositoryProvider) {

        return new AddReportDisabledActivity_MembersInjector(settingsProvider, mRemoteProvider, mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider);
    }

    @Override
    public void injectMembers(AddReportDisabledActivity instance) {

        // The base-class members are set first: settings, then the remote service.
        BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());

        BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());

        injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
        injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    }

    /**
     * Assigns the field directly, which works because the activity declares it public.
     */
    public static void injectMDispatchingAndroidInjector(AddReportDisabledActivity instance,
                                                         DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
        instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
    }

    public static void injectMLanguageRepository(AddReportDisabledActivity instance,
                                                 LanguageRepository mLanguageRepository) {
        instance.mLanguageRepository = mLanguageRepository;
    }
}
