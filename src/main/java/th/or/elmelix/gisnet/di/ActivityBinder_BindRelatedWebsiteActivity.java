/*
 * Registers an injector for RelatedWebsiteActivity in the activity-keyed map of injector
 * factories, with a subcomponent that installs RelatedWebsiteFragmentBinder. The activity is
 * seeded into that subcomponent, which makes it available to the bindings declared there.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteActivity;
import th.or.elmelix.gisnet.relatedWebsite.di.RelatedWebsiteFragmentBinder;

@Module(subcomponents = ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent.class)
public abstract class ActivityBinder_BindRelatedWebsiteActivity {
    /**
     * Private so the module is never instantiated; Dagger uses only its abstract binding and
     * annotations.
     */
    private ActivityBinder_BindRelatedWebsiteActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(RelatedWebsiteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RelatedWebsiteActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            RelatedWebsiteFragmentBinder.class
    })
    public interface RelatedWebsiteActivitySubcomponent extends AndroidInjector<RelatedWebsiteActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RelatedWebsiteActivity>{

        }
    }
}
