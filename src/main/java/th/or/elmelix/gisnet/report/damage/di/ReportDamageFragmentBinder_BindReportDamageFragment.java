/*
 * Registers an injector factory for ReportDamageFragment. The subcomponent's Builder is bound into
 * a map keyed by the fragment class. A dispatching injector can then look up that class and build
 * a subcomponent that injects the fragment using ReportDamageFragmentModule.
 */
package th.or.elmelix.gisnet.report.damage.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.damage.ReportDamageFragment;

@Module(
  subcomponents = ReportDamageFragmentBinder_BindReportDamageFragment.ReportDamageFragmentSubcomponent.class
)
public abstract class ReportDamageFragmentBinder_BindReportDamageFragment {
  /**
   * Private constructor: the class only carries bindings and is never instantiated.
   */
  private ReportDamageFragmentBinder_BindReportDamageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportDamageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReportDamageFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ReportDamageFragmentModule.class)
  public interface ReportDamageFragmentSubcomponent
      extends AndroidInjector<ReportDamageFragment> {
    /**
     * The Builder is the factory placed in the map; building it yields an injector for one
     * fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportDamageFragment> {}
  }
}
