/*
 * Declares the subcomponent that injects ReportResourceFragment, built with
 * ReportResourceFragmentModule. It registers the subcomponent's builder as that fragment's
 * injector factory in the class-keyed map, so injecting a ReportResourceFragment goes through this
 * entry.
 */
package th.or.elmelix.gisnet.report.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.resource.ReportResourceFragment;

@Module(subcomponents = ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent.class)
public abstract class ReportFragmentBinder_BindReportResourceFragment {
  private ReportFragmentBinder_BindReportResourceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportResourceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReportResourceFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ReportResourceFragmentModule.class)
  public interface ReportResourceFragmentSubcomponent
      extends AndroidInjector<ReportResourceFragment> {

    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<ReportResourceFragment> {}
  }
}
