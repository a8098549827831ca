/*
 * Supplies the presenter and view for the report-damage list fragment. provideView exposes the
 * list fragment itself as the contract type. providePresenter wraps that view in a new list
 * presenter and then gives it the reference repository.
 */
package th.or.elmelix.gisnet.report.damage.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.report.damage.ReportDamageListFragment;
import th.or.elmelix.gisnet.report.damage.ReportDamageListFragmentContractor;
import th.or.elmelix.gisnet.report.damage.ReportDamageListFragmentPresenter;

@Module
public class ReportDamageListFragmentModule {

    @Provides
    ReportDamageListFragmentPresenter providePresenter(ReportDamageListFragmentContractor view, ReferenceRepository repository) {
        ReportDamageListFragmentPresenter presenter = new ReportDamageListFragmentPresenter(view);

        // The repository is set after construction, so the presenter's constructor runs without
        // it.
        presenter.setReferenceRepository(repository);

        return presenter;
    }

    @Provides
    ReportDamageListFragmentContractor provideView(ReportDamageListFragment fragment) {
        // Returns the fragment itself, so the view and the injected list fragment are the same
        // object.
        return fragment;
    }
}
