/*
 * Declares injectors for three fragments. Each abstract method marked ContributesAndroidInjector
 * gets its own subcomponent that installs the listed module, so the fragment can be injected by
 * its class.
 */
package th.or.elmelix.gisnet.rcIssue.list.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragment;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragment;

/**
 * The map fragment entry installs the MapFragmentModule from the main.di package, not the
 * MapFragmentModule declared in this package, so changes to the local one do not reach that
 * injector.
 */
@Module
public abstract class RcIssueListFragmentBinder {

    /**
     * RcIssueList Fragment
     */

    @ContributesAndroidInjector(modules = RcIssueListFragmentModule.class)
    public abstract RcIssueListFragment bindRcIssueListFragment();

    /**
     * RcIssueListRecycler Fragment
     */

    @ContributesAndroidInjector(modules = RcIssueListRecyclerFragmentModule.class)
    public abstract RcIssueListRecyclerFragment bindRcIssueListRecyclerFragment();

    /**
     * Map Fragment
     */

    @ContributesAndroidInjector(modules = th.or.elmelix.gisnet.main.di.MapFragmentModule.class)
    public abstract MapFragment bindMapFragment();
}
