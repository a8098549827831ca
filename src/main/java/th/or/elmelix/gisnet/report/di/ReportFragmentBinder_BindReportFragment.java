/*
 * Declares the subcomponent that injects ReportFragment, built with ReportFragmentModule. It adds
 * the subcomponent's builder to the injector-factory map under the ReportFragment class, so
 * injecting a ReportFragment finds this entry.
 */
package th.or.elmelix.gisnet.report.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.report.ReportFragment;

@Module(subcomponents = ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent.class)
public abstract class ReportFragmentBinder_BindReportFragment {
  private ReportFragmentBinder_BindReportFragment() {}

  /**
   * The key is exactly ReportFragment, and dagger.android matches the instance's exact class, so a
   * subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReportFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ReportFragmentModule.class)
  public interface ReportFragmentSubcomponent extends AndroidInjector<ReportFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportFragment> {}
  }
}
