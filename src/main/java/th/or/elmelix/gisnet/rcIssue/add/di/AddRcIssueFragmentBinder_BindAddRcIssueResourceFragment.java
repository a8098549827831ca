/*
 * Adds the AddRcIssueResourceFragment subcomponent builder to the class-keyed map of fragment
 * injector factories. A dispatching injector, given that fragment's class, builds the subcomponent
 * and injects the fragment using AddRcIssueResourceFragmentModule.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragment;

@dagger.Module(subcomponents = AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment.AddRcIssueResourceFragmentSubcomponent.class)
public abstract class AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment {
  private AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddRcIssueResourceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddRcIssueResourceFragmentSubcomponent.Builder builder);

  /**
   * Bindings from AddRcIssueResourceFragmentModule are visible only inside this subcomponent, not
   * to the parent or the sibling fragment subcomponents.
   */
  @Subcomponent(modules = AddRcIssueResourceFragmentModule.class)
  public interface AddRcIssueResourceFragmentSubcomponent extends AndroidInjector<AddRcIssueResourceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRcIssueResourceFragment> {}
  }
}
