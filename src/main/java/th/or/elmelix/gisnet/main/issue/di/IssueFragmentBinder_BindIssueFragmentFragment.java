package th.or.elmelix.gisnet.main.issue.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.issue.IssueFragment;

/**
 * This module is implemented by Dagger as a workaround for @ContributesAndroidInjector . Never
 * reference this in code!
 *
 * @deprecated Use {@code @ContributesAndroidInjector} to generate an {@link AndroidInjector}
 */
@Module(subcomponents = IssueFragmentBinder_BindIssueFragmentFragment.IssueFragmentSubcomponent.class)
public abstract class IssueFragmentBinder_BindIssueFragmentFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated.
   */
  private IssueFragmentBinder_BindIssueFragmentFragment() {}

  /**
   * Adds the builder to the fragment injector map under IssueFragment.class. The key must be
   * unique across all merged modules, and lookup matches the exact fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(IssueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IssueFragmentSubcomponent.Builder builder);

  /**
   * @deprecated This subcomponent is a component-generation optimization, and must never be
   *     referenced in code!
   */
  @Subcomponent(modules = IssueFragmentModule.class)
  public interface IssueFragmentSubcomponent extends AndroidInjector<IssueFragment> {
    /**
     * The seeded IssueFragment instance is what IssueFragmentModule.provideView receives.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IssueFragment> {}
  }
}
