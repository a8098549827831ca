package th.or.elmelix.gisnet.main.issue.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.issue.IssueWorkSummaryDialogFragment;

/**
 * This module is implemented by Dagger as a workaround for @ContributesAndroidInjector . Never
 * reference this in code!
 *
 * @deprecated Use {@code @ContributesAndroidInjector} to generate an {@link AndroidInjector}
 */
@Module(subcomponents = IssueFragmentBinder_BindIssueWorkSummaryDialogFragment.IssueWorkSummaryDialogFragmentSubcomponent.class)
public abstract class IssueFragmentBinder_BindIssueWorkSummaryDialogFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated.
   */
  private IssueFragmentBinder_BindIssueWorkSummaryDialogFragment() {}

  /**
   * Adds the builder to the fragment injector map under IssueWorkSummaryDialogFragment.class. A
   * second binding with this key in the same graph causes a duplicate map key error.
   */
  @Binds
  @IntoMap
  @FragmentKey(IssueWorkSummaryDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IssueWorkSummaryDialogFragmentSubcomponent.Builder builder);

  /**
   * @deprecated This subcomponent is a component-generation optimization, and must never be
   *     referenced in code!
   */
  @Subcomponent
  public interface IssueWorkSummaryDialogFragmentSubcomponent
      extends AndroidInjector<IssueWorkSummaryDialogFragment> {
    /**
     * The seeded dialog fragment is the only binding this subcomponent adds. The subcomponent
     * declares no modules, so everything else must come from the parent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IssueWorkSummaryDialogFragment> {}
  }
}
