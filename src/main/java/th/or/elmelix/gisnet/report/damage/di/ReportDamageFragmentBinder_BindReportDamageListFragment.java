/*
 * Registers an injector factory for ReportDamageListFragment. The subcomponent's Builder is bound
 * into a map keyed by that fragment class. A dispatching injector can look up the class and build
 * a subcomponent, using ReportDamageListFragmentModule, that injects the list fragment.
 */
package th.or.elmelix.gisnet.report.damage.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.damage.ReportDamageListFragment;

@Module(
  subcomponents = ReportDamageFragmentBinder_BindReportDamageListFragment.ReportDamageListFragmentSubcomponent.class
)
public abstract class ReportDamageFragmentBinder_BindReportDamageListFragment {
  /**
   * Private constructor: the class only carries bindings and is never instantiated.
   */
  private ReportDamageFragmentBinder_BindReportDamageListFragment() {}

  /**
   * The class key must match the fragment's runtime class for the dispatching lookup to find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportDamageListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReportDamageListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ReportDamageListFragmentModule.class)
  public interface ReportDamageListFragmentSubcomponent
      extends AndroidInjector<ReportDamageListFragment> {
    /**
     * Building this Builder yields an injector for a single list fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportDamageListFragment> {}
  }
}
