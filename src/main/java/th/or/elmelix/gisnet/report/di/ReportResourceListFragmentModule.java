/*
 * Supplies the resource-list screen's presenter and view. provideView returns the fragment as its
 * contractor. providePresenter builds the presenter around that contractor and sets the user and
 * reference repositories on it before returning it.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragmentContractor;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragmentPresenter;

@Module
public class ReportResourceListFragmentModule {

    /**
     * The user repository is set before the reference repository, and the presenter is handed out
     * only after both setters have run.
     */
    @Provides
    ReportResourceListFragmentPresenter providePresenter(
            ReportResourceListFragmentContractor contractor,
            UserRepository userRepository,
            ReferenceRepository referenceRepository
    ) {
        ReportResourceListFragmentPresenter presenter;
        presenter = new ReportResourceListFragmentPresenter(contractor);
        presenter.setUserRepository(userRepository);
        presenter.setReferenceRepository(referenceRepository);
        return presenter;
    }

    @Provides
    ReportResourceListFragmentContractor provideView(ReportResourceListFragment fragment) {
        return fragment;
    }
}
