/*
 * Supplies the general-info screen's presenter and view to the dependency graph. provideView
 * exposes the fragment itself as the contractor. providePresenter takes that contractor plus the
 * user, offline and reference repositories, builds the presenter around the contractor, and then
 * sets each repository on it.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragment;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragmentContractor;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragmentPresenter;

@Module
public class GeneralInfoFragmentModule {

    /**
     * The presenter is returned only after all three setters have run. To add a repository, add a
     * parameter here and a matching setter call before the return.
     */
    @Provides
    GeneralInfoFragmentPresenter providePresenter(
            GeneralInfoFragmentContractor contractor,
            UserRepository userRepository,
            OfflineRepository offlineRepository,
            ReferenceRepository referenceRepository
    ) {
        GeneralInfoFragmentPresenter presenter;
        presenter = new GeneralInfoFragmentPresenter(contractor);
        presenter.setUserRepository(userRepository);
        presenter.setOfflineRepository(offlineRepository);
        presenter.setReferenceRepository(referenceRepository);
        return presenter;
    }

    @Provides
    GeneralInfoFragmentContractor provideView(GeneralInfoFragment fragment) {
        return fragment;
    }
}
