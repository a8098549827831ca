/*
 * Wires FilterChoiceActivity into dagger.android injection. The activity gets its own
 * subcomponent, and that subcomponent's builder is stored in the activity-injector map under the
 * activity's class. Injecting the activity looks up that builder, seeds it with the activity
 * instance and injects the activity's fields.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.filter.choice.FilterChoiceActivity;
import th.or.elmelix.gisnet.filter.choice.di.FilterChoiceFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent.class)
public abstract class ActivityBinder_BindFilterChoiceActivity {
    private ActivityBinder_BindFilterChoiceActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FilterChoiceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FilterChoiceActivitySubcomponent.Builder builder);

    /**
     * FilterChoiceFragmentBinder's bindings live only in this subcomponent, not in the parent
     * component.
     */
    @Subcomponent(modules = {FilterChoiceFragmentBinder.class})
    public interface FilterChoiceActivitySubcomponent extends AndroidInjector<FilterChoiceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterChoiceActivity> {
        }
    }
}
