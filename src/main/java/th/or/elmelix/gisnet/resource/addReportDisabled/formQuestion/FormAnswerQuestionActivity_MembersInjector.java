/*
 * Fills the injectable fields of a FormAnswerQuestionActivity through Dagger's MembersInjector
 * contract. The three Provider instances are stored at construction and are only read when
 * injectMembers runs, so each value is whatever its provider returns at that moment. injectMembers
 * first sets the settings and remote-service fields through the
 * BaseDemoModeActivity_MembersInjector helpers. It then assigns mDispatchingAndroidInjector with
 * this class's own static helper.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.SettingRepository;

public final class FormAnswerQuestionActivity_MembersInjector
        implements MembersInjector<FormAnswerQuestionActivity> {
    private final Provider<SettingRepository> settingsProvider;

    private final Provider<RemoteService> mRemoteProvider;

    private final Provider<DispatchingAndroidInjector<Activity>>
            mDispatchingAndroidInjectorProvider;

    public FormAnswerQuestionActivity_MembersInjector(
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
     * Static factory that only wraps the three providers in a new injector; it performs no
     * injection itself.
     */
    public static MembersInjector<FormAnswerQuestionActivity> create(
            Provider<SettingRepository> settingsProvider,
            Provider<RemoteService> mRemoteProvider,
            Provider<DispatchingAndroidInjector<Activity>>
                    mDispatchingAndroidInjectorProvider) {
        return new FormAnswerQuestionActivity_MembersInjector(
                settingsProvider,
                mRemoteProvider,
                mDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(FormAnswerQuestionActivity instance) {
        // Fields declared for the base demo-mode activity are set before the activity's own field,
        // each with a value obtained from its provider on this call.
        BaseDemoModeActivity_MembersInjector.injectSettings(
                instance, settingsProvider.get());
        BaseDemoModeActivity_MembersInjector.injectMRemote(
                instance, mRemoteProvider.get());
        injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    }

    /**
     * Writes the field directly, which needs mDispatchingAndroidInjector to be reachable from this
     * package rather than private.
     */
    public static void injectMDispatchingAndroidInjector(
            FormAnswerQuestionActivity instance,
            DispatchingAndroidInjector<Activity> mDispatchingAndroidInjector) {
        instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
    }
}
