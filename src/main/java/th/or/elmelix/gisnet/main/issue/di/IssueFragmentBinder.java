/*
 * Registers per-fragment injectors: each abstract method names a fragment type that can be
 * injected, and the modules listed in its annotation supply that fragment's bindings.
 */
package th.or.elmelix.gisnet.main.issue.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.issue.IssueAllListFragment;
import th.or.elmelix.gisnet.main.issue.IssueFragment;
import th.or.elmelix.gisnet.main.issue.IssueWorkSummaryDialogFragment;
import th.or.elmelix.gisnet.main.map.MapFragment;

@Module
public abstract class IssueFragmentBinder {

    /**
     * Points at MapFragmentModule in th.or.elmelix.gisnet.main.di, not at the class of the same
     * name in this package.
     */
    @ContributesAndroidInjector(modules = th.or.elmelix.gisnet.main.di.MapFragmentModule.class)
    public abstract MapFragment bindMapFragment();

    /**
     * Installs this package's list module, which binds the fragment as its view and builds its
     * presenter.
     */
    @ContributesAndroidInjector(modules = IssueAllListFragmentModule.class)
    public abstract IssueAllListFragment bindIssueAllListFragmentFragment();

    @ContributesAndroidInjector(modules = IssueFragmentModule.class)
    public abstract IssueFragment bindIssueFragmentFragment();

    /**
     * No modules are listed, so this dialog fragment gets only bindings from the enclosing graph.
     */
    @ContributesAndroidInjector()
    public abstract IssueWorkSummaryDialogFragment bindIssueWorkSummaryDialogFragment();
}
