/*
 * Gives AllocateFormInputActivity its own injector. A subcomponent that installs
 * AllocateFormInputFragmentBinder is declared to whichever component includes this module. That
 * subcomponent's builder is then put into the map of injector factories keyed by activity class,
 * which dagger.android reads when the activity is injected.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.di.AllocateFormInputFragmentBinder;

@Module(subcomponents = ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent.class)
public abstract class ActivityBinder_BindAllocateFormInputActivity {

    private ActivityBinder_BindAllocateFormInputActivity(){

    }
    /**
     * AndroidInjector.Builder implements AndroidInjector.Factory, so the subcomponent's builder
     * can stand in for the factory type the map holds.
     */
    @Binds @IntoMap
    @ActivityKey(AllocateFormInputActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(AllocateFormInputActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AllocateFormInputFragmentBinder.class)
    public interface AllocateFormInputActivitySubcomponent extends AndroidInjector<AllocateFormInputActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllocateFormInputActivity> {}
    }
}
