/*
 * Sets up injection for AcceptedActivity. A subcomponent for it is declared here, and its Builder
 * is bound as an AndroidInjector.Factory into the injector map under the AcceptedActivity class
 * key.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.accepted.AcceptedActivity;
import th.or.elmelix.gisnet.accepted.di.AcceptedFragmentBinder;

@Module(subcomponents = ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent.class)
public abstract class ActivityBinder_BindAcceptedActivity {
  private ActivityBinder_BindAcceptedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AcceptedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AcceptedActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AcceptedFragmentBinder.class)
  public interface AcceptedActivitySubcomponent extends AndroidInjector<AcceptedActivity> {
    /**
     * The Builder receives the activity as its seed, so both AcceptedActivity and
     * AcceptedFragmentBinder's bindings are available inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcceptedActivity> {}
  }
}
