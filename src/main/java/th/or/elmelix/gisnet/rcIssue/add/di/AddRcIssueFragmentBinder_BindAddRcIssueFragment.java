/*
 * Puts the AddRcIssueFragment subcomponent builder into the class-keyed map of fragment injector
 * factories. The subcomponent installs AddRcIssueFragmentModule, so the presenter and view
 * contract are bound only while that fragment is being injected.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment;

@dagger.Module(subcomponents = AddRcIssueFragmentBinder_BindAddRcIssueFragment.AddRcIssueFragmentSubcomponent.class)
public abstract class AddRcIssueFragmentBinder_BindAddRcIssueFragment {
  private AddRcIssueFragmentBinder_BindAddRcIssueFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddRcIssueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddRcIssueFragmentSubcomponent.Builder builder);

  /**
   * The module's provideView needs the AddRcIssueFragment instance, which AndroidInjector.Builder
   * binds into this subcomponent when it is seeded.
   */
  @Subcomponent(modules = AddRcIssueFragmentModule.class)
  public interface AddRcIssueFragmentSubcomponent extends AndroidInjector<AddRcIssueFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRcIssueFragment> {}
  }
}
