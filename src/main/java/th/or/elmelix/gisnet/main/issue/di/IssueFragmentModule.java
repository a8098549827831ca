/*
 * Binds the issue fragment as its contract view and builds the issue presenter from that view plus
 * seven collaborators taken from the Dagger graph. The presenter is constructed with only the
 * view. Each dependency is then attached by its own setter before the object is returned, so the
 * presenter leaves this method with all seven set.
 */
package th.or.elmelix.gisnet.main.issue.di;

import dagger.Module;
import dagger.Provides;

import io.realm.Realm;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.issue.IssueFragment;
import th.or.elmelix.gisnet.main.issue.IssueFragmentContractor;
import th.or.elmelix.gisnet.main.issue.IssueFragmentPresenter;

@Module
public class IssueFragmentModule {

    @Provides
    IssueFragmentPresenter providePresenter(IssueFragmentContractor view,
                                            OfflineRepository offlineRepository,
                                            UserRepository userRepository,
                                            LanguageRepository languageRepository,
                                            Realm realm,
                                            RemoteService remoteService,
                                            ReportDisasterRepositoryImpl reportDisiasterRepository,
                                            SettingRepository settingRepository){

        // Each call constructs a new presenter, even when the same fragment view is passed in.
        IssueFragmentPresenter presenter = new IssueFragmentPresenter(view);
        presenter.setOfflineRepository(offlineRepository);
        presenter.setUserRepository(userRepository);
        presenter.setLanguageRepository(languageRepository);
        presenter.setRealm(realm);
        presenter.setRemoteService(remoteService);
        presenter.setReportDisiasterRepository(reportDisiasterRepository);
        presenter.setSettingRepository(settingRepository);
        return  presenter;
    }

    /**
     * Returns the fragment itself, so the presenter talks to the same object that was injected.
     */
    @Provides
    IssueFragmentContractor provideView(IssueFragment fragment){
        return fragment;
    }
}
