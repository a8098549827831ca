/*
 * Lets AddRcIssueActivity be injected. It declares a subcomponent for that activity and binds the
 * subcomponent's Builder into the injector map under the AddRcIssueActivity class key.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.add.AddRcIssueActivity;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder;

@Module(subcomponents = ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent.class)
public abstract class ActivityBinder_BindAddRcIssueActivity {
  private ActivityBinder_BindAddRcIssueActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddRcIssueActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddRcIssueActivitySubcomponent.Builder builder);

  /**
   * AddRcIssueFragmentBinder is installed only here, so nothing outside this subcomponent sees its
   * bindings.
   */
  @Subcomponent(modules = AddRcIssueFragmentBinder.class)
  public interface AddRcIssueActivitySubcomponent extends AndroidInjector<AddRcIssueActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRcIssueActivity> {}
  }
}
