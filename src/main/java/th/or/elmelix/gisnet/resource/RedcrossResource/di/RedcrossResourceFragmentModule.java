/*
 * Supplies the view and presenter for RedcrossResourceFragment. The fragment itself is exposed as
 * its contractor view. The presenter is built around that view and then given the user, language
 * and role repositories through setters.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragmentContractor;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragmentPresenter;

/**
 * Dagger module for {@link RedcrossResourceFragment}.
 */
@Module
public class RedcrossResourceFragmentModule {

    /**
     * Returns the very fragment being injected, so the presenter calls back into that same
     * fragment. RedcrossResourceFragment must implement RedcrossResourceFragmentContractor for
     * this return to compile.
     */
    @Provides
    RedcrossResourceFragmentContractor provideView(RedcrossResourceFragment fragment) {
        return fragment;
    }

    @Provides
    RedcrossResourceFragmentPresenter providePresenter(RedcrossResourceFragmentContractor view, UserRepository userRepository, LanguageRepository languageRepository, RoleRepository roleRepository) {

        RedcrossResourceFragmentPresenter presenter = new RedcrossResourceFragmentPresenter(view);
        // The repositories are set only after construction, so the presenter holds them only once
        // this method has run. A new presenter is built on every call.
        presenter.setUserRepository(userRepository);
        presenter.setLanguageRepository(languageRepository);
        presenter.setRoleRepository(roleRepository);
        return presenter;
    }

}
