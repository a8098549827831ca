/*
 * Sets up dagger.android injection for HotLineActivity. The module declares the activity's
 * subcomponent and contributes its builder as the injector factory for HotLineActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.hotline.HotLineActivity;
import th.or.elmelix.gisnet.hotline.di.HotLineFragmentBinder;

@dagger.Module(subcomponents = ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent.class)
public abstract class ActivityBinder_BindHotLineActivity {
    private ActivityBinder_BindHotLineActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(HotLineActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HotLineActivitySubcomponent.Builder builder);

    /**
     * HotLineFragmentBinder is installed here, so its bindings belong to this activity's graph
     * rather than to the parent component.
     */
    @Subcomponent(modules = {HotLineFragmentBinder.class})
    public interface HotLineActivitySubcomponent extends AndroidInjector<HotLineActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HotLineActivity> {
        }
    }
}
