package th.or.elmelix.gisnet.main.issue.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.issue.IssueAllListFragment;

/**
 * This module is implemented by Dagger as a workaround for @ContributesAndroidInjector . Never
 * reference this in code!
 *
 * @deprecated Use {@code @ContributesAndroidInjector} to generate an {@link AndroidInjector}
 */
@Module(subcomponents = IssueFragmentBinder_BindIssueAllListFragmentFragment.IssueAllListFragmentSubcomponent.class)
public abstract class IssueFragmentBinder_BindIssueAllListFragmentFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated.
   */
  private IssueFragmentBinder_BindIssueAllListFragmentFragment() {}

  /**
   * Puts the subcomponent builder into the fragment injector map, keyed by
   * IssueAllListFragment.class. Lookup uses the fragment's exact class, and a second entry with
   * the same key makes map building fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(IssueAllListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IssueAllListFragmentSubcomponent.Builder builder);

  /**
   * @deprecated This subcomponent is a component-generation optimization, and must never be
   *     referenced in code!
   */
  @Subcomponent(modules = IssueAllListFragmentModule.class)
  public interface IssueAllListFragmentSubcomponent
      extends AndroidInjector<IssueAllListFragment> {
    /**
     * The builder comes from AndroidInjector.Builder, which seeds the fragment instance into the
     * subcomponent. That instance satisfies provideView(IssueAllListFragment).
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IssueAllListFragment> {}
  }
}
