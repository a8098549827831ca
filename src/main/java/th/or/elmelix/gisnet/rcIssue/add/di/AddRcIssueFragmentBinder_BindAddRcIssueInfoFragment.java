/*
 * Adds the AddRcIssueInfoFragment subcomponent builder to the class-keyed map of fragment injector
 * factories. This lets a dispatching injector, given that fragment's class, build the subcomponent
 * and inject the fragment from AddRcIssueInfoFragmentModule.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment;

@dagger.Module(subcomponents = AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment.AddRcIssueInfoFragmentSubcomponent.class)
public abstract class AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment {
  private AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddRcIssueInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddRcIssueInfoFragmentSubcomponent.Builder builder);

  /**
   * This module's presenter needs the RC issue, user and language repositories, which must come
   * from the parent graph.
   */
  @Subcomponent(modules = AddRcIssueInfoFragmentModule.class)
  public interface AddRcIssueInfoFragmentSubcomponent extends AndroidInjector<AddRcIssueInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRcIssueInfoFragment> {}
  }
}
