/*
 * Marks the three fragments of the accepted flow as injectable, and pairs each one with the module
 * that supplies its view contract and presenter. The abstract methods have no body; the matching
 * subcomponents and map entries appear in the AcceptedFragmentBinder_Bind modules.
 */
package th.or.elmelix.gisnet.accepted.di;

import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragment;

@dagger.Module
public abstract class AcceptedFragmentBinder {

    @ContributesAndroidInjector(modules = DisasterTypeFragmentModule.class)
    public abstract DisasterTypeFragment bindDisasterTypeFragment();

    @ContributesAndroidInjector(modules = DisasterListFragmentModule.class)
    public abstract DisasterListFragment bindDisasterListFragment();

    @ContributesAndroidInjector(modules = ExistingIssueFragmentModule.class)
    public abstract ExistingIssueFragment bindExistingIssueFragment();

}
