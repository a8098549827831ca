/*
 * Wires AllocateFormMainActivity into dagger.android injection by declaring a per-activity
 * subcomponent and entering its builder into the activity-keyed factory map. The subcomponent
 * combines three modules, so fragment bindings, activity-level bindings and view-pager bindings
 * are resolved in one graph together with the activity instance.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainActivityModule;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainFragmentBinder;
import th.or.elmelix.gisnet.main.detail.create.list.di.ViewPagerModule;

@Module(subcomponents = ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent.class)
public abstract class ActivityBinder_BindAllocateFormMainActivity {

    private ActivityBinder_BindAllocateFormMainActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(AllocateFormMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(AllocateFormMainActivitySubcomponent.Builder builder);

    /**
     * All three modules share one graph, so a type bound in more than one of them is a
     * duplicate-binding error. ViewPagerModule is also installed by CreateActivity's subcomponent,
     * and each subcomponent gets its own set of those bindings.
     */
    @Subcomponent(modules = {AllocateFormMainFragmentBinder.class, AllocateFormMainActivityModule.class, ViewPagerModule.class})
    public interface AllocateFormMainActivitySubcomponent extends AndroidInjector<AllocateFormMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllocateFormMainActivity> {}
    }
}
