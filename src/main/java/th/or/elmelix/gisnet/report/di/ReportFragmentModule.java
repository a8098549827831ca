/*
 * Supplies the report screen's presenter and view. provideView hands back the fragment as its
 * contractor. providePresenter wraps that contractor in a new presenter, then sets the user,
 * language and role repositories on it before returning it.
 */
package th.or.elmelix.gisnet.report.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.report.ReportFragment;
import th.or.elmelix.gisnet.report.report.ReportFragmentContractor;
import th.or.elmelix.gisnet.report.report.ReportFragmentPresenter;

@Module
public class ReportFragmentModule {

    /**
     * This presenter receives language and role repositories rather than the offline and reference
     * ones the general-info presenter gets. Its factory fetches the values in the order of the
     * parameters here.
     */
    @Provides
    ReportFragmentPresenter providePresenter(
            ReportFragmentContractor reportFragment,
            UserRepository userRepository,
            LanguageRepository languageRepository,
            RoleRepository roleRepository
    ) {
        ReportFragmentPresenter presenter;
        presenter = new ReportFragmentPresenter(reportFragment);
        presenter.setUserRepository(userRepository);
        presenter.setLanguageRepository(languageRepository);
        presenter.setRoleRepository(roleRepository);
        return presenter;
    }

    @Provides
    ReportFragmentContractor provideView(ReportFragment reportFragment) {
        return reportFragment;
    }
}
