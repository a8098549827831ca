/*
 * Supplies the presenter and view for the report-damage fragment. provideView exposes the fragment
 * itself as the contract type. providePresenter wraps that view in a new presenter and then gives
 * it the reference repository.
 */
package th.or.elmelix.gisnet.report.damage.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragment;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragmentContractor;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragmentPresenter;

@Module
public class ReportDamageFragmentModule {

    @Provides
    ReportDamageFragmentPresenter providePresenter(ReportDamageFragmentContractor view, ReferenceRepository repository) {
        ReportDamageFragmentPresenter presenter = new ReportDamageFragmentPresenter(view);

        // The repository is set after construction, so the presenter's constructor runs without
        // it.
        presenter.setReferenceRepository(repository);

        return presenter;
    }

    @Provides
    ReportDamageFragmentContractor provideView(ReportDamageFragment fragment) {
        // Returns the fragment itself, so the view and the injected fragment are the same object.
        return fragment;
    }
}
