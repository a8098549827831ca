/*
 * Supplies the victim-report screen's presenter and view inside the fragment's subcomponent. The
 * fragment is exposed as its contract interface, and that contract plus a ReferenceRepository are
 * used to build the presenter.
 */
package th.or.elmelix.gisnet.report.victim.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragment;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragmentContractor;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragmentPresenter;

@Module
public class ReportVictimFragmentModule {

    @Provides
    ReportVictimFragmentPresenter providePresenter(ReportVictimFragmentContractor view, ReferenceRepository referenceRepository)
    {
        ReportVictimFragmentPresenter presenter = new ReportVictimFragmentPresenter(view);
        // The repository is set before the presenter is returned, so no caller receives a
        // presenter without it.
        presenter.setReferenceRepository(referenceRepository);
        return presenter;
    }

    @Provides
    ReportVictimFragmentContractor provideView(ReportVictimFragment fragment) {
        return fragment;
    }
}
