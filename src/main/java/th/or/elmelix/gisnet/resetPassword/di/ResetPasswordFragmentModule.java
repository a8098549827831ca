/*
 * Supplies the reset-password view and presenter to Dagger. The fragment itself serves as the
 * contractor view. The presenter is built around that view and then receives the user, language
 * and role repositories through setters.
 */
package th.or.elmelix.gisnet.resetPassword.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragment;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragmentContractor;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragmentPresenter;

@Module
public class ResetPasswordFragmentModule {

    @Provides
    ResetPasswordFragmentPresenter providePresenter(ResetPasswordFragmentContractor view,UserRepository userRepository,LanguageRepository languageRepository,RoleRepository roleRepository) {
        // Only the view goes to the constructor, so the presenter lacks its repositories until all
        // three setters below have run. Each call builds a new presenter.
        ResetPasswordFragmentPresenter mPresenter  = new ResetPasswordFragmentPresenter(view);
        mPresenter.setUserRepository(userRepository);
        mPresenter.setLanguageRepository(languageRepository);
        mPresenter.setRoleRepository(roleRepository);
        return  mPresenter;
    }

    @Provides
    ResetPasswordFragmentContractor provideView(ResetPasswordFragment resetPasswordFragment) {
        return resetPasswordFragment;
    }
}
