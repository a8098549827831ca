package th.or.elmelix.gisnet.report.di;

import dagger.Module;

import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragment;
import th.or.elmelix.gisnet.report.report.ReportFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragment;

/**
 * One abstract accessor per report fragment. Each fragment has a matching
 * ReportFragmentBinder_Bind module that declares its subcomponent.
 */
@Module
public abstract class ReportFragmentBinder {

  public abstract GeneralInfoFragment bindGeneralInfoFragment();

  public abstract ReportFragment bindReportFragment();

  public abstract ReportResourceFragment bindReportResourceFragment();

  public abstract ReportResourceListFragment bindReportResourceListFragment();
}
