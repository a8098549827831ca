/*
 * Registers a per-activity injector for AboutUsActivity. The module declares the subcomponent and
 * puts its Builder, as an AndroidInjector.Factory, into the map keyed by that class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.aboutUs.AboutUsActivity;
import th.or.elmelix.gisnet.aboutUs.di.AboutUsFragmentBinder;

@Module(subcomponents = ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityBinder_BindAboutUsActivity {
  private ActivityBinder_BindAboutUsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AboutUsFragmentBinder.class)
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    /**
     * The Builder takes the activity as its seed instance before building, which makes
     * AboutUsActivity itself injectable inside the subcomponent alongside AboutUsFragmentBinder's
     * bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {}
  }
}
