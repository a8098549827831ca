/*
 * Supplies the resource screen's presenter and view. The fragment serves as its own contractor,
 * and the presenter is built around it with only a reference repository set.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragmentContractor;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragmentPresenter;

@Module
public class ReportResourceFragmentModule {

    /**
     * With a single setter, the presenter is fully set up once setReferenceRepository returns. A
     * new dependency needs both a parameter and a setter call before the return.
     */
    @Provides
    ReportResourceFragmentPresenter providePresenter(
            ReportResourceFragmentContractor contractor,
            ReferenceRepository referenceRepository
    ) {
        ReportResourceFragmentPresenter presenter;
        presenter = new ReportResourceFragmentPresenter(contractor);
        presenter.setReferenceRepository(referenceRepository);
        return presenter;
    }

    @Provides
    ReportResourceFragmentContractor provideView(ReportResourceFragment fragment) {
        return fragment;
    }
}
