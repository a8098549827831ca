/*
 * Wires AddResourceActivity into injection: its subcomponent is declared here, and the Builder is
 * bound into the injector map under the AddResourceActivity class key.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentBinder;

@Module(subcomponents = ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent.class)
public abstract class ActivityBinder_BindAddResourceActivity {
  private ActivityBinder_BindAddResourceActivity() {}

  /**
   * The map value is the Builder seen as a factory, so the lookup by class gets a fresh
   * subcomponent for each activity injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AddResourceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddResourceActivitySubcomponent.Builder builder);

  /**
   * AddResourceFragmentBinder is installed only in this subcomponent, keeping its bindings local
   * to AddResourceActivity's graph.
   */
  @Subcomponent(modules = AddResourceFragmentBinder.class)
  public interface AddResourceActivitySubcomponent extends AndroidInjector<AddResourceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddResourceActivity> {}
  }
}
