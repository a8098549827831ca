/*
 * Declares the injection subcomponent for AddReportDisabledActivity and adds its Builder, typed as
 * an AndroidInjector.Factory, to the injector map keyed by that activity's class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentBinder;

@Module(subcomponents = ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent.class)
public abstract class ActivityBinder_BindAddReportDisabledActivity {
  /**
   * Private and never called, because Dagger only reads this abstract module.
   */
  private ActivityBinder_BindAddReportDisabledActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddReportDisabledActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddReportDisabledActivitySubcomponent.Builder builder);

  /**
   * AddReportDisabledFragmentBinder lives only in this subcomponent, so its bindings are visible
   * to this graph and anything beneath it, but not to other screens.
   */
  @Subcomponent(modules = AddReportDisabledFragmentBinder.class)
  public interface AddReportDisabledActivitySubcomponent extends AndroidInjector<AddReportDisabledActivity> {
    /**
     * Seeding the Builder with the activity instance is what makes AddReportDisabledActivity
     * available as a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddReportDisabledActivity> {}
  }
}
