/*
 * Supplies the bindings used while injecting the report fragment: a fresh SelectItemAdapter, a
 * presenter wired to its repositories and remote service, and the fragment itself as the contract
 * the presenter talks to. None of the methods carry a scope, so each request runs the method again
 * and yields a new adapter or presenter.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragmentContractor;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragmentPresenter;

@Module
public class AddReportDisabledFragmentModule {
    @Provides
    public SelectItemAdapter provideSelectItemAdapter() {
        return new SelectItemAdapter();
    }

    @Provides
    AddReportDisabledFragmentPresenter providePresenter(AddReportDisabledFragmentContractor view
            , UserRepository userRepository, LanguageRepository languageRepository
            , ResourceRepository resourceRepository, RemoteService remoteService){
        // The presenter receives the view in its constructor and every other collaborator through
        // setters, all before it is returned, so it never leaves this method half wired.
        AddReportDisabledFragmentPresenter presenter = new AddReportDisabledFragmentPresenter(view);
        presenter.setUserRepository(userRepository);
        presenter.setResourceRepository(resourceRepository);
        presenter.setLanguageRepository(languageRepository);
        presenter.setRemoteService(remoteService);

        return presenter;
    }

    @Provides
    AddReportDisabledFragmentContractor provideView(AddReportDisabledFragment fragment){
        return fragment;
    }
}
