/*
 * Declares the dagger.android subcomponent used to inject FormQuestionActivity and binds its
 * builder as that activity's injector factory.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormQuestionActivity;

@dagger.Module(subcomponents = ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent.class)
public abstract class ActivityBinder_BindFormQuestionActivity {
    private ActivityBinder_BindFormQuestionActivity() {
    }

    /**
     * The dispatching injector picks this factory by the runtime class of the activity being
     * injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(FormQuestionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FormQuestionActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FormQuestionActivitySubcomponent extends AndroidInjector<FormQuestionActivity> {
        /**
         * AndroidInjector.Builder receives the activity through seedInstance before build, which
         * makes the activity itself injectable in this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FormQuestionActivity> {
        }
    }
}
