/*
 * Adds the AddRcIssueResourceListFragment subcomponent builder to the class-keyed map of fragment
 * injector factories. A dispatching injector, given that fragment's class, builds the subcomponent
 * and injects the fragment using AddRcIssueResourceListFragmentModule.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragment;

@dagger.Module(subcomponents = AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment.AddRcIssueResourceListFragmentSubcomponent.class)
public abstract class AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment {
  /**
   * The constructor is private because the class only holds declarations.
   */
  private AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment() {}

  /**
   * The class key must be the fragment's exact class, because lookup is done by the injected
   * instance's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddRcIssueResourceListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddRcIssueResourceListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AddRcIssueResourceListFragmentModule.class)
  public interface AddRcIssueResourceListFragmentSubcomponent extends AndroidInjector<AddRcIssueResourceListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRcIssueResourceListFragment> {}
  }
}
