/*
 * Supplies a FormQuestionActivity with its dependencies under Dagger's MembersInjector contract.
 * Construction only stores three providers, and nothing is fetched until injectMembers is called
 * with an activity. That call pulls one value from each provider and hands the settings repository
 * and remote service to the BaseDemoModeActivity_MembersInjector helpers. It then sets
 * mDispatchingAndroidInjector itself.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class FormQuestionActivity_MembersInjector
      implements MembersInjector<FormQuestionActivity> {
    private final Provider<SettingRepository> settingsProvider;

    private final Provider<RemoteService> mRemoteProvider;

    private final Provider<DispatchingAndroidInjector<Activity>>
            mDispatchingAndroidInjectorProvider;

    public FormQuestionActivity_MembersInjector(
          Provider<SettingRepository> settingsProvider,
          Provider<RemoteService> mRemoteProvider,
          Provider<DispatchingAndroidInjector<Activity>>
                  mDispatchingAndroidInjectorProvider) {
        this.settingsProvider = settingsProvider;
        this.mRemoteProvider = mRemoteProvider;
        this.mDispatchingAndroidInjectorProvider =
                mDispatchingAndroidInjectorProvider;
    }

    /**
     * Returns a new injector over the given providers, the same as calling the constructor.
     */
    public static MembersInjector<FormQuestionActivity> create(
          Provider<SettingRepository> settingsProvider,
          Provider<RemoteService> mRemoteProvider,
          Provider<DispatchingAndroidInjector<Activity>>
                  mDispatchingAndroidInjectorProvider) {
        return new FormQuestionActivity_MembersInjector(
                settingsProvider,
                mRemoteProvider,
                mDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(FormQuestionActivity instance) {
        // Base-class fields come first, then the activity's own field; every call asks each
        // provider again, so repeated injection uses whatever the providers hand back then.
        BaseDemoModeActivity_MembersInjector.injectSettings(
                instance, settingsProvider.get());
        BaseDemoModeActivity_MembersInjector.injectMRemote(
                instance, mRemoteProvider.get());
        injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    }

    /**
     * Static so the same assignment can be made without an injector instance; it writes the field
     * directly, so that field can't be private.
     */
    public static void injectMDispatchingAndroidInjector(
            FormQuestionActivity instance,
            DispatchingAndroidInjector<Activity> mDispatchingAndroidInjector) {
        instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
    }
}
