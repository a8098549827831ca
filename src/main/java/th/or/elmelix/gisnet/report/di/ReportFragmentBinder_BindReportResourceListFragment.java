/*
 * Declares the subcomponent that injects ReportResourceListFragment, using
 * ReportResourceListFragmentModule. It also adds that subcomponent's builder to the
 * injector-factory map under the fragment's class, so dagger.android picks this entry when such a
 * fragment is injected.
 */
package th.or.elmelix.gisnet.report.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.resource.ReportResourceListFragment;

@Module(subcomponents = ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent.class)
public abstract class ReportFragmentBinder_BindReportResourceListFragment {
  private ReportFragmentBinder_BindReportResourceListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportResourceListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReportResourceListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ReportResourceListFragmentModule.class)
  public interface ReportResourceListFragmentSubcomponent
      extends AndroidInjector<ReportResourceListFragment> {

    /**
     * AndroidInjector.Builder takes the fragment being injected as a seed instance, which makes it
     * available inside this subcomponent to the module's provideView.
     */
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<ReportResourceListFragment> {}
  }
}
