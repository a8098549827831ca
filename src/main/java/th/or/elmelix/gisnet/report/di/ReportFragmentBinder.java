/*
 * Declares the four report-screen fragments the dependency graph can inject and pairs each with
 * the module that supplies its presenter and view. Through dagger.android, each
 * @ContributesAndroidInjector method stands for a per-fragment subcomponent. The
 * ReportFragmentBinder_Bind classes declare these subcomponents, and injection looks each one up
 * by the fragment's class.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragment;
import th.or.elmelix.gisnet.report.report.ReportFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragment;

@Module
public abstract class ReportFragmentBinder {

  @ContributesAndroidInjector(modules = GeneralInfoFragmentModule.class)
  public abstract GeneralInfoFragment bindGeneralInfoFragment();

  @ContributesAndroidInjector(modules = ReportFragmentModule.class)
  public abstract ReportFragment bindReportFragment();

  @ContributesAndroidInjector(modules = ReportResourceFragmentModule.class)
  public abstract ReportResourceFragment bindReportResourceFragment();

  @ContributesAndroidInjector(modules = ReportResourceListFragmentModule.class)
  public abstract ReportResourceListFragment bindReportResourceListFragment();
}
