/*
 * Declares Dagger Android injectors for the two damage fragments. Each abstract method marks a
 * fragment type that gets its own subcomponent, built with the module listed beside it.
 */
package th.or.elmelix.gisnet.report.damage.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.report.damage.ReportDamageFragment;
import th.or.elmelix.gisnet.report.damage.ReportDamageListFragment;

@Module
public abstract class ReportDamageFragmentBinder {

    /**
     * ReportDamageFragmentModule supplies the presenter and view inside this fragment's
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = ReportDamageFragmentModule.class)
    public abstract ReportDamageFragment bindReportDamageFragment();

    /**
     * The list fragment uses its own module, so its presenter is a separate type from the one
     * above.
     */
    @ContributesAndroidInjector(modules = ReportDamageListFragmentModule.class)
    public abstract ReportDamageListFragment bindReportDamageListFragment();
}
