/*
 * Registers ReportVictimFragment with Android injection, so that each fragment gets its own
 * subcomponent built with ReportVictimFragmentModule.
 */
package th.or.elmelix.gisnet.report.victim.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.report.victim.ReportVictimFragment;

@Module
public abstract class ReportVictimFragmentBinder {

    @ContributesAndroidInjector(modules = ReportVictimFragmentModule.class)
    public abstract ReportVictimFragment bindReportVictimFragment();
}
