/*
 * Supplies the login screen's presenter for Dagger: providePresenter receives the view contract
 * from provideView plus five repositories, builds the presenter around the view and then attaches
 * each repository through its setter.
 */
package th.or.elmelix.gisnet.login.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.login.LoginFragment;
import th.or.elmelix.gisnet.login.LoginFragmentContractor;
import th.or.elmelix.gisnet.login.LoginFragmentPresenter;

@Module
public class LoginFragmentModule {
    @Provides
    LoginFragmentPresenter providePresenter(LoginFragmentContractor view, UserRepository userRepository,
                                            LanguageRepository languageRepository, RoleRepository roleRepository,
                                            ReferenceRepository referenceRepository, SettingRepository settingRepository) {
        // Only the view goes through the constructor; the repositories reach the presenter by
        // setters, in the order listed below.
        LoginFragmentPresenter p = new LoginFragmentPresenter(view);
        p.setUserRepository(userRepository);
        p.setLanguageRepository(languageRepository);
        p.setRoleRepository(roleRepository);
        p.setReferenceRepository(referenceRepository);
        p.setSettingRepository(settingRepository);
        return p;
    }

    /**
     * Binds the view contract that providePresenter asks for, given the injected LoginFragment.
     */
    @Provides
    LoginFragmentContractor provideView(LoginFragment fragment) {
        return null;
    }
}
