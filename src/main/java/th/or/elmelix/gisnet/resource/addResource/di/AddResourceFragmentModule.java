/*
 * Supplies the add-resource screen's objects: a new SelectItemAdapter on every request, the
 * presenter wired to the view and to three repositories, and the fragment itself exposed as the
 * view contract. providePresenter depends on provideView, so the presenter's view is the same
 * fragment that is being injected.
 */
package th.or.elmelix.gisnet.resource.addResource.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragment;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragmentContractor;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragmentPresenter;

@Module
public class AddResourceFragmentModule {

    @Provides
    public SelectItemAdapter provideSelectItemAdapter () {
        return new SelectItemAdapter();
    }

    @Provides
    AddResourceFragmentPresenter providePresenter(AddResourceFragmentContractor view, UserRepository mUserRepository, LanguageRepository mLanguageRepository, ResourceRepository mResourceRepository) {
        // The view goes in through the constructor and the repositories through setters, and all
        // three setters run before the presenter is returned.
        AddResourceFragmentPresenter presenter = new AddResourceFragmentPresenter(view);
        presenter.setUserRepository(mUserRepository);
        presenter.setResourceRepository(mResourceRepository);
        presenter.setLanguageRepository(mLanguageRepository);
        return presenter;
    }
    @Provides
    AddResourceFragmentContractor provideView(AddResourceFragment view) {
        return view;
    }
}
