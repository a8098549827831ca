/*
 * Lets dagger.android inject FormAnswerQuestionActivity by giving it a subcomponent whose builder
 * is bound into the activity-injector map under the activity's class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormAnswerQuestionActivity;

@dagger.Module(subcomponents = ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent.class)
public abstract class ActivityBinder_BindFormAnswerQuestionActivity {
    private ActivityBinder_BindFormAnswerQuestionActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FormAnswerQuestionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FormAnswerQuestionActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so this graph holds only the parent component's bindings plus the
     * activity instance seeded through the builder.
     */
    @Subcomponent
    public interface FormAnswerQuestionActivitySubcomponent extends AndroidInjector<FormAnswerQuestionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FormAnswerQuestionActivity> {
        }
    }
}
