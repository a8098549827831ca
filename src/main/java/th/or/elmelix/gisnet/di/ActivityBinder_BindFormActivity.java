/*
 * Registers a dagger.android subcomponent for FormActivity and maps its builder to the activity's
 * class. Injecting a FormActivity then creates a fresh subcomponent for that instance.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.form.main.FormActivity;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormModule;
import th.or.elmelix.gisnet.main.detail.create.list.di.ViewPagerModule;

@dagger.Module(subcomponents = ActivityBinder_BindFormActivity.FormActivitySubcomponent.class)
public abstract class ActivityBinder_BindFormActivity {
    private ActivityBinder_BindFormActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FormActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FormActivitySubcomponent.Builder builder);

    /**
     * Three modules feed this graph, and their bindings can be used by FormActivity and its child
     * subcomponents but not by other activities' subcomponents.
     */
    @Subcomponent(modules = {FormModule.class, ViewPagerModule.class, FormFragmentBinder.class})
    public interface FormActivitySubcomponent extends AndroidInjector<FormActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FormActivity> {
        }
    }
}
