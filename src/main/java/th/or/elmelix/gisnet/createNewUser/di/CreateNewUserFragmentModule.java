/*
 * Supplies the create-new-user fragment's presenter and view inside its injector subcomponent. The
 * fragment itself is exposed as the contractor, and the presenter is built around it with the
 * language and user repositories set afterwards.
 */
package th.or.elmelix.gisnet.createNewUser.di;

import dagger.Provides;

import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragment;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragmentContractor;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragmentPresenter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

@dagger.Module
public class CreateNewUserFragmentModule {

    @Provides
    CreateNewUserFragmentPresenter providePresenter(
            CreateNewUserFragmentContractor contractor,
            LanguageRepository languageRepository,
            UserRepository userRepository
    ){
        // Neither method is scoped, so each request builds a new presenter. The repositories
        // arrive through setters, not the constructor.
        CreateNewUserFragmentPresenter presenter =  new CreateNewUserFragmentPresenter(contractor);
        presenter.setLanguageRepository(languageRepository);
        presenter.setUserRepository(userRepository);
        return presenter ;
    }

    @Provides
    CreateNewUserFragmentContractor provideView(CreateNewUserFragment fragment) {
        // The fragment is returned as the contractor, so the presenter talks back to the fragment
        // it was built for.
        return fragment;
    }
}
