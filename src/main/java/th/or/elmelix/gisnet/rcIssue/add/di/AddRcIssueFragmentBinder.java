package th.or.elmelix.gisnet.rcIssue.add.di;

import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragment;

/**
 * Lists the four fragments of the add-issue flow. Each has a matching module holding its
 * subcomponent.
 */
@dagger.Module
public abstract class AddRcIssueFragmentBinder {

    public abstract AddRcIssueInfoFragment bindAddRcIssueInfoFragment();

    public abstract AddRcIssueFragment bindAddRcIssueFragment();

    public abstract AddRcIssueResourceFragment bindAddRcIssueResourceFragment();

    public abstract AddRcIssueResourceListFragment bindAddRcIssueResourceListFragment();
}
